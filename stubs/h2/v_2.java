// Stands in for Compose UI's FontFamily under its obfuscated name.
package h2;

public class v_2 {
}
