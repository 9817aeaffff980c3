// Stands in for Kotlin's IntRange under its obfuscated name.
package ab;

public class d_2 {
}
