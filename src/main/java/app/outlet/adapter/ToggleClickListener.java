package app.outlet.adapter;

import android.view.View;

import app.model.SalesList;

public class ToggleClickListener implements View.OnClickListener {
    public final SalesListAdapter holder;
    public final SalesList item;
    public final int position;

    @Override
    public void onClick(View view) {
        // The flag is read from item, captured at bind, but written to the element at position.
        // The two agree only while the list is unchanged since binding.
        if (item.selected) {
            holder.items.get(position).selected = false;
        } else {
            holder.items.get(position).selected = true;
        }

        holder.notifyDataSetChanged();
        // The callback receives the element at position after its flag has been flipped.
        holder.listener.onItemClick(view, holder.items.get(position));
    }

    public ToggleClickListener(SalesListAdapter holder, SalesList item, int position) {
        this.holder = holder;
        this.item = item;
        this.position = position;
    }
}
