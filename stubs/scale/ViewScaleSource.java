// Stands in for Lottie's KeyframesWrapper interface under the name the app's code uses.
package scale;

import model.ScaleInfo;

public interface ViewScaleSource {
    float getScaleFactor();

    boolean canScaleTo(float progress);

    float getDefaultFloat();

    ScaleInfo getPlaceholder();

    boolean isScaleAllowed(float progress);

    boolean isEmpty();
}
