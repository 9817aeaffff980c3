// Stands in for Material3's menu constants: the dropdown menu's vertical padding.
package app.material;

public class MenuConstants {
    public static final float VERTICAL_PADDING = 8f;
}
