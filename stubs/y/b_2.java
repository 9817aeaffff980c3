// Stands in for Compose foundation's DragInteraction.Start under its obfuscated name.
package y;

public class b_2 implements k_2 {
}
