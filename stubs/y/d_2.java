// Stands in for Compose foundation's FocusInteraction.Focus under its obfuscated name.
package y;

public class d_2 implements k_2 {
}
