// Stands in for Compose UI's Rect under its obfuscated name: g(offset) translates it.
package g1;

public class d_2 {
    /**
     * Returns the same rect, unmoved; Compose's translate gives a shifted copy.
     */
    public d_2 g(long offset) {
        return this;
    }
}
