// Stands in for Compose material's Icon(ImageVector) under the name the app's code uses: a node with the description.
package app.snapping;

public class Icons {
    public static void icon(vectors.ImageVector icon, String description, modifiers.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        ((p0.p_2) composer).emit((b1.l_2) modifier).description = description;
    }
}
