// Stand-in for androidx.databinding's runtime, which no registry serves: maps an inflated layout
// to its binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The mappers of the libraries this one's layouts rest on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
