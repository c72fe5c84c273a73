package app.ui.listener;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.adapters.AdapterViewBindingAdapter;

/**
 * Pairs a callback with a source id fixed at construction; both fields are final and never
 * reassigned.
 */
public final class SpinnerItemListener implements AdapterViewBindingAdapter.OnItemSelected {

    public final ItemSelectedCallback listener;
    public final int sourceId;

    public SpinnerItemListener(ItemSelectedCallback listener, int sourceId) {
        this.listener=listener;
        this.sourceId=sourceId;
    }

    public interface ItemSelectedCallback {
        void onItemSelected(int sourceId, AdapterView<?> parent, View view, int position, long id);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        listener.onItemSelected(sourceId, parent, view, position, id);
    }
}
