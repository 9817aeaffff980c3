// Stands in for Compose UI's layout node constructor under the name the app's code uses.
package constructors;

public interface NodeConstructor {
}
