package app.ui.listener;

import android.view.View;

/**
 * Keeps the position given at construction and passes that stored value, plus the clicked view, to
 * the callback.
 */
public final class PositionClickListener implements View.OnClickListener {

    public final ItemClickCallback listener;
    public final int position;

    public PositionClickListener(ItemClickCallback listener, int position) {
        this.listener=listener;
        this.position=position;
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }

    @Override
    public void onClick(View view) {
        listener.onItemClick(position,view);
    }
}
