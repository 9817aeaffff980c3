// Stands in for one of Compose UI's node setters under the name the app's code uses.
package setters;

public interface NodeSetter {
}
