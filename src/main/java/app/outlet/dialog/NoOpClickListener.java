/*
 * Shared do-nothing handler for a dialog button, so pressing it only lets the dialog close.
 */
package app.outlet.dialog;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public static final NoOpClickListener instance = new NoOpClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
