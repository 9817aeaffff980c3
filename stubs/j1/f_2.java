// Stands in for Compose UI's default FilterQuality (Low) under its obfuscated name.
package j1;

public class f_2 {
    public static final int c = 1;
}
