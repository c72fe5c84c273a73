package app.ui.listener;

import android.view.View;

/**
 * Keeps the source id given at construction and passes that stored value, plus the clicked view, to
 * the callback.
 */
public final class PositionClickListener implements View.OnClickListener {

    public final ItemClickCallback listener;
    public final int sourceId;

    public PositionClickListener(ItemClickCallback listener, int sourceId) {
        this.listener=listener;
        this.sourceId=sourceId;
    }

    public interface ItemClickCallback {
        void onItemClick(int sourceId, View view);
    }

    @Override
    public void onClick(View view) {
        listener.onItemClick(sourceId,view);
    }
}
