/*
 * Shows a list of Summary entries in a RecyclerView, one row per entry with three text fields, a
 * photo loaded by Glide and a remove icon. onCreateViewHolder inflates a row and looks up its
 * views once, and onBindViewHolder fills them from items at the given position. A tap on the
 * remove icon goes through an ItemClickListener, which calls back the ItemClickCallback with that
 * row's position. The adapter itself never removes entries; the callback's owner decides what
 * happens.
 */
package app.outlet.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.Summary;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import emarge.project.smartfoodmenu.R;

import java.util.ArrayList;

public class AddedFoodAdapter extends RecyclerView.Adapter {
    /**
     * Backing list read by getItemCount and onBindViewHolder; it is held by reference, so whoever
     * changes it must notify the adapter before rows are drawn again.
     */
    public ArrayList<Summary> items;
    public Context context;

    /**
     * Implemented by the adapter's owner to react to the remove icon; the position it receives is
     * the one captured when the row was last bound.
     */
    public interface ItemClickCallback {
        void onItemClick(View view, int position);
    }

    /**
     * Read only at click time by ItemClickListener, so it must be non-null before any remove icon
     * is tapped.
     */
    public ItemClickCallback listener;

    /**
     * Keeps the row's views found once at creation, so binding a recycled row does not search its
     * layout again.
     */
    public class AddedFoodViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView, priceView, sizeView;
        public ImageView photoView, removeView;

        public AddedFoodViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.textView_name);
            priceView = (TextView) itemView.findViewById(R.id.textView_price);
            sizeView = (TextView) itemView.findViewById(R.id.textView_size);
            photoView = (ImageView) itemView.findViewById(R.id.imageView6);
            removeView = (ImageView) itemView.findViewById(R.id.imageView7);
        }
    }

    public AddedFoodAdapter(ArrayList<Summary> items, ItemClickCallback listener, Context context) {
        this.items = items;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false keeps the inflated row detached; RecyclerView attaches it itself, and
        // parent only supplies layout params.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_menu_two_added_food, parent, false);
        return new AddedFoodAdapter.AddedFoodViewHolder(root);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        AddedFoodAdapter.AddedFoodViewHolder holder = (AddedFoodAdapter.AddedFoodViewHolder) viewHolder;
        Summary data = this.items.get(position);
        holder.nameView.setText(data.code);
        holder.priceView.setText(String.valueOf(data.getTotal()));
        holder.sizeView.setText(data.unit+" "+data.imageUrl);

        // The same icon stands in while loading and on failure, so a recycled row never keeps the
        // photo of the entry it showed before.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.ic_center_focus);
        options.error(R.drawable.ic_center_focus);

        MenuImageListener requestListener = new MenuImageListener(this);

        // Glide ties the request to the context's lifecycle, and into() on a recycled ImageView
        // replaces any load still pending for it.
        RequestBuilder<Bitmap> request = Glide.with(context).asBitmap();
        request.load(data.description);
        request.apply(options);
        request.listener(requestListener);
        request.into(holder.photoView);

        // The position is fixed at bind time, so after items change the adapter must be notified
        // so that rows are rebound and taps report current indexes.
        holder.removeView.setOnClickListener(new ItemClickListener(this, position));
    }


    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
