// Stands in for Compose runtime's outlined composer helpers under the name the app's code uses.
package runtime;

public class StringFormatter {
    /** Stores the compound key hash the node was given. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, setters.NodeSetter setter) {
        composer.updateRememberedValue(hash);
    }

    /** Runs a node's materializer, then opens its content group. */
    public static void startContent(ComposerImpl composer, blocks.ContentBlock materializer, ComposerImpl target,
            Integer changed, int key) {
        p0.l_2.p((p0.p_2) composer, (x0.c_2) materializer, (p0.p_2) target, changed, key);
    }

    public static void endContent(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        p0.l_2.q((p0.p_2) composer, first, second, third, fourth);
    }
}
