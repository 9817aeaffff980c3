/*
 * Estimates fling distance and duration from a start velocity. The constructor fixes a
 * deceleration scale from friction and screen density, and calculate derives both results from one
 * logarithmic decay value.
 */
package app.compose;

import units.Density;

public final class FlingCalculator {
    public final float friction;
    public final float decelerationScale;

    public FlingCalculator(float friction, Density density) {
        this.friction = friction;
        float densityForTransform = density.getDensity();

        // With density 1, this is 386.0878 * 160 * 0.84, about 51890.2. The scale grows linearly
        // with density.
        this.decelerationScale = densityForTransform * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo calculate(float velocity) {
        double logDecay = computeLogDecay(velocity);
        double decelerationRate = FlingConstants.DECELERATION_RATE;

        // The same product of friction and scale divides the velocity term in computeLogDecay, so
        // both results scale consistently.
        double frictionTimesScale = friction * decelerationScale;
        double expLogDecay = Math.exp((decelerationRate / (decelerationRate - 1.0)) * logDecay);
        double distance = expLogDecay * frictionTimesScale;

        // Duration in milliseconds, taken from the same log decay and truncated to long in the
        // result.
        double decelDuration = Math.exp(logDecay / (decelerationRate - 1.0)) * 1000.0;

        return new FlingInfo(velocity, (float) distance, (long) decelDuration);
    }

    /**
     * The sign of the velocity is dropped. Example: velocity 1000 with friction 0.015 at density 1
     * gives log(350 / 778.35), about -0.799.
     */
    public final double computeLogDecay(float velocity) {
        double decelMagnitude = (Math.abs(velocity) * 0.35f);
        return Math.log(decelMagnitude / (friction * decelerationScale));
    }
}
