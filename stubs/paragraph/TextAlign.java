// Stands in for Compose UI's TextAlign under the name the app's code uses.
package paragraph;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
