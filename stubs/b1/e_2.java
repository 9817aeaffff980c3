// Stands in for Compose UI's BiasAlignment.Vertical under its obfuscated name: a is the bias.
package b1;

public class e_2 implements b_2 {
    public final float a;

    public e_2(float bias) {
        a = bias;
    }
}
