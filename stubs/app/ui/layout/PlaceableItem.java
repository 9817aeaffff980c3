// Stands in for Compose UI's Placeable.
package app.ui.layout;

public abstract class PlaceableItem {
    public int width;
    public int height;
}
