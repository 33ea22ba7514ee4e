package pivot;

import app.flow.FlingDefaults;
import app.flow.OffsetDecay;

import motion.MotionSpec;

public final class PivotStrategy implements OffsetDecay {
    public final PivotOffsets offsets;

    public PivotStrategy(PivotOffsets pivotOffsets) {
        this.offsets = pivotOffsets;
    }

    // Places the child at the pivot; a child that fits the parent but would overflow its end is aligned to that end.
    @Override // app.flow.OffsetDecay
    public final float computeOffset(float f, float f2, float f3) {
        // f3 is the parent size and f2 the child size. A child larger than the parent keeps its
        // pivot position and may overflow.
        boolean z = f2 <= f3;
        PivotOffsets pivotOffsets = this.offsets;
        // Example: parent 1000, child 800, fractions 0.3 and 0 give a pivot of 300. The end would
        // then reach 1100, so the pivot is pulled back to 200.
        float f4 = (pivotOffsets.parentFraction * f3) - (pivotOffsets.childFraction * f2);
        if (z && f3 - f4 < f2) {
            f4 = f3 - f2;
        }
        return f - f4;
    }

    @Override // app.flow.OffsetDecay
    public final MotionSpec getAnimationSpec() {
        OffsetDecay.DEFAULT.getClass();
        return FlingDefaults.DEFAULT_SPEC;
    }
}
