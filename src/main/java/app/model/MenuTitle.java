/*
 * Gson-mapped menu title whose JSON key menuTitleID fills menuTitleId; name and that id define
 * equality and hashing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class MenuTitle {

    @SerializedName("name")
    public String name;

    @SerializedName("menuTitleID")
    public int menuTitleId;

    @Override
    public boolean equals(Object other) {
        if (this != other){

            if (other instanceof MenuTitle) {
                MenuTitle title = (MenuTitle) other;

                // Null-safe name comparison plus id match; any other type or differing field
                // returns false below.
                if (Objects.equals(name, title.name)
                        && menuTitleId == title.menuTitleId){
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: null name and menuTitleId 4 give 0 * 31 + 4 = 4.
        int result = name!=null ? name.hashCode():0;
        result = 31 * result + menuTitleId;
        return result;
    }

    @Override
    public String toString() {
        return "MenuTitles(name=" + name + ", menuTitleID=" + menuTitleId + ")";
    }
}
