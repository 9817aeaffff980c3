// Stands in for Compose UI's Modifier.Element under its obfuscated name.
package b1;

public interface j_2 extends l_2 {
}
