package app.ui.listener;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.adapters.AdapterViewBindingAdapter;

/**
 * Pairs a callback with a position fixed at construction; both fields are final and never
 * reassigned.
 */
public final class SpinnerItemListener implements AdapterViewBindingAdapter.OnItemSelected {

    public final ItemSelectedCallback listener;
    public final int position;

    public SpinnerItemListener(ItemSelectedCallback listener, int position) {
        this.listener=listener;
        this.position=position;
    }

    public interface ItemSelectedCallback {
        void onItemSelected(int position, AdapterView<?> parent, View view, int pos, long id);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        listener.onItemSelected(position, parent, view, pos, id);
    }
}
