// Stand-in for androidx.databinding's adapters, which no registry serves: the listener types a
// spinner's item selection is handed to.
package androidx.databinding.adapters;

import android.widget.AdapterView;
import android.view.View;

public class AdapterViewBindingAdapter {
    public interface OnItemSelected {
        void onItemSelected(AdapterView<?> parent, View view, int position, long id);
    }

    public interface OnNothingSelected {
        void onNothingSelected(AdapterView<?> parent);
    }
}
