// Stands in for Compose foundation's Arrangement.Vertical under its obfuscated name.
package z;

public interface b_2 {
}
