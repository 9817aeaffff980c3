// Stands in for Lottie's UserActionTaken enum under the name the app's code uses.
package animation;

public enum AnimationOption {
    PLAY_OPTION
}
