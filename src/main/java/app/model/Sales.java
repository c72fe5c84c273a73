/*
 * Gson-mapped sales summary: today's and monthly totals, quantities and commissions all held as
 * Strings, plus a per-outlet SalesList list. equals and hashCode cover every field, and the list
 * takes part through ArrayList's element-wise equals and hashCode, so they depend on SalesList's
 * own implementations.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Objects;

public final class Sales {

    @SerializedName("monthlyTotalSale")
    public String monthlyTotalSale;

    @SerializedName("monthlyTotalSaleQty")
    public String monthlyTotalSaleQty;

    @SerializedName("todayTotalSale")
    public String todayTotalSale;

    @SerializedName("todayTotalSaleQty")
    public String todayTotalSaleQty;

    @SerializedName("todayRepComission")
    public String todayRepComission;

    @SerializedName("monthlyRepComission")
    public String monthlyRepComission;

    /**
     * JSON key outletList; may stay null if absent, which equals and hashCode handle.
     */
    @SerializedName("outletList")
    public ArrayList<SalesList> outletList;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sales)) return false;

        // Fields are checked in declaration order and the first mismatch returns false;
        // Objects.equals makes null match only null.
        if (!Objects.equals(monthlyTotalSale, ((Sales) other).monthlyTotalSale)) return false;
        if (!Objects.equals(monthlyTotalSaleQty, ((Sales) other).monthlyTotalSaleQty)) return false;
        if (!Objects.equals(todayTotalSale, ((Sales) other).todayTotalSale)) return false;
        if (!Objects.equals(todayTotalSaleQty, ((Sales) other).todayTotalSaleQty)) return false;
        if (!Objects.equals(todayRepComission, ((Sales) other).todayRepComission)) return false;
        if (!Objects.equals(monthlyRepComission, ((Sales) other).monthlyRepComission)) return false;
        return Objects.equals(outletList, ((Sales) other).outletList);
    }

    @Override
    public int hashCode() {
        int result = monthlyTotalSale !=null ? monthlyTotalSale.hashCode(): 0;
        result = 31 * result + (monthlyTotalSaleQty !=null ? monthlyTotalSaleQty.hashCode(): 0);
        result = 31 * result + (todayTotalSale !=null ? todayTotalSale.hashCode(): 0);
        result = 31 * result + (todayTotalSaleQty !=null ? todayTotalSaleQty.hashCode(): 0);
        result = 31 * result + (todayRepComission !=null ? todayRepComission.hashCode(): 0);
        result = 31 * result + (monthlyRepComission !=null ? monthlyRepComission.hashCode(): 0);
        // List hash depends on element order, so the same outlets in a different order hash
        // differently.
        result = 31 * result + (outletList !=null ? outletList.hashCode(): 0);
        return result;
    }

    @Override
    public String toString() {
        // The list prints under the label salesList, not its JSON key outletList.
        return "Sales(monthlyTotalSale=" + monthlyTotalSale + ", monthlyTotalSaleQty=" + monthlyTotalSaleQty + ", todayTotalSale=" + todayTotalSale + ", todayTotalSaleQty=" + todayTotalSaleQty + ", todayRepComission=" + todayRepComission + ", monthlyRepComission=" + monthlyRepComission + ", salesList=" + outletList + ")";
    }
}
