// Stands in for Compose material's DefaultTextFieldColors under its obfuscated name (colours are not kept).
package i0;

public class y0_2 {
    public y0_2(long... colors) {
    }
}
