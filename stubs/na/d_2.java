// Stands in for Kotlin's Continuation under its obfuscated name: j is resumeWith.
package na;

public interface d_2 {
    void j(Object result);
}
