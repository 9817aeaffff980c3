// Stands in for Compose UI's TextAlign under its obfuscated name: a() is Center.
package n2;

public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }

    public static i_2 a() {
        return new i_2(3);
    }
}
