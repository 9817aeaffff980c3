// Stands in for Compose UI's ScaleFactor (androidx.compose.ui.layout): a horizontal and a vertical scale.
package androidx.compose.ui.layout;

public final class ScaleFactor {
    /**
     * Held as two fields, not packed into one long as in Compose.
     */
    public final float scaleX;
    public final float scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
