// Stands in for a Compose runtime constant under its obfuscated name.
package h0;

public class j0 {
    public static Object a;
}
