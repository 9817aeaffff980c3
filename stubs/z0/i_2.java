// Stands in for Compose runtime's Snapshot under its obfuscated name.
package z0;

public interface i_2 {
}
