// Stands in for Compose material's LocalColors under its obfuscated name.
package i0;

public class n0_2 {
    public static final p0.m3_2 a = new p0.m3_2(new m0_2());
}
