/*
 * Plain data holder for a coded, labelled total with unit and image URL.
 */
package app.model;

public final class Summary {
    public String code;
    public String label;
    public String description;
    public String imageUrl;
    public String unit;

    public double total;

    public final double getTotal() {
        return total;
    }
}
