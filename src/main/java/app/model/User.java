/*
 * Gson-mapped user with name, id and an active flag read from JSON key isActive.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class User {

    @SerializedName("userName")
    public String userName;

    @SerializedName("id")
    public int id;

    @SerializedName("isActive")
    public boolean active;

    public final int getId() {
        return id;
    }
}
