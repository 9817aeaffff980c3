// Stands in for Compose UI's PointerInputScope under its obfuscated name.
package r1;

public interface y_2 {
}
