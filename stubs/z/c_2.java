// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under its obfuscated name.
package z;

public interface c_2 extends a_2, b_2 {
}
