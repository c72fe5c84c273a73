/*
 * Forwards a tap on a row's remove icon, with the clicked view and that row's bound position, to
 * the adapter's ItemClickCallback.
 */
package app.outlet.adapter;

import android.view.View;

public class ItemClickListener implements View.OnClickListener {
    public final AddedFoodAdapter adapter;
    public final int position;

    @Override
    public void onClick(View v) {
        adapter.listener.onItemClick(v, this.position);
    }

    public ItemClickListener(AddedFoodAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }
}
