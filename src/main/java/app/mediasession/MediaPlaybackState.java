/*
 * Immutable snapshot of playback for one item: position and duration as ints, whether it is
 * playing, and the id of the item being played, with value-based equals, hashCode and toString.
 */
package app.mediasession;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPlaybackState {
    public final int currentPosition;
    public final int duration;
    public final boolean isPlaying;
    public final String playId;

    /**
     * The argument order (position, duration, playId, isPlaying) differs from the field order, so
     * callers pass the two ints first and the id third.
     */
    public MediaPlaybackState(int currentPosition, int duration, String playId, boolean isPlaying) {
        this.playId = playId;
        this.isPlaying = isPlaying;
        this.currentPosition = currentPosition;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPlaybackState)) {
            return false;
        }
        MediaPlaybackState mediaPlaybackState = (MediaPlaybackState) obj;
        if (!Intrinsics.areEqual(this.playId, mediaPlaybackState.playId)) {
            return false;
        }
        if (this.isPlaying != mediaPlaybackState.isPlaying) {
            return false;
        }
        if (this.currentPosition != mediaPlaybackState.currentPosition) {
            return false;
        }
        return this.duration == mediaPlaybackState.duration;
    }

    @Override
    public final int hashCode() {
        // playId is dereferenced, so it must be non-null, and the boolean maps to 1231 or 1237 as
        // Boolean.hashCode does. With playId hash h, paused at position 5 of duration 9, the
        // result is ((h*31 + 1237)*31 + 5)*31 + 9.
        return (((((this.playId.hashCode() * 31) + (this.isPlaying ? 1231 : 1237)) * 31) + this.currentPosition) * 31) + this.duration;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MediaPlaybackState(playId=");
        builder.append(this.playId);
        builder.append(", isPlaying=");
        builder.append(this.isPlaying);
        builder.append(", currentPosition=");
        builder.append(this.currentPosition);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(")");
        return builder.toString();
    }
}
