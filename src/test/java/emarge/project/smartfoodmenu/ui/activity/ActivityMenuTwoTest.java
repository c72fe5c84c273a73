/*
 * Covers the screen that builds a menu's food list. It opens with outlet 2 and menu 4 as extras;
 * foods are added to and removed from a RecyclerView, and the save button sends them as one record
 * to the foods table of the StandIn rule's server. launch() waits until the category spinner holds
 * two entries and the outlet field has text. add() fills in the name and price, clicks add, and
 * waits until every adapter item has a bound row. Each launch() resets the activity and foods
 * fields.
 */
package emarge.project.smartfoodmenu.ui.activity;

import static app.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.StandIn;
import emarge.project.smartfoodmenu.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityMenuTwoTest {
    @Rule
    public final StandIn standIn = new StandIn();

    private ActivityMenuTwo activity;
    private RecyclerView foods;

    private void launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMenuTwo.class)
                .putExtra(ActivityMenu.EXTRA_OUTLET_ID, 2).putExtra(ActivityMenu.EXTRA_MENU_ID, 4);
        activity = Robolectric.buildActivity(ActivityMenuTwo.class, intent).setup().get();
        foods = activity.findViewById(R.id.recyclerview_fooditems);
        // The tests go on to select spinner position 1 and read the outlet name, so both must be
        // loaded first.
        waitFor(() -> ((Spinner) activity.findViewById(R.id.spinner2)).getCount() == 2
                && ((TextView) activity.findViewById(R.id.autoCompleteTextView_outlet)).length() > 0);
    }

    private void add(String name, String price) {
        ((EditText) activity.findViewById(R.id.editText_food_item)).setText(name);
        ((EditText) activity.findViewById(R.id.editText_food_price)).setText(price);
        activity.findViewById(R.id.button).performClick();
        // Comparing child count with item count waits for the new rows to be laid out, not only
        // for the adapter to change. It also holds at once when an add is refused and both counts
        // stay 0.
        waitFor(() -> foods.getChildCount() == foods.getAdapter().getItemCount());
    }

    @Test
    public void foodsAddedAndRemovedAreSavedForTheMenu() {
        launch();
        assertEquals("Lake View Cafe", ((TextView) activity.findViewById(R.id.autoCompleteTextView_outlet)).getText().toString());
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(1);
        ((RadioButton) activity.findViewById(R.id.radioButton2)).setChecked(true);
        ((EditText) activity.findViewById(R.id.editText_food_title)).setText("500ml");
        add("Mango juice", "350");
        add("Lime juice", "250");
        // The row's size text is expected to be the label of the checked size button, a space,
        // then the typed title.
        assertEquals("Large 500ml", ((TextView) foods.getChildAt(0).findViewById(R.id.textView_size)).getText().toString());
        // imageView7 in a row removes that row; row 0 is the first food added.
        foods.getChildAt(0).findViewById(R.id.imageView7).performClick();
        waitFor(() -> foods.getChildCount() == 1);
        assertEquals("Lime juice", ((TextView) foods.getChildAt(0).findViewById(R.id.textView_name)).getText().toString());

        activity.findViewById(R.id.button2).performClick();
        // Saving must both clear the list and write exactly one record that holds all remaining
        // foods.
        waitFor(() -> foods.getAdapter().getItemCount() == 0 && standIn.server.table("foods").size() == 1);
        JsonObject saved = standIn.server.table("foods").get(0).getAsJsonObject();
        assertEquals(4, saved.get("menuId").getAsInt());
        assertEquals(2, saved.get("outletId").getAsInt());
        JsonArray items = saved.getAsJsonArray("foods");
        assertEquals(1, items.size());
        // The food's name is expected under code, its price under total, and the category chosen
        // in spinner2 under label.
        assertEquals("Lime juice", items.get(0).getAsJsonObject().get("code").getAsString());
        assertEquals(250.0, items.get(0).getAsJsonObject().get("total").getAsDouble(), 0);
        assertEquals("Juices", items.get(0).getAsJsonObject().get("label").getAsString());
    }

    @Test
    public void aFoodNeedsAName() {
        launch();
        // A single space counts as blank, so the name must be trimmed before the check.
        add(" ", "100");
        assertEquals("Enter a name", ShadowToast.getTextOfLatestToast());
        assertEquals(0, foods.getAdapter().getItemCount());
    }

    @Test
    public void saveWorksOnlyWithFoodsAndTheOutletIsFixedOnceThereAreSome() {
        launch();
        // Save stays disabled and the outlet stays editable while the list is empty; the first
        // food flips both, and removing the last one flips them back.
        assertFalse(activity.findViewById(R.id.button2).isEnabled());
        assertTrue(activity.findViewById(R.id.autoCompleteTextView_outlet).isEnabled());
        add("Tea", "80");
        assertTrue(activity.findViewById(R.id.button2).isEnabled());
        assertFalse(activity.findViewById(R.id.autoCompleteTextView_outlet).isEnabled());
        foods.getChildAt(0).findViewById(R.id.imageView7).performClick();
        waitFor(() -> foods.getChildCount() == 0);
        assertFalse(activity.findViewById(R.id.button2).isEnabled());
        assertTrue(activity.findViewById(R.id.autoCompleteTextView_outlet).isEnabled());
    }
}
