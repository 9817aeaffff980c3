// Stands in for Compose material's TextFieldDefaults under the name the app's code uses (colours are not kept).
package app.material;

public class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    public static FieldColors colors(long text, long background, long cursor, long focused, long unfocused,
            app.runtime.UiComposer composer, int changed) {
        return new FieldColors();
    }
}
