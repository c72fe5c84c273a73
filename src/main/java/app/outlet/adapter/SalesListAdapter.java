/*
 * Binds each SalesList row to a list_sales view that shows outlet, town and three formatted
 * figures; rows whose outletSale is null hide the figures. Each item's selected flag drives the
 * selected state of the row's first child. When a listener is given, each bind attaches a
 * ToggleClickListener holding the adapter, the item and its position.
 */
package app.outlet.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.SalesList;

import emarge.project.smartfoodmenu.R;

import java.util.ArrayList;

/**
 * RecyclerView adapter over the sales rows of the outlets. With a listener, a tap on a row toggles
 * its selected flag (ToggleClickListener) and is reported to the listener; without one, rows only
 * show.
 */
public class SalesListAdapter extends RecyclerView.Adapter {
    /**
     * The list is held by reference, not copied, so changes made elsewhere appear only after this
     * adapter is notified.
     */
    public final ArrayList<SalesList> items;
    public final ItemClickCallback listener;

    public interface ItemClickCallback {
        void onItemClick(View view, SalesList item);
    }

    public SalesListAdapter(ArrayList<SalesList> items, ItemClickCallback listener) {
        this.items = items;
        this.listener = listener;
    }

    public static class SalesViewHolder extends RecyclerView.ViewHolder {
        public final TextView outlet, town, sale, qty, commission;

        public SalesViewHolder(View itemView) {
            super(itemView);
            outlet = itemView.findViewById(R.id.textView_outlet);
            town = itemView.findViewById(R.id.textView_town);
            sale = itemView.findViewById(R.id.textView_sale);
            qty = itemView.findViewById(R.id.textView_qty);
            commission = itemView.findViewById(R.id.textView_commission);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with attachToRoot false, because RecyclerView attaches item views
        // itself.
        return new SalesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sales, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SalesViewHolder holder = (SalesViewHolder) viewHolder;
        SalesList item = items.get(position);
        holder.outlet.setText(item.getName());
        holder.town.setText(item.city);
        // Each figure is passed as the format argument of its own string resource.
        holder.sale.setText(holder.itemView.getContext().getString(R.string.row_sale, item.outletSale));
        holder.qty.setText(holder.itemView.getContext().getString(R.string.row_qty, item.outletSaleQty));
        holder.commission.setText(holder.itemView.getContext().getString(R.string.row_commission, item.outletSaleCommission));
        // The filter's rows of choice carry no figures.
        int figures = item.outletSale == null ? View.GONE : View.VISIBLE;
        holder.sale.setVisibility(figures);
        holder.qty.setVisibility(figures);
        holder.commission.setVisibility(figures);
        ((ViewGroup) holder.itemView).getChildAt(0).setSelected(item.isSelected());
        // The listener is fixed for the adapter's lifetime, so either every bound row gets a click
        // handler or none does.
        if (listener != null) {
            holder.itemView.setOnClickListener(new ToggleClickListener(this, item, position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
