/*
 * Cross-axis placement that places a child by a horizontal bias alignment, forwarding the layout
 * direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment extends CrossAxisPlacement {
    public final HorizontalBias horizontalAlignment;

    public HorizontalCrossAxisAlignment(HorizontalBias horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        return Intrinsics.areEqual(this.horizontalAlignment, ((HorizontalCrossAxisAlignment) obj).horizontalAlignment);
    }

    @Override
    public final int alignOffset(int size, LayoutDirection layoutDirection) {
        // The alignment receives 0, the given size and the layout direction, and its result is
        // returned unchanged as the offset.
        return this.horizontalAlignment.align(0, size, layoutDirection);
    }

    @Override
    public final int hashCode() {
        // Hashes only the bias bits, while equals compares whole alignments, so any two alignments
        // that compare equal must share a bias for hashing to stay consistent.
        return Float.floatToIntBits(this.horizontalAlignment.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontalAlignment + ")";
    }
}
