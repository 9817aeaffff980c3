// Stands in for Compose foundation's HoverInteraction.Enter under its obfuscated name.
package y;

public class h_2 implements k_2 {
}
