// Stands in for Compose UI's Owner under the name the app's code uses.
package layout;

public interface LayoutOwner {
}
