// Stands in for a library marker interface under the name the app's code uses.
package source;

public interface PermissionSource {
}
