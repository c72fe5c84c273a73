/*
 * Gson-mapped outlet with name, id and a selected flag; all three fields decide equality and
 * hashing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class Outlet {

    @SerializedName("name")
    public String name;

    @SerializedName("id")
    public int id;

    public boolean selected;

    @Override
    public boolean equals(Object other) {
        if (this != other){

            if (other instanceof Outlet) {
                Outlet outlet = (Outlet) other;

                // Because selected is compared, toggling it makes an outlet unequal to its former
                // copy, which matters for sets or diffs holding it.
                if (Objects.equals(name, outlet.name)
                        && id == outlet.id
                        && selected == outlet.selected){
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = name !=null ? name.hashCode():0;
        result = 31 * result + id;
        result = 31*result + (selected?1:0);
        return result;
    }

    @Override
    public String toString() {
        return "Outlet(name=" + name + ", id=" + id + ", isSelect=" + selected + ")";
    }
}
