// Stands in for Compose foundation's LazyGridItemSpanScope under its obfuscated name.
package b0;

public interface p_2 {
}
