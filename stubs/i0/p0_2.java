// Stands in for Compose material's LocalContentColor under its obfuscated name.
package i0;

public class p0_2 {
    public static final p0.m3_2 a = new p0.m3_2(new h1.s(h1.s.b));
}
