/*
 * Holds one memory-game card: a fixed image resource id plus two mutable flags for whether it is
 * turned over and whether it has been matched. equals compares all three fields and hashCode reads
 * all three, so the hash of a card changes whenever either flag changes.
 */
package app.memory;

import p0.StringFormatter;

public final class FlipModel {
    public final int imageResId;
    public boolean isFlipped;
    public boolean isSolved;

    /**
     * A new card starts with both flags false.
     */
    public FlipModel(int imageResId) {
        this.imageResId = imageResId;
        this.isFlipped = false;
        this.isSolved = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlipModel)) {
            return false;
        }
        FlipModel other = (FlipModel) obj;
        if (this.imageResId != other.imageResId) {
            return false;
        }
        if (this.isFlipped != other.isFlipped) {
            return false;
        }
        return this.isSolved == other.isSolved;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.imageResId) * 31;
        hash = StringFormatter.combineHash(this.isFlipped, hash, 31);
        return Boolean.hashCode(this.isSolved) + hash;
    }

    @Override
    public final String toString() {
        return "FlipModel(imageResId=" + this.imageResId + ", isFlipped=" + this.isFlipped + ", isSolved=" + this.isSolved + ")";
    }
}
