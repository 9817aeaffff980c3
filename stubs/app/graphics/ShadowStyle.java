// Stands in for Compose UI's Shadow.
package app.graphics;

public class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
