// Stands in for Compose UI's ImeAction.
package app.text.input;

public class ImeActionBox {
    public final int value;

    public ImeActionBox(int value) {
        this.value = value;
    }
}
