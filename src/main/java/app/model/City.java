/*
 * Gson-mapped city record with name and id, compared and hashed by both fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class City {

    @SerializedName("name")
    public String name;

    @SerializedName("id")
    public int id;

    @Override
    public boolean equals(Object other) {
        if (this != other){

            if (other instanceof City) {
                City city = (City) other;

                // Objects.equals lets two null names match instead of throwing.
                if (Objects.equals(name, city.name)
                        && id == city.id){
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null name contributes 0, so a city with null name and id 7 hashes to 7.
        int result = name!=null ? name.hashCode():0;
        result = 31 * result + id;
        return result;
    }

    @Override
    public String toString() {
        return "City(name=" + name + ", id=" + id + ")";
    }
}
