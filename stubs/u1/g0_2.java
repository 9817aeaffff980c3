// Stands in for Compose UI's MeasurePolicy under its obfuscated name.
package u1;

public interface g0_2 {
}
