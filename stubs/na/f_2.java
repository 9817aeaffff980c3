// Stands in for Kotlin's CoroutineContext.Element under its obfuscated name: E is get.
package na;

public interface f_2 {
    Object getKey();

    Object E(Object key);
}
