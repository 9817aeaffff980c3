// Stands in for Compose foundation's content-in-view node under its obfuscated name: b0 is its size.
package x;

public class r_2 {
    public long b0;

    public long T0(long size, g1.d_2 bounds) {
        return 0L;
    }
}
