/*
 * Shows an outlet's images in a RecyclerView and lets the user delete one after confirming. Each
 * row is an ImageView filled by Glide from the item's imageUrl, and the whole row view is
 * clickable. A tap looks up the item at the holder's current adapter position, opens a YES/NO
 * AlertDialog on the activity held by the click listener, and hands YES to DeleteImageListener,
 * which changes the activity's list and view model. mClickListener must be assigned, and be an
 * ActivityOutlet.ImageClickListener, before any row is tapped.
 */
package app.outlet.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ViewIds;
import app.model.OutletImages;
import app.outlet.dialog.DeleteImageListener;
import app.outlet.dialog.NoOpClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import emarge.project.smartfoodmenu.R;
import emarge.project.smartfoodmenu.ui.activity.ActivityOutlet;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class OutletImageAdapter extends RecyclerView.Adapter {
    /**
     * Not set by the constructor; onClick throws while it is null and casts it to
     * ActivityOutlet.ImageClickListener, so any other implementation fails at that cast.
     */
    public OutletClickListener mClickListener;
    public final ArrayList<OutletImages> items;
    public final Context context;

    public final class OutletImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView image;

        // Asks for confirmation before removing the clicked image
        @Override
        public void onClick(View view) {
            OutletImageAdapter adapter = OutletImageAdapter.this;
            OutletClickListener listener = adapter.mClickListener;
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mClickListener");
                throw null;
            }
            // The position is read at click time rather than bind time, so the item matches the
            // row even after earlier rows were removed and the adapter notified.
            Object item = adapter.items.get(this.getAdapterPosition());
            Intrinsics.checkExpressionValueIsNotNull(item, "items[adapterPosition]");
            OutletImages outletImage = (OutletImages) item;
            if (view == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            ActivityOutlet.ImageClickListener clickListener = (ActivityOutlet.ImageClickListener) listener;
            if (view == null) {
                Intrinsics.checkParameterIsNotNull(view, "aView");
                throw null;
            }
            // The dialog is built on the listener's activity, not on this adapter's context.
            AlertDialog.Builder builder = new AlertDialog.Builder(clickListener.activity);
            builder.setTitle("Warning!");
            builder.setMessage("Do you really want to delete this image?");
            // Deletion runs only from YES; NO uses the shared do-nothing listener, so that button
            // just closes the dialog.
            DeleteImageListener positiveListener = new DeleteImageListener(clickListener, outletImage);
            builder.setPositiveButton("YES", positiveListener);
            NoOpClickListener negativeListener = NoOpClickListener.instance;
            builder.setNegativeButton("NO", negativeListener);
            builder.create().show();
        }

        public OutletImageViewHolder(View view) {
            super(view);
            if (view == null) {
                Intrinsics.checkParameterIsNotNull(view, "view");
                throw null;
            } else {
                image = (ImageView) view.findViewById(ViewIds.imageview_outlet);
                // The holder handles clicks on the whole row view, not only on the image.
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        OutletImageViewHolder holder = (OutletImageViewHolder) viewHolder;
        if (holder == null) {
            Intrinsics.checkParameterIsNotNull(holder, "holder");
            throw null;
        } else {
            OutletImages item = (OutletImages) items.get(position);
            Intrinsics.checkExpressionValueIsNotNull(item, "items[position]");

            RequestOptions options = new RequestOptions();

            // The same noimage drawable shows while the image loads and when it cannot be loaded.
            options.placeholder(R.drawable.noimage);
            options.error(R.drawable.noimage);

            ImageLoadListener requestListener = new ImageLoadListener();

            // into() on a recycled ImageView replaces any request still pending for it, so a row
            // does not end up with an image meant for an earlier item.
            RequestBuilder<Bitmap> request = Glide.with(context).asBitmap();
            request.load(item.imageUrl);
            request.apply(options);
            request.listener(requestListener);
            request.into(holder.image);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(parent, "parent");
            throw null;
        } else {
            // Inflates with the adapter's context instead of the parent's; false leaves attaching
            // the row to RecyclerView.
            View view = LayoutInflater.from(context).inflate(R.layout.listview_outletimages, parent, false);
            Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(cont…letimages, parent, false)");

            return new OutletImageViewHolder(view);
        }
    }

    /**
     * Declares no methods; onClick relies on the concrete type behind it.
     */
    public interface OutletClickListener {
    }

    /**
     * A null list or context throws here; items is kept by reference, so the caller and the delete
     * flow share and change the same list.
     */
    public OutletImageAdapter(ArrayList<OutletImages> items, Context context) {
        if (items == null) {
            Intrinsics.checkParameterIsNotNull(items, "items");
            throw null;
        } else if (context == null) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            throw null;
        } else {
            this.items = items;
            this.context = context;
        }
    }
}
