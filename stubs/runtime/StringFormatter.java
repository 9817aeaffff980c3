// Stands in for R8 outlines of Kotlin's data-class hashCode (fold a Boolean or a Float in) and Compose runtime's outlined composer helpers, under the name the app's code uses.
package runtime;

public class StringFormatter {
    public static int booleanHash(boolean value, int hash, int multiplier) {
        return (hash + (value ? 1231 : 1237)) * multiplier;
    }

    /** Folds a Float in. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Stores the compound key hash the node was given. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, setters.NodeSetter setter) {
        // Ignores value and setter and only remembers the hash, while in Compose the setter gives
        // the node its hash.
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
