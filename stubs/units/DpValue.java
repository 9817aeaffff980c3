// Stands in for Compose UI's Dp (boxed) under the name the app's code uses.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
