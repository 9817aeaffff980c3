// Stands in for Compose UI's Placeable under the name the app's code uses: position is where it was placed.
package measure;

public class Placeable {
    public int width;
    public int height;
    public long apparentOffset;
    public long position;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
