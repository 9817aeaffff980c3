// Stands in for Compose UI's LayoutCoordinates under its obfuscated name.
package u1;

public interface p_2 {
}
