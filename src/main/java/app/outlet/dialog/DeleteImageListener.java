/*
 * Carries out the deletion chosen with YES in the outlet image dialog. It removes the captured
 * image from the activity's list, asks the activity's image adapter to redraw, clears the bitmap
 * in imageView3, and writes the shortened list back to the activity's view model. A missing
 * imageView3 or a null view model throws, and by then the list has already changed.
 */
package app.outlet.dialog;

import android.content.DialogInterface;
import android.widget.ImageView;

import app.databinding.ViewIds;
import app.model.OutletImages;
import app.viewmodel.OutletViewModel;

import emarge.project.smartfoodmenu.ui.activity.ActivityOutlet;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteImageListener implements DialogInterface.OnClickListener {
    public final ActivityOutlet.ImageClickListener clickListener;
    public final OutletImages item;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.clickListener.activity.getOutletImages().remove(this.item);
        this.clickListener.activity.getImageAdapter().notifyDataSetChanged();
        // findCachedViewById can return null, and then the method throws before the view model is
        // updated.
        ImageView image = (ImageView) this.clickListener.activity.findCachedViewById(ViewIds.imageView3);
        if (image == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        image.setImageBitmap(null);
        OutletViewModel viewModel = ActivityOutlet.getBinding(this.clickListener.activity).viewModelField;
        if (viewModel == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        viewModel.setOutletImages(this.clickListener.activity.getOutletImages());
    }

    public DeleteImageListener(ActivityOutlet.ImageClickListener clickListener, OutletImages item) {
        this.clickListener = clickListener;
        this.item = item;
    }
}
