/*
 * Gson-mapped district record holding a name and numeric id; equality and hash use both fields
 * together.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class District {

    @SerializedName("name")
    public String name;

    @SerializedName("id")
    public int id;

    @Override
    public boolean equals(Object other) {
        if (this != other){

            if (other instanceof District) {
                District district = (District) other;

                // Names are compared null-safely, so two districts with null names and equal ids
                // are equal.
                if (Objects.equals(name, district.name)
                        && id == district.id){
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
        // Example: name "a" (hash 97) and id 2 give 97 * 31 + 2 = 3009.
        result = 31 * result + id;
        return result;
    }

    @Override
    public String toString() {
        return "District(name=" + name + ", id=" + id + ")";
    }
}
