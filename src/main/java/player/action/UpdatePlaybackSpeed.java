/*
 * Action setting the playback speed as a float. Equality and hashing both work on the float's
 * bits, and toString shows the speed through PlaybackSpeed.format.
 */
package player.action;

import java.util.List;
import track.PlaybackSpeed;
import app.util2.MiscUtils;

public final class UpdatePlaybackSpeed implements PlayerAction {

    public final float playbackSpeed;

    public UpdatePlaybackSpeed(float playbackSpeed) {
        this.playbackSpeed = playbackSpeed;
    }

    /** The same value under the name the player view model reads (speed). */
    public final float getSpeed() {
        return this.playbackSpeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePlaybackSpeed)) {
            return false;
        }
        float f = ((UpdatePlaybackSpeed) other).playbackSpeed;
        List positions = PlaybackSpeed.positions;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which agrees with the floatToIntBits hash.
        if (Float.compare(this.playbackSpeed, f) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List positions = PlaybackSpeed.positions;
        // A bit-pattern hash keeps equals and hashCode in step: 0.0f and -0.0f are unequal above
        // and also get different bits here.
        return Float.floatToIntBits(this.playbackSpeed);
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("UpdatePlaybackSpeed(playbackSpeed=", PlaybackSpeed.format(this.playbackSpeed), ")");
    }
}
