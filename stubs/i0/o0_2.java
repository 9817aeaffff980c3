// Stands in for Compose material's LocalContentAlpha under its obfuscated name.
package i0;

public class o0_2 {
    public static final p0.m3_2 a = new p0.m3_2(1F);
}
