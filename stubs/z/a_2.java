// Stands in for Compose foundation's Arrangement.Horizontal under its obfuscated name.
package z;

public interface a_2 {
}
