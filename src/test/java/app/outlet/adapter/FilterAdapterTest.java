/*
 * Exercises the filter adapters under Robolectric. The first test drives ExtraFilterAdapter
 * through its Filter and waits for each asynchronous pass to publish before it reads the count.
 * The second test reflects into the filters of five adapters and calls performFiltering and
 * publishResults out of order, as typing quickly can cause. It then checks that a published pass
 * shows its own matches and not those of a later pass.
 */
package app.outlet.adapter;

import static app.StandIn.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.City;
import app.model.District;
import app.model.FoodItemCategory;
import app.model.MenuTitle;
import app.model.Outlet;
import emarge.project.smartfoodmenu.R;

@RunWith(RobolectricTestRunner.class)
public class FilterAdapterTest {
    /**
     * Builds an Outlet with only its name set, the field the filters match on.
     */
    private static Outlet outlet(String name) {
        Outlet outlet = new Outlet();
        outlet.name = name;
        return outlet;
    }

    private static void filter(ExtraFilterAdapter adapter, CharSequence constraint) {
        // A one-element array lets the lambda flip a flag while the captured variable stays
        // effectively final, as Java requires.
        boolean[] done = {false};
        // Filter.filter runs the pass off the main thread and calls the listener after publishing.
        // Waiting on the flag makes the count read next reflect this pass.
        adapter.getFilter().filter(constraint, count -> done[0] = true);
        waitFor(() -> done[0]);
    }

    @Test
    public void namesMatchBySubstringIgnoringCaseAndAMissOrNullKeepsTheList() {
        ExtraFilterAdapter adapter = new ExtraFilterAdapter(RuntimeEnvironment.getApplication(), R.layout.row, R.id.lbl_name,
                new ArrayList<>(Arrays.asList(outlet("Harbour Grill"), outlet("Lake View Cafe"), outlet("Grill House"))));
        // Upper-case "GRILL" matches both names containing "Grill" in their original order, so
        // Grill House is item 1.
        filter(adapter, "GRILL");
        assertEquals(2, adapter.getCount());
        assertEquals("Grill House", adapter.getItem(1).name);

        // A constraint with no match and a null constraint both leave the previous two matches
        // shown rather than emptying the list.
        filter(adapter, "pizza");
        assertEquals(2, adapter.getCount());
        filter(adapter, null);
        assertEquals(2, adapter.getCount());

        // "view" finds Lake View Cafe although it was not among the two shown, so each pass
        // filters the full original list, not the current one.
        filter(adapter, "view");
        assertEquals(1, adapter.getCount());
        assertEquals("Lake View Cafe", adapter.getItem(0).name);
        Filter filter = adapter.getFilter();
        // convertResultToString must give the item's name rather than Object.toString.
        assertEquals("Lake View Cafe", filter.convertResultToString(adapter.getItem(0)));
    }

    @Test
    public void aPassPublishedAfterTheNextOneRanShowsItsOwnMatches() throws Exception {
        // Each pair is an adapter class and the model it lists. Every model needs a public
        // no-argument constructor and a public name field for the reflection below.
        Class<?>[][] adapters = {{ExtraFilterAdapter.class, Outlet.class}, {CategoryFilterAdapter.class, District.class},
                {SubcategoryFilterAdapter.class, FoodItemCategory.class}, {TypeFilterAdapter.class, City.class},
                {OptionFilterAdapter.class, MenuTitle.class}};
        for (Class<?>[] pair : adapters) {
            List<Object> items = new ArrayList<>();
            for (String name : new String[]{"Harbour Grill", "Lake View Cafe", "Grill House"}) {
                Object item = pair[1].getConstructor().newInstance();
                pair[1].getField("name").set(item, name);
                items.add(item);
            }
            // All five adapters must share the constructor shape of Context, layout id, text view
            // id and list.
            ArrayAdapter<?> adapter = (ArrayAdapter<?>) pair[0].getConstructor(Context.class, int.class, int.class, List.class)
                    .newInstance(RuntimeEnvironment.getApplication(), R.layout.row, R.id.lbl_name, items);
            Filter filter = adapter.getFilter();
            // performFiltering and publishResults are protected in android.widget.Filter, so they
            // are reached by reflection. getDeclaredMethod finds them only if each adapter's
            // filter class declares them itself.
            Method perform = filter.getClass().getDeclaredMethod("performFiltering", CharSequence.class);
            Method publish = filter.getClass().getDeclaredMethod("publishResults", CharSequence.class, perform.getReturnType());
            perform.setAccessible(true);
            publish.setAccessible(true);
            // Typing on: the worker runs the next pass before the main thread publishes the first one.
            Object grill = perform.invoke(filter, "grill");
            perform.invoke(filter, "view");
            // Publishing the "grill" results after the "view" pass has run must still show the two
            // grill matches. The matches must therefore travel in the object that performFiltering
            // returns, not in state that the later pass overwrites.
            publish.invoke(filter, "grill", grill);
            // The adapter's simple name is the failure message, which shows which of the five
            // broke.
            assertEquals(pair[0].getSimpleName(), 2, adapter.getCount());
            assertEquals("Harbour Grill", filter.convertResultToString(adapter.getItem(0)));
            assertEquals("Grill House", filter.convertResultToString(adapter.getItem(1)));
        }
    }
}
