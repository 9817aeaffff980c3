// Stands in for Compose foundation's InteractionSource under its obfuscated name.
package y;

public interface l_2 {
}
