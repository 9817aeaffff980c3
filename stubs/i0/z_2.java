// Stands in for Compose foundation's DragScope under its obfuscated name.
package i0;

public interface z_2 {
}
