/*
 * Immutable result of one fling estimate: start velocity, distance and duration, with value-based
 * equality, hashing and text form.
 */
package app.compose;

import runtime.StringFormatter;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    @Override
    public final int hashCode() {
        // The hash folds velocity, distance and duration with multiplier 31, covering exactly the
        // fields that equals compares.
        int hash = Float.hashCode(initialVelocity) * 31;
        int hash2 = StringFormatter.hashFloat(distance, hash, 31);
        return Long.hashCode(duration) + hash2;
    }

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) other;
        float thisInitialVelocity = initialVelocity;
        float otherInitialVelocity = flingInfo.initialVelocity;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(thisInitialVelocity, otherInitialVelocity) == 0 && Float.compare(distance, flingInfo.distance) == 0 && duration == flingInfo.duration;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", duration=" + duration + ")";
    }
}
