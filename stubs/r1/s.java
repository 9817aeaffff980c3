// Stands in for Compose UI's PointerInputChange under its obfuscated name.
package r1;

public interface s {
}
