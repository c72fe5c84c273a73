/*
 * Exercises the menu screen: sending a menu for the outlet picked in the spinner and opening the
 * food screen for it, refusing a missing name or outlet, adding a menu title and a category
 * through their dialogs, and the navigation drawer. launch() builds the activity and waits until
 * the menu-title field has an adapter, which marks the title list as loaded. Results are checked
 * on screen and in the tables of the StandIn rule's server.
 */
package emarge.project.smartfoodmenu.ui.activity;

import static app.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.StandIn;
import app.model.MenuTitle;
import emarge.project.smartfoodmenu.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityMenuTest {
    @Rule
    public final StandIn standIn = new StandIn();

    private ActivityMenu launch() {
        ActivityMenu activity = Robolectric.buildActivity(ActivityMenu.class).setup().get();
        // getAdapter() stays null until the titles are set, so tests cannot act before they have
        // arrived.
        waitFor(() -> ((AutoCompleteTextView) activity.findViewById(R.id.autoCompleteTextView_menu_title)).getAdapter() != null);
        return activity;
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * This returns whichever dialog ShadowDialog saw last, so a click that opens no dialog would
     * yield an earlier dialog or null.
     */
    private Dialog open(ActivityMenu activity, int circle) {
        activity.findViewById(circle).performClick();
        waitFor(() -> true);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aMenuForTheChosenOutletIsSentAndItsFoodsOpen() {
        ActivityMenu activity = launch();
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(1);
        type(activity, R.id.editText_MenuName, "Dinner");
        type(activity, R.id.editText_max_order_qty, "5");
        activity.findViewById(R.id.imageView4).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // get(0) takes the menus table to be empty at start, as aMenuNeedsAnOutletAndAName also
        // expects size 0 when nothing is sent.
        JsonObject menu = standIn.server.table("menus").get(0).getAsJsonObject();
        assertEquals("Dinner", menu.get("name").getAsString());
        // getAsString accepts both a JSON string and a number, so the typed "5" passes in either
        // form.
        assertEquals("5", menu.get("maxOrderQty").getAsString());
        assertEquals(2, menu.get("outletId").getAsInt());
        Intent menuTwo = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityMenuTwo.class.getName(), menuTwo.getComponent().getClassName());
        assertEquals(2, menuTwo.getIntExtra(ActivityMenu.EXTRA_OUTLET_ID, 0));
        // The menu id is the one stored in the server's row, so the intent must carry the id the
        // server assigned.
        assertEquals(menu.get("id").getAsInt(), menuTwo.getIntExtra(ActivityMenu.EXTRA_MENU_ID, 0));
    }

    @Test
    public void aMenuNeedsAnOutletAndAName() {
        ActivityMenu activity = launch();
        // No name is typed. The toast is read without waiting, so the name check must run
        // synchronously and before the outlet check.
        activity.findViewById(R.id.imageView4).performClick();
        assertEquals("Enter a name", ShadowToast.getTextOfLatestToast());

        // Clearing the outlets table before a second launch leaves the spinner empty, so the
        // outlet check is reached while a name is present.
        standIn.server.table("outlets").asList().clear();
        ActivityMenu withoutOutlets = launch();
        type(withoutOutlets, R.id.editText_MenuName, "Dinner");
        withoutOutlets.findViewById(R.id.imageView4).performClick();
        assertEquals("Choose an outlet", ShadowToast.getTextOfLatestToast());
        waitFor(() -> true);
        // Even after waiting, nothing may have reached the menus table.
        assertEquals(0, standIn.server.table("menus").size());
        assertNull(shadowOf(withoutOutlets).getNextStartedActivity());
    }

    @Test
    public void aMenuTitleStoredFromItsDialogIsOffered() {
        ActivityMenu activity = launch();
        Dialog dialog = open(activity, R.id.imageView5);
        // Two entries are expected, the number of rows the categories table holds at start, as
        // theDialogsRefuseABlankName also checks.
        waitFor(() -> ((Spinner) dialog.findViewById(R.id.spinner_menu_category)).getCount() == 2);
        ((EditText) dialog.findViewById(R.id.editText1)).setText("Desserts");
        ((Spinner) dialog.findViewById(R.id.spinner_menu_category)).setSelection(1);
        waitFor(() -> true);
        dialog.findViewById(R.id.button3).performClick();

        AutoCompleteTextView titles = activity.findViewById(R.id.autoCompleteTextView_menu_title);
        // Three entries means the two titles present at start plus the new one, which is expected
        // last, at index 2.
        waitFor(() -> titles.getAdapter().getCount() == 3);
        assertEquals("Desserts", ((MenuTitle) titles.getAdapter().getItem(2)).name);
        // Spinner position 1 is expected to send categoryId 2, the same mapping the outlet spinner
        // uses.
        assertEquals(2, standIn.server.table("menuTitles").get(2).getAsJsonObject().get("categoryId").getAsInt());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aCategoryStoredFromItsDialogIsOfferedForMenuTitles() {
        ActivityMenu activity = launch();
        Dialog dialog = open(activity, R.id.imageView55);
        ((EditText) dialog.findViewById(R.id.editText1)).setText("Soups");
        ((EditText) dialog.findViewById(R.id.editText2)).setText("Hot");
        ((RadioButton) dialog.findViewById(R.id.radioButton4)).setChecked(true);
        ((RadioButton) dialog.findViewById(R.id.radioButton7)).setChecked(true);
        dialog.findViewById(R.id.button4).performClick();
        // The dialog closing is the sign that the save has finished; get(2) then reads the third
        // row, after the two present at start.
        waitFor(() -> !dialog.isShowing());

        JsonObject category = standIn.server.table("categories").get(2).getAsJsonObject();
        assertEquals("Soups", category.get("name").getAsString());
        assertEquals("Hot", category.get("description").getAsString());
        // radioButton4 and radioButton7 are expected to produce the type and kind strings asserted
        // here.
        assertEquals("Food", category.get("type").getAsString());
        assertEquals("Non-veg", category.get("kind").getAsString());
        Dialog titleDialog = open(activity, R.id.imageView5);
        // Reopening the title dialog shows that its category spinner reloads from the server, now
        // with three entries.
        waitFor(() -> ((Spinner) titleDialog.findViewById(R.id.spinner_menu_category)).getCount() == 3);
    }

    @Test
    public void theDialogsRefuseABlankName() {
        ActivityMenu activity = launch();
        // Each dialog's save is clicked with the name field untouched; the toast is read without
        // waiting, so the refusal must be synchronous.
        open(activity, R.id.imageView55).findViewById(R.id.button4).performClick();
        assertEquals("Enter a name", ShadowToast.getTextOfLatestToast());
        // The reset keeps the second assertion from passing on the first dialog's toast.
        ShadowToast.reset();
        open(activity, R.id.imageView5).findViewById(R.id.button3).performClick();
        assertEquals("Enter a name", ShadowToast.getTextOfLatestToast());
        waitFor(() -> true);
        // Both tables still hold their starting two rows, so neither blank save reached the
        // server.
        assertEquals(2, standIn.server.table("categories").size());
        assertEquals(2, standIn.server.table("menuTitles").size());
    }

    @Test
    public void theDrawerOpensTheOtherScreens() {
        ActivityMenu activity = launch();
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item as a tap would, without opening the drawer.
        drawer.getMenu().performIdentifierAction(R.id.nav_outlet, 0);
        assertEquals(ActivityOutlet.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        drawer.getMenu().performIdentifierAction(R.id.nav_sales, 0);
        assertEquals(ActivitySale.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        drawer.getMenu().performIdentifierAction(R.id.nav_menu, 0);
        // Picking the current screen's own item starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The sales screen's drawer has its own id, nav_view_sale, and its menu item leads back to
        // ActivityMenu.
        ActivitySale sales = Robolectric.buildActivity(ActivitySale.class).setup().get();
        ((NavigationView) sales.findViewById(R.id.nav_view_sale)).getMenu().performIdentifierAction(R.id.nav_menu, 0);
        assertEquals(ActivityMenu.class.getName(), shadowOf(sales).getNextStartedActivity().getComponent().getClassName());
    }
}
