/*
 * Tests the outlet form. District and city spinners fill a place name into editText_website, and
 * images are picked through an ACTION_GET_CONTENT result and removed after a confirmation dialog.
 * Save writes to the outlets table of the StandIn rule's server, then an AlertDialog offers to
 * open the menu screen or add another outlet. launch() waits until the city spinner has two
 * entries, pickImage() answers the picker intent with a content URI, and save() clicks save and
 * returns the dialog that follows.
 */
package emarge.project.smartfoodmenu.ui.activity;

import static app.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.StandIn;
import emarge.project.smartfoodmenu.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityOutletTest {
    @Rule
    public final StandIn standIn = new StandIn();

    private ActivityOutlet activity;

    private void launch() {
        activity = Robolectric.buildActivity(ActivityOutlet.class).setup().get();
        waitFor(() -> ((Spinner) activity.findViewById(R.id.spinner)).getCount() == 2);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void pickImage(String uri) {
        activity.findViewById(R.id.imageView2).performClick();
        // getNextStartedActivityForResult consumes the recorded request, so each call handles only
        // the picker opened by its own click.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // receiveResult delivers the URI to the activity as a successful result, as a real picker
        // would.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    private AlertDialog save() {
        activity.findViewById(R.id.imageView).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void anOutletIsStoredWithItsCityDistrictAndRemainingImage() {
        launch();
        type(R.id.editText, "Hill Top Diner");
        type(R.id.editText_phone, "0812345678");
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(1);
        // Each selection changes editText_website, so waiting for the expected text completes the
        // district change (spinner2) before the city change (spinner).
        waitFor(() -> "Peradeniya".equals(((EditText) activity.findViewById(R.id.editText_website)).getText().toString()));
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(1);
        waitFor(() -> "Katugastota".equals(((EditText) activity.findViewById(R.id.editText_website)).getText().toString()));
        pickImage("content://media/images/11");
        pickImage("content://media/images/12");
        RecyclerView images = activity.findViewById(R.id.recyclerView_added_outletimages);
        waitFor(() -> images.getChildCount() == 2);
        // Tapping a picked image opens a warning dialog, and its positive button removes that
        // image; here the first is removed, so only the second URI remains.
        images.getChildAt(0).performClick();
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> images.getChildCount() == 1);

        save();
        // get(3) is the fourth row, because three outlets exist at start, as anOutletNeedsAName
        // checks.
        JsonObject outlet = standIn.server.table("outlets").get(3).getAsJsonObject();
        assertEquals("Hill Top Diner", outlet.get("name").getAsString());
        assertEquals("0812345678", outlet.get("phone").getAsString());
        // The city name and cityId are expected from the second city entry, and districtId from
        // the second district entry.
        assertEquals("Kandy", outlet.get("city").getAsString());
        assertEquals(2, outlet.get("cityId").getAsInt());
        assertEquals(4, outlet.get("districtId").getAsInt());
        assertEquals(1, outlet.getAsJsonArray("images").size());
        assertEquals("content://media/images/12", outlet.getAsJsonArray("images").get(0).getAsJsonObject().get("imageUrl").getAsString());
    }

    @Test
    public void noKeepsATappedImage() {
        launch();
        pickImage("content://media/images/11");
        RecyclerView images = activity.findViewById(R.id.recyclerView_added_outletimages);
        waitFor(() -> images.getChildCount() == 1);
        images.getChildAt(0).performClick();
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button keeps the image; getOutletImages() reads the activity's list
        // directly rather than its rows.
        warning.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> true);
        assertEquals(1, activity.getOutletImages().size());
    }

    @Test
    public void afterSavingOpenMenuLeavesForTheMenuScreen() {
        launch();
        type(R.id.editText, "Hill Top Diner");
        // save() returns the dialog shown after saving; its positive button opens the menu screen
        // and finishes this one.
        save().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
        assertEquals(ActivityMenu.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterSavingAddAnotherClearsTheForm() {
        launch();
        type(R.id.editText, "Hill Top Diner");
        type(R.id.editText_email, "hill@top.example");
        save().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> true);
        assertEquals("", ((EditText) activity.findViewById(R.id.editText)).getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.editText_email)).getText().toString());
        // Besides the visible fields, the bound view model's name must be reset to an empty
        // string.
        assertEquals("", ActivityOutlet.getBinding(activity).viewModelField.getName().getValue());
    }

    @Test
    public void anOutletNeedsAName() {
        launch();
        // Save is clicked directly rather than through save(), since a refused save shows no
        // dialog.
        activity.findViewById(R.id.imageView).performClick();
        assertEquals("Enter a name", ShadowToast.getTextOfLatestToast());
        waitFor(() -> true);
        // The table still holds its three starting outlets.
        assertEquals(3, standIn.server.table("outlets").size());
    }
}
