// Stands in for a Compose runtime scope type under its obfuscated name.
package y0;

public interface d_2 {
}
