// Stands in for Compose foundation's GridItemSpan under its obfuscated name: a is the packed span.
package b0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }
}
