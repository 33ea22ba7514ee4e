/*
 * Immutable progress-bar reading made of a playback position, a buffered percent, a total duration
 * and a required play id string. Equality and hashing cover all four fields.
 */
package rk;

import app.util2.MiscUtils;

import app.detail.ui.ViewStateUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarTimeState {
    public final float bufferedPercent;
    public final long currentPlaybackPosition;
    public final String playId;
    public final long totalDurationTime;

    public ProgressBarTimeState(long currentPlaybackPosition, float bufferedPercent, long totalDurationTime, String playId) {
        Intrinsics.checkNotNullParameter(playId, "playId");
        this.currentPlaybackPosition = currentPlaybackPosition;
        this.bufferedPercent = bufferedPercent;
        this.totalDurationTime = totalDurationTime;
        this.playId = playId;
    }

    /** The same value under the name the player view model reads (position). */
    public final long getPosition() {
        return this.currentPlaybackPosition;
    }

    /** The same as totalDurationTime, as the player view model reads it. */
    public final long getDuration() {
        return this.totalDurationTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarTimeState)) {
            return false;
        }
        ProgressBarTimeState progressBarTimeState = (ProgressBarTimeState) obj;
        if (this.currentPlaybackPosition != progressBarTimeState.currentPlaybackPosition) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // so two NaN readings compare equal.
        if (Float.compare(this.bufferedPercent, progressBarTimeState.bufferedPercent) != 0) {
            return false;
        }
        if (this.totalDurationTime != progressBarTimeState.totalDurationTime) {
            return false;
        }
        return Intrinsics.areEqual(this.playId, progressBarTimeState.playId);
    }

    public final int hashCode() {
        // Folding a long as (int)(x ^ (x >>> 32)) matches Long.hashCode: a position of 4294967296
        // (2^32) becomes 4294967297 before the cast and 1 after it. That value times 31 goes with
        // the buffered percent into ViewStateUtilsKt.hashFloat.
        int hash = ViewStateUtilsKt.hashFloat(this.bufferedPercent, ((int) (this.currentPlaybackPosition ^ (this.currentPlaybackPosition >>> 32))) * 31, 31);
        long total = this.totalDurationTime;
        // The duration's folded hash is added, the sum is multiplied by 31, and the play id's hash
        // is added last.
        return this.playId.hashCode() + ((hash + ((int) (total ^ (total >>> 32)))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarTimeState(currentPlaybackPosition=");
        sb.append(this.currentPlaybackPosition);
        sb.append(", bufferedPercent=");
        sb.append(this.bufferedPercent);
        sb.append(", totalDurationTime=");
        sb.append(this.totalDurationTime);
        sb.append(", playId=");
        return MiscUtils.appendBoth(sb, this.playId, ")");
    }
}
