// Stands in for Compose animation's AnimationSpec under the name the app's code uses.
package animation;

public interface AnimationSpec {
}
