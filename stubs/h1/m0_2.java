// Stands in for Compose UI's SolidColor brush under its obfuscated name.
package h1;

public class m0_2 {
    public final long a;

    public m0_2(long color) {
        a = color;
    }
}
