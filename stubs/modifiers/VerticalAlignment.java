// Stands in for Compose UI's Alignment.Vertical under the name the app's code uses.
package modifiers;

public interface VerticalAlignment {
}
