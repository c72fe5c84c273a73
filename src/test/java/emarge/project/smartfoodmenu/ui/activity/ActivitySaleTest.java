/*
 * Checks the sales screen's monthly and daily totals, its filter dialog, and the selection toggle
 * on the filter's outlet rows. launch() waits until the sales list shows three rows. openFilter()
 * opens the dialog from the options menu and waits until at least two outlet rows are bound. The
 * first test computes the expected month totals from the server's sales table, so they hold on any
 * day of the month.
 */
package emarge.project.smartfoodmenu.ui.activity;

import static app.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Calendar;

import app.StandIn;
import app.outlet.adapter.SalesListAdapter;
import emarge.project.smartfoodmenu.R;

@RunWith(RobolectricTestRunner.class)
public class ActivitySaleTest {
    @Rule
    public final StandIn standIn = new StandIn();

    private ActivitySale activity;

    private void launch() {
        activity = Robolectric.buildActivity(ActivitySale.class).setup().get();
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.recyclerview_sales)).getAdapter().getItemCount() == 3);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Dialog openFilter() {
        shadowOf(activity).clickMenuItem(R.id.action_filter);
        Dialog dialog = ShadowDialog.getLatestDialog();
        waitFor(() -> ((RecyclerView) dialog.findViewById(R.id.recyclerView_filter_outlet)).getChildCount() >= 2);
        return dialog;
    }

    @Test
    public void theMonthsTotalsAreTheSeedsSalesOfThisMonth() {
        BigDecimal month = BigDecimal.ZERO;
        int quantity = 0;
        for (JsonElement element : standIn.server.table("sales")) {
            JsonObject sale = element.getAsJsonObject();
            // A sale counts for this month when daysAgo is below today's day of month; on the 5th,
            // daysAgo 0 to 4 count.
            if (sale.get("daysAgo").getAsInt() < LocalDate.now().getDayOfMonth()) {
                month = month.add(sale.get("amount").getAsBigDecimal());
                quantity += sale.get("quantity").getAsInt();
            }
        }
        launch();
        // setScale(2) without a rounding mode throws if the sum has more nonzero decimals, so
        // amounts are expected to have at most two.
        assertEquals(month.setScale(2).toPlainString(), text(R.id.textView_tot_mo_sales));
        assertEquals(String.valueOf(quantity), text(R.id.textView_tot_mo_qty));
        // Unlike the month figures, the day and commission figures are fixed values.
        assertEquals("2450.75", text(R.id.textView_tot_day_sale));
        assertEquals("13", text(R.id.textView_tot_day_qty));
        assertEquals("122.50", text(R.id.textView_day_com));
    }

    @Test
    public void theFilterNarrowsToARangeAndAnOutlet() {
        launch();
        Dialog dialog = openFilter();
        Calendar end = Calendar.getInstance();
        Calendar start = (Calendar) end.clone();
        // The range runs from three days back to today.
        start.add(Calendar.DAY_OF_MONTH, -3);
        ((DateRangeCalendarView) dialog.findViewById(R.id.calendarView)).setSelectedDateRange(start, end);
        RecyclerView outlets = dialog.findViewById(R.id.recyclerView_filter_outlet);
        // Selecting the first outlet row narrows the result to that outlet.
        outlets.getChildAt(0).performClick();
        dialog.findViewById(R.id.button5).performClick();

        // The month fields now hold the filtered totals; waiting on the amount shows that the
        // filtered result has arrived.
        waitFor(() -> "3200.50".equals(text(R.id.textView_tot_mo_sales)));
        assertEquals("16", text(R.id.textView_tot_mo_qty));
        assertEquals("1200.50", text(R.id.textView_tot_day_sale));
        RecyclerView rows = activity.findViewById(R.id.recyclerview_sales);
        // Both counts are checked so that the single row is laid out before getChildAt(0) reads
        // it.
        waitFor(() -> rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1);
        assertEquals("Harbour Grill", ((TextView) rows.getChildAt(0).findViewById(R.id.textView_outlet)).getText().toString());
    }

    @Test
    public void aRowTappedTwiceIsUnselectedAgain() {
        launch();
        RecyclerView outlets = openFilter().findViewById(R.id.recyclerView_filter_outlet);
        SalesListAdapter adapter = (SalesListAdapter) outlets.getAdapter();
        outlets.getChildAt(1).performClick();
        // The selected flag flips synchronously on each click and is read straight from the
        // adapter's items.
        assertTrue(adapter.items.get(1).isSelected());
        waitFor(() -> true);
        outlets.getChildAt(1).performClick();
        assertFalse(adapter.items.get(1).isSelected());
    }
}
