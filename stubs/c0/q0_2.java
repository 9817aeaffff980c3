// Stands in for Compose foundation's lazy-layout key index map under its obfuscated name.
package c0;

public class q0_2 {
    public q0_2(ab.d_2 range, app.home.i_2 content) {
    }
}
