// Stands in for Compose foundation's text selection handle defaults under the name the app's code uses.
package handles;

public class HandleDefaults {
    public static final animation.AnimationSpec animationSpec = new animation.AnimationSpec() {};
}
