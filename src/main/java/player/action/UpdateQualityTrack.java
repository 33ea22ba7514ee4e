/*
 * Action selecting a quality track. The track may be null because no null check runs, and getTrack
 * returns the stored reference.
 */
package player.action;

import kotlin.jvm.internal.Intrinsics;
import track.QualityTrack;

public final class UpdateQualityTrack implements PlayerAction {

    public final QualityTrack qualityTrack;

    public UpdateQualityTrack(QualityTrack qualityTrack) {
        this.qualityTrack = qualityTrack;
    }

    /** The same value under the name the player view model reads (track). */
    public final QualityTrack getTrack() {
        return this.qualityTrack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateQualityTrack)) {
            return false;
        }
        UpdateQualityTrack updateQualityTrack = (UpdateQualityTrack) other;
        // This comparison is null-safe: two null tracks are equal, and a null track never equals a
        // non-null one.
        if (!Intrinsics.areEqual(this.qualityTrack, updateQualityTrack.qualityTrack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns 0 for a null track, so hashing agrees with the null-tolerant equality above.
        return this.qualityTrack == null ? 0 : this.qualityTrack.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateQualityTrack(qualityTrack=" + this.qualityTrack + ")";
    }
}
