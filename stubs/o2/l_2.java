// Stands in for Compose UI's LayoutDirection under its obfuscated name.
package o2;

public enum l_2 {
    Ltr, Rtl
}
