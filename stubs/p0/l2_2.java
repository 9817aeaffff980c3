// Stands in for Compose runtime's SkippableUpdater under its obfuscated name.
package p0;

public class l2_2 {
    public final p_2 a;

    public l2_2(p_2 composer) {
        a = composer;
    }

    public static l2_2 a(p_2 composer) {
        return new l2_2(composer);
    }
}
