/*
 * Holds the image resource id that HowManyAdapter shows in one grid cell.
 */
package counting;

/**
 * One picture in the how-many grid.
 */
public final class HowManyItem {
    public final int imageResId;

    public HowManyItem(int imageResId) {
        this.imageResId = imageResId;
    }
}
