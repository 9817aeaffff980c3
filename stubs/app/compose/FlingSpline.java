// Stands in for Compose animation's AndroidFlingSpline under the name the app's code uses: the spline's positions.
package app.compose;

public class FlingSpline {
    /**
     * Only positions are computed, while Compose's spline also fills a matching table of times.
     */
    public static final float[] POSITIONS = new float[101];

    static {
        float xMin = 0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f, xMax = 1f, x, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.5f * 0.35f + x * (1f - (1f - 0.35f))) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[100] = 1f;
    }
}
