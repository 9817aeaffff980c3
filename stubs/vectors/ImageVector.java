// Stands in for Compose UI's ImageVector under the name the app's code uses: its name.
package vectors;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
