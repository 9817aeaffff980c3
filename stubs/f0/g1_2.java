// Stands in for a Compose foundation drag receiver under its obfuscated name.
package f0;

public interface g1_2 {
    void g(long offset);
}
