// Stands in for Play services ads' AdListener under its obfuscated name: b failed, f loaded.
package k6;

public abstract class b_2 {
    public void b(k_2 error) {
    }

    public void f() {
    }
}
