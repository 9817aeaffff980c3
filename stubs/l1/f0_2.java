// Stands in for Compose UI's default path fill type under its obfuscated name: a is NonZero.
package l1;

public class f0_2 {
    public static final int a = 0;
}
