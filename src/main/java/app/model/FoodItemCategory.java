/*
 * Gson-mapped food category with name and id; equals, hashCode and toString all derive from those
 * two fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class FoodItemCategory {

    @SerializedName("name")
    public String name;

    @SerializedName("id")
    public int id;

    @Override
    public boolean equals(Object other) {
        if (this != other){

            if (other instanceof FoodItemCategory) {
                FoodItemCategory item = (FoodItemCategory) other;

                // Both fields must match; a null name equals only another null name.
                if (Objects.equals(name, item.name)
                        && id == item.id){
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = name!=null ? name.hashCode():0;
        // With the name unchanged, ids differing by 1 give hashes differing by 1, since the id is
        // added last.
        result = 31 * result + id;
        return result;
    }

    @Override
    public String toString() {
        return "FoodItemsCategorys(name=" + name + ", id=" + id + ")";
    }
}
