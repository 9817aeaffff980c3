// Stands in for Play services ads' client API holder under its obfuscated name: f.b is the client factory.
package s6;

public class p_2 {
    public static final p_2 f = new p_2();
    public final n_2 b = new n_2();
}
