/*
 * One click listener serves two outlet-screen dialogs, with the mode field choosing the action.
 * Mode 0 opens the menu screen and then finishes the outlet screen. Mode 1 empties every outlet
 * form field, re-attaches the city and district suggestion adapters and clears the image. Both
 * actions reach the screen through the outlet field of the owner.
 */
package app.outlet.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;

import app.databinding.ViewIds;

import emarge.project.smartfoodmenu.ui.activity.ActivityMenu;
import emarge.project.smartfoodmenu.ui.activity.ActivityOutlet.OutletEventHandler;

public final class OutletDialogListener implements DialogInterface.OnClickListener {
    /**
     * Only 0 and 1 have an action; it is fixed at construction.
     */
    public final int mode;
    /**
     * This must be an OutletEventHandler, because each branch casts it, so any other object fails
     * with a ClassCastException on click.
     */
    public final Object owner;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is never read, so any button wired to this listener runs the same
        // branch.
        if (mode == 0) {
            // Leave the outlet screen and open the menu
            Intent intent = new Intent(((OutletEventHandler)owner).outlet, ActivityMenu.class);

            ((OutletEventHandler)owner).outlet.startActivity(intent);

            ((OutletEventHandler)owner).outlet.finish();
        } else if (mode == 1) {
            // Clear the outlet form and reset its suggestion adapters and image
            ((EditText)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.editText)).setText("");
            ((EditText)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.editText_des)).setText("");
            ((EditText)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.editText_add)).setText("");
            ((EditText)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.editText_email)).setText("");
            ((EditText)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.editText_website)).setText("");
            ((EditText)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.editText_phone)).setText("");
            ((EditText)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.editText_Pickup)).setText("");
            ((EditText)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.editText_serviceCharge)).setText("");
            ((AutoCompleteTextView)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.autoCompleteTextView_city)).setText("");
            ((AutoCompleteTextView)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.autoCompleteTextView_District)).setText("");
            ((AutoCompleteTextView)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.autoCompleteTextView_city)).setAdapter(((OutletEventHandler)owner).outlet.getCityAdapter());
            ((AutoCompleteTextView)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.autoCompleteTextView_District)).setAdapter(((OutletEventHandler)owner).outlet.adapterDistrict);
            ImageView imageView = (ImageView)((OutletEventHandler)owner).outlet.findCachedViewById(ViewIds.imageView3);

            // Passing null removes whatever bitmap the image view was showing.
            imageView.setImageBitmap(null);
        } else {
            // Throwing null raises a NullPointerException, so a mode other than 0 or 1 fails only
            // when the dialog is clicked.
            throw null;
        }

    }

    public OutletDialogListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }
}
