// Stands in for Compose UI's colorResource: the colour a resource id names, as a packed Compose colour.
package androidx.compose.ui.res;

public final class ColorResources_androidKt {
    public static long colorResource(int id, runtime.Composer composer, int changed) {
        return e8.l_2.W(id, (p0.p_2) composer);
    }
}
