/*
 * Gson-mapped pair of an image name and an android Uri, with a constructor that can force either
 * value to empty via a bit mask.
 */
package app.model;

import android.net.Uri;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class OutletImages {

    @SerializedName("name")
    public String name;

    @SerializedName("imageUrl")
    public Uri imageUrl;

    /**
     * The no-arg form passes mask 3, setting bits 1 and 2, so name becomes "" and imageUrl
     * Uri.EMPTY rather than null.
     */
    public OutletImages() {
        this(null, null,3);
    }

    // Mask bit 1 selects an empty name, bit 2 an empty image Uri.
    public OutletImages(String name, Uri imageUrl,int mask) {
        // Example: mask 2 keeps the given name but replaces imageUrl with Uri.EMPTY; mask 0 keeps
        // both as given, nulls included.
        name=((mask&1)!=0)?"":name;
        imageUrl=((mask&2)!=0)?Uri.EMPTY:imageUrl;

        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other){

            if (other instanceof OutletImages) {
                OutletImages images = (OutletImages) other;

                if (Objects.equals(name, images.name)
                        && Objects.equals(imageUrl, images.imageUrl)){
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
        result = 31 * result + (imageUrl!=null ? imageUrl.hashCode():0);
        return result;
    }

    @Override
    public String toString() {
        return "OutletImages(name=" + name + ", imageUrl=" + imageUrl + ")";
    }
}
