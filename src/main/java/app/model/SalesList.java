/*
 * Gson-mapped per-outlet sales row: name, city, sale amount and commission as Strings, quantity
 * and id as ints, and an unannotated selected flag. All seven fields decide equality, and hashCode
 * folds them in the same order.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class SalesList {

    @SerializedName("name")
    public String name;

    @SerializedName("city")
    public String city;

    @SerializedName("outletSale")
    public String outletSale;

    @SerializedName("outletSaleQty")
    public int outletSaleQty;

    @SerializedName("outletSaleCommission")
    public String outletSaleCommission;

    @SerializedName("id")
    public int id;

    /**
     * Gson maps this under its field name; it also feeds equals and hashCode, so changing it
     * changes identity in hashed collections.
     */
    public boolean selected;

    public final boolean isSelected() {
        return selected;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesList)) return false;

        if (!Objects.equals(name, ((SalesList) other).name)) return false;
        if (!Objects.equals(city, ((SalesList) other).city)) return false;
        if (!Objects.equals(outletSale, ((SalesList) other).outletSale)) return false;
        // Primitive fields use == while String fields use null-safe Objects.equals.
        if (outletSaleQty != ((SalesList) other).outletSaleQty) return false;
        if (!Objects.equals(outletSaleCommission, ((SalesList) other).outletSaleCommission))
            return false;
        if (id != ((SalesList) other).id) return false;
        return selected == ((SalesList) other).selected;
    }

    @Override
    public int hashCode() {
        // Example: with all Strings null, outletSaleQty 2, id 5 and selected true, the result is
        // ((2 * 31) * 31 + 5) * 31 + 1 = 59738.
        int result = name != null ? name.hashCode() : 0;
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // nulls as 0.
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + (outletSale != null ? outletSale.hashCode() : 0);
        result = 31 * result + outletSaleQty;
        result = 31 * result + (outletSaleCommission != null ? outletSaleCommission.hashCode() : 0);
        result = 31 * result + id;
        // true maps to 1 and false to 0, so two rows differing only in selection differ in hash by
        // exactly 1.
        result = 31 * result + (selected ? 1 : 0);
        return result;
    }

    @Override public String toString() {
        return "SalesList(name=" + name + ", city=" + city + ", outletSale=" + outletSale + ", outletSaleQty=" + outletSaleQty + ", outletSaleCommission=" + outletSaleCommission + ", id=" + id + ", isSelect=" + selected + ")";
    }
}
