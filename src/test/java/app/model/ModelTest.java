/*
 * Checks the value behaviour of the model classes under Robolectric, which supplies the Android
 * Uri class used here. The checks cover equality, hash codes and toString of City, Outlet,
 * SalesList and Sales, and the defaults and the emptying of chosen parts in OutletImages.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    @Test
    public void equalityFollowsNameIdAndSelection() {
        City city = new City();
        city.id = 7;
        City same = new City();
        same.id = 7;
        assertEquals(city, same);
        // With only id set and name still null, the hash must equal the id, 7, so a null name adds
        // nothing to it.
        assertEquals(7, city.hashCode());
        same.name = "Kandy";
        // Setting a name on one side alone must break equality, so name takes part in equals
        // alongside id.
        assertNotEquals(city, same);
        assertEquals("City(name=Kandy, id=7)", same.toString());

        Outlet outlet = new Outlet();
        Outlet chosen = new Outlet();
        chosen.selected = true;
        // Outlets that differ only in selected must differ in both equals and hashCode.
        assertNotEquals(outlet, chosen);
        assertNotEquals(outlet.hashCode(), chosen.hashCode());

        SalesList row = new SalesList();
        row.outletSaleQty = 2;
        row.id = 5;
        row.selected = true;
        // Pins the exact hash for a row with quantity 2, id 5 and selected true, so any change to
        // which fields feed the hash, or how they are combined, fails here.
        assertEquals(59738, row.hashCode());
        Sales sales = new Sales();
        Sales other = new Sales();
        sales.outletList = new java.util.ArrayList<>(java.util.Arrays.asList(row));
        other.outletList = new java.util.ArrayList<>(java.util.Arrays.asList(new SalesList()));
        // Sales must compare the contents of outletList, so lists holding unequal rows make the
        // Sales unequal.
        assertNotEquals(sales, other);
    }

    @Test
    public void anImageMaskEmptiesTheChosenParts() {
        Uri uri = Uri.parse("content://images/1");
        OutletImages plain = new OutletImages();
        assertEquals("", plain.name);
        assertEquals(Uri.EMPTY, plain.imageUrl);
        // Per the assertions, the third argument 1 empties the given name but keeps the uri.
        OutletImages nameless = new OutletImages("front", uri, 1);
        assertEquals("", nameless.name);
        assertEquals(uri, nameless.imageUrl);
        // Equality and a zero hash must hold when both name and uri are null.
        assertEquals(new OutletImages(null, null, 0), new OutletImages(null, null, 0));
        assertEquals(0, new OutletImages(null, null, 0).hashCode());
    }
}
