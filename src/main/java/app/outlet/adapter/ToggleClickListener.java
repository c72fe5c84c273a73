/*
 * Toggles a sales row's selected flag on tap, redraws the whole list and reports the entry at that
 * position to the adapter's listener.
 */
package app.outlet.adapter;

import android.view.View;

import app.model.SalesList;

public class ToggleClickListener implements View.OnClickListener {
    public final SalesListAdapter adapter;
    public final SalesList item;
    public final int position;

    @Override
    public void onClick(View view) {
        // The flag is read from the item captured at bind time but written to items at position,
        // so the two must still be the same object for the flag to flip.
        if (item.selected) {
            adapter.items.get(position).selected = false;
        } else {
            adapter.items.get(position).selected = true;
        }

        adapter.notifyDataSetChanged();
        adapter.listener.onItemClick(view, adapter.items.get(position));
    }

    public ToggleClickListener(SalesListAdapter adapter, SalesList item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }
}
