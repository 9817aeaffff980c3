// Stands in for Play services ads' LoadAdError under its obfuscated name: b is the code.
package k6;

public class k_2 {
    public final int b;

    public k_2(int code) {
        b = code;
    }
}
