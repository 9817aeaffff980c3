// Stands in for a Compose node setter (Updater block) under its obfuscated name.
package i0;

public interface g4_2 {
}
