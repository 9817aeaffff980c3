// Stands in for Compose UI's TextAlign under the name the app's code uses (1 Left, 3 Center).
package app.text.align;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
