/*
 * Action selecting an audio track, which may be null because the constructor performs no null
 * check; getTrack returns the same reference.
 */
package player.action;

import kotlin.jvm.internal.Intrinsics;
import track.AudioTrack;

public final class UpdateAudioTrack implements PlayerAction {

    public final AudioTrack audioTrack;

    public UpdateAudioTrack(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }

    /** The same value under the name the player view model reads (track). */
    public final AudioTrack getTrack() {
        return this.audioTrack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAudioTrack)) {
            return false;
        }
        UpdateAudioTrack updateAudioTrack = (UpdateAudioTrack) other;
        // areEqual treats two null tracks as equal, and a null track as unequal to any real one.
        if (!Intrinsics.areEqual(this.audioTrack, updateAudioTrack.audioTrack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null gives 0, which matches the null-tolerant equality, so an action with a null track
        // can still serve as a hash key.
        return this.audioTrack == null ? 0 : this.audioTrack.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAudioTrack(audioTrack=" + this.audioTrack + ")";
    }
}
