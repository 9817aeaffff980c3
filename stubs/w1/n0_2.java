// Stands in for Compose UI's layout placement scope under its obfuscated name: o0().d() places the children.
package w1;

public class n0_2 {
    public Placer o0() {
        return new Placer();
    }

    public static class Placer {
        public void d() {
        }
    }
}
