// Stands in for Compose foundation's Interaction under its obfuscated name.
package y;

public interface k_2 {
}
