/*
 * Action selecting a subtitle track, which may be null because the constructor does no null check;
 * getTrack hands back the same reference.
 */
package player.action;

import kotlin.jvm.internal.Intrinsics;
import track.SubtitleTrack;

public final class UpdateSubtitleTrack implements PlayerAction {

    public final SubtitleTrack subtitleTrack;

    public UpdateSubtitleTrack(SubtitleTrack subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    /** The same value under the name the player view model reads (track). */
    public final SubtitleTrack getTrack() {
        return this.subtitleTrack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSubtitleTrack)) {
            return false;
        }
        UpdateSubtitleTrack updateSubtitleTrack = (UpdateSubtitleTrack) other;
        // areEqual handles null on either side, so two actions that both hold null are equal.
        if (!Intrinsics.areEqual(this.subtitleTrack, updateSubtitleTrack.subtitleTrack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null yields 0, which keeps hashCode consistent with that null-tolerant equality;
        // otherwise the track's own hash is used.
        return this.subtitleTrack == null ? 0 : this.subtitleTrack.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSubtitleTrack(subtitleTrack=" + this.subtitleTrack + ")";
    }
}
