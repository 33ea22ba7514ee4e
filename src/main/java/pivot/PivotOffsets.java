/*
 * A value pair of fractions for pivot placement, with value equality, hashing and a readable
 * toString; PivotStrategy multiplies parentFraction by the parent size and childFraction by the
 * child size.
 */
package pivot;

public final class PivotOffsets {
    public final float parentFraction;
    public final float childFraction;

    /**
     * Bit 0 of i picks the default: when set, the parent fraction is 0.3 and f is ignored,
     * otherwise f is used; the child fraction is 0 in both cases.
     */
    public PivotOffsets(int i, float f) {
        this((i & 1) != 0 ? 0.3f : f, 0.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PivotOffsets)) {
            return false;
        }
        PivotOffsets pivotOffsets = (PivotOffsets) obj;
        if (Float.compare(this.parentFraction, pivotOffsets.parentFraction) != 0) {
            return false;
        }
        return Float.compare(this.childFraction, pivotOffsets.childFraction) == 0;
    }

    public final int hashCode() {
        // Combines the two float bit patterns with multiplier 31, matching equals, which uses
        // Float.compare, so 0.0 and -0.0 are neither equal nor hashed alike.
        return Float.floatToIntBits(this.childFraction) + (Float.floatToIntBits(this.parentFraction) * 31);
    }

    public final String toString() {
        return "PivotOffsets(parentFraction=" + this.parentFraction + ", childFraction=" + this.childFraction + ")";
    }

    public PivotOffsets(float f, float f2) {
        this.parentFraction = f;
        this.childFraction = f2;
    }
}
