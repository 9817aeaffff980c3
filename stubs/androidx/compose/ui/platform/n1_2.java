// Stands in for Compose UI's composition locals under their obfuscated name: e density, h font resolver, k layout direction.
package androidx.compose.ui.platform;

public class n1_2 {
    public static final Object e = new Object();
    public static final Object h = new Object();
    public static final Object k = new Object();
}
