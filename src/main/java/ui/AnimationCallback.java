/*
 * One-method callback that AnimationListener runs after hiding the animation and its overlay.
 */
package ui;

/**
 * Called when a played animation has ended.
 */
public interface AnimationCallback {
    void onAnimationFinished();
}
