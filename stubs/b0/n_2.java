// Stands in for Compose foundation's LazyGridItemScope under its obfuscated name.
package b0;

public interface n_2 {
}
