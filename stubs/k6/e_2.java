// Stands in for Play services ads' AdRequest under its obfuscated name.
package k6;

public class e_2 {
    public e_2(q5.d_2 builder) {
    }
}
