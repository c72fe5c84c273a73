package app.outlet.adapter;

import static app.StandIn.waitFor;
import static org.junit.Assert.assertEquals;

import android.widget.Filter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.Outlet;
import emarge.project.smartfoodmenu.R;

@RunWith(RobolectricTestRunner.class)
public class FilterAdapterTest {
    private static Outlet outlet(String name) {
        Outlet outlet = new Outlet();
        outlet.name = name;
        return outlet;
    }

    private static void filter(ExtraFilterAdapter adapter, CharSequence constraint) {
        boolean[] done = {false};
        adapter.getFilter().filter(constraint, count -> done[0] = true);
        waitFor(() -> done[0]);
    }

    @Test
    public void namesMatchBySubstringIgnoringCaseAndAMissOrNullKeepsTheList() {
        ExtraFilterAdapter adapter = new ExtraFilterAdapter(RuntimeEnvironment.getApplication(), R.layout.row, R.id.lbl_name,
                new ArrayList<>(Arrays.asList(outlet("Harbour Grill"), outlet("Lake View Cafe"), outlet("Grill House"))));
        filter(adapter, "GRILL");
        assertEquals(2, adapter.getCount());
        assertEquals("Grill House", adapter.getItem(1).name);

        filter(adapter, "pizza");
        assertEquals(2, adapter.getCount());
        filter(adapter, null);
        assertEquals(2, adapter.getCount());

        filter(adapter, "view");
        assertEquals(1, adapter.getCount());
        assertEquals("Lake View Cafe", adapter.getItem(0).name);
        Filter filter = adapter.getFilter();
        assertEquals("Lake View Cafe", filter.convertResultToString(adapter.getItem(0)));
    }
}
