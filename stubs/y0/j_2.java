// Stands in for Compose UI's node factory under its obfuscated name.
package y0;

public interface j_2 {
}
