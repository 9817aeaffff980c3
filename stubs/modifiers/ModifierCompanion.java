// Stands in for Compose UI's Modifier companion (the empty Modifier) under the name the app's code uses.
package modifiers;

public class ModifierCompanion extends b1.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null, null);
    }
}
