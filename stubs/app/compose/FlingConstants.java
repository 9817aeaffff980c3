// Stands in for Compose animation's fling deceleration rate under the name the app's code uses.
package app.compose;

public class FlingConstants {
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
}
