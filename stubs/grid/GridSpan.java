// Stands in for Compose foundation's GridItemSpan: the packed span of a grid item.
package grid;

public final class GridSpan {
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
