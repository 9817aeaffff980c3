// Stands in for a single-method callback interface of the ads library under its obfuscated name.
package e8;

public interface f_2 {
    void e(Object value);
}
