// Stands in for Compose UI's DrawScope.Companion under its obfuscated name.
package j1;

public class g_2 {
    public static final g_2 t = new g_2();
}
