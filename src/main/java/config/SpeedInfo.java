package config;

import android.content.Context;

/**
 * A playback speed as the player config's selected speed holds it: its value (1.0 is normal). The playback speeds
 * (track.PlaybackSpeed) are these.
 */
public class SpeedInfo {
    public final float value;

    public SpeedInfo(float value) {
        this.value = value;
    }

    /** The text the speed button shows: the speed as a factor, 1x or 1.25x, with the context's digits. */
    public static String format(float value, Context context) {
        String number = value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
        return android.support.v4.media.session.b_2.L(context, number + "x");
    }
}
