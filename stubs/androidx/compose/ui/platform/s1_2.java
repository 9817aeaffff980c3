// Stands in for Compose UI's DragAndDropModifierOnDragListener under its obfuscated name: c is the set of interested targets.
package androidx.compose.ui.platform;

public class s1_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
