package app.outlet.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertController;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ViewIds;
import app.model.OutletImages;
import app.outlet.dialog.DeleteImageListener;
import app.outlet.dialog.NoOpClickListener;

import d.d.a.c_2;
import d.d.a.j_2;

import emarge.project.smartfoodmenu.R;
import emarge.project.smartfoodmenu.ui.activity.ActivityOutlet;

import g.i.b.e_2;

import java.util.ArrayList;

/**
 * RecyclerView adapter over the outlet images. The items list is held by reference, not copied, so
 * changes made to it elsewhere show once the adapter is notified.
 */
public final class OutletImageAdapter extends RecyclerView.f_2 {
    /**
     * Must be set before any row is clicked, because a null listener throws in onClick. onClick
     * casts it to ActivityOutlet.ImageClickListener, so any other implementation fails with
     * ClassCastException.
     */
    public OutletClickListener mClickListener;
    public final ArrayList<OutletImages> items;
    public final Context context;

    public final class OutletImageViewHolder extends RecyclerView.c0 implements View.OnClickListener {
        public final ImageView image;

        // Asks for confirmation before removing the clicked image
        @Override
        public void onClick(View view) {
            OutletImageAdapter adapter = OutletImageAdapter.this;
            OutletClickListener listener = adapter.mClickListener;
            if (listener == null) {
                e_2.c("mClickListener");
                throw null;
            }
            Object item = adapter.items.get(this.c());
            e_2.a(item, "items[adapterPosition]");
            OutletImages outletImage = (OutletImages) item;
            if (view == null) {
                e_2.a();
                throw null;
            }
            ActivityOutlet.ImageClickListener clickListener = (ActivityOutlet.ImageClickListener) listener;
            if (view == null) {
                e_2.a("aView");
                throw null;
            }
            // Nothing is removed at this point. Deletion happens only in DeleteImageListener once
            // YES is chosen, and NO does nothing.
            c.b.k.m.a builder = new c.b.k.m.a(clickListener.activity);
            builder.a("Warning!");
            builder.a.h = "Do you really want to delete this image?";
            DeleteImageListener positiveListener = new DeleteImageListener(clickListener, outletImage);
            AlertController.b_2 params = builder.a;
            params.i = "YES";
            params.k = positiveListener;
            NoOpClickListener negativeListener = NoOpClickListener.instance;
            params.l = "NO";
            params.n = negativeListener;
            builder.a().show();
        }

        public OutletImageViewHolder(View view) {
            super(view);
            if (view == null) {
                e_2.a("view");
                throw null;
            } else {
                // The click listener is set once per holder, not on every bind. The clicked item
                // is looked up from items when the click happens.
                image = (ImageView) view.findViewById(ViewIds.imageview_outlet);
                view.setOnClickListener(this);
            }
        }
    }

    @Override
    public int a() {
        return items.size();
    }

    @Override
    public void b(RecyclerView.c0 viewHolder, int position) {
        OutletImageViewHolder holder = (OutletImageViewHolder) viewHolder;
        if (holder == null) {
            e_2.a("holder");
            throw null;
        } else {
            OutletImages item = (OutletImages) items.get(position);
            e_2.a(item, "items[position]");

            d.d.a.s.e_2 options = new d.d.a.s.e_2();

            options.b(R.drawable.noimage);
            options.a(R.drawable.noimage);

            ImageLoadListener requestListener = new ImageLoadListener();

            j_2<Bitmap> request = c_2.c(context).e();
            request.a(item.imageUrl);
            request.a(options);
            request.a(requestListener);
            request.a(holder.image);
        }
    }

    @Override
    public RecyclerView.c0 b(ViewGroup parent, int viewType) {
        if (parent == null) {
            e_2.a("parent");
            throw null;
        } else {
            // attachToRoot is false because RecyclerView attaches the row itself. Attaching it
            // here as well would add the view twice.
            View view = LayoutInflater.from(context).inflate(R.layout.listview_outletimages, parent, false);
            e_2.a(view, "LayoutInflater.from(cont…letimages, parent, false)");

            return new OutletImageViewHolder(view);
        }
    }

    public interface OutletClickListener {
    }

    /**
     * A null items list or null context throws at once, so binding and inflating can rely on both.
     */
    public OutletImageAdapter(ArrayList<OutletImages> items, Context context) {
        if (items == null) {
            e_2.a("items");
            throw null;
        } else if (context == null) {
            e_2.a("context");
            throw null;
        } else {
            this.items = items;
            this.context = context;
        }
    }
}
