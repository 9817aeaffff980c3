// Stands in for a merged class of statics under its obfuscated name: M is fadeIn's initial alpha.
package s9;

public class h_2 {
    public static final float M = 0f;
}
