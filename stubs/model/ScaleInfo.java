// Stands in for Lottie's Keyframe under the name the app's code uses.
package model;

/**
 * Empty here; Lottie's Keyframe holds values and timing.
 */
public class ScaleInfo {
}
