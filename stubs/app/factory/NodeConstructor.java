// Stands in for Compose UI's ComposeUiNode.Constructor under the name the app's code uses.
package app.factory;

public interface NodeConstructor {
}
