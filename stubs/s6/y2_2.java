// Stands in for Play services ads' AdListener wrapper under its obfuscated name.
package s6;

public class y2_2 {
    public final k6.b_2 listener;

    public y2_2(k6.b_2 listener) {
        this.listener = listener;
    }
}
