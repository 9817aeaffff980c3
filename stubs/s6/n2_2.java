// Stands in for Play services ads' IAdLoader under its obfuscated name, over its listeners.
package s6;

public class n2_2 {
    public final o2_2 listeners;

    public n2_2(o2_2 listeners) {
        this.listeners = listeners;
    }
}
