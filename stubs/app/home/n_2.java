// Stands in for Compose foundation's lazy-list item provider under its obfuscated name.
package app.home;

public class n_2 {
    public n_2(f0_2 state, i_2 content, c_2 scope, c0.q0_2 keyIndexMap) {
    }
}
