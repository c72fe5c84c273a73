// Stand-in for androidx.databinding's runtime, which no registry serves: a value that tells its
// observers when it is set to something else.
package androidx.databinding;

import java.util.Objects;

public class ObservableField<T> extends BaseObservable {
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (!Objects.equals(value, this.value)) {
            this.value = value;
            notifyPropertyChanged(0);
        }
    }
}
