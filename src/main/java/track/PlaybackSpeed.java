/*
 * A playback speed that compares, hashes and prints by its speed alone; positions lists the six
 * menu speeds, from 0.5 to 2.0.
 */
package track;

import java.util.Arrays;
import java.util.List;

/**
 * A playback speed (1.0 is normal). positions are the speeds the speed menu offers, slowest first.
 */
public class PlaybackSpeed extends config.SpeedInfo {
    public static final List<Float> positions = Arrays.asList(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f);

    public final float speed;

    public PlaybackSpeed(float speed) {
        super(speed);
        this.speed = speed;
    }

    public static String format(float speed) {
        return "PlaybackSpeed(speed=" + speed + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare counts NaN equal to NaN and 0.0 apart from -0.0, which matches
        // floatToIntBits in hashCode, so equal speeds hash alike.
        return this == other || (other instanceof PlaybackSpeed && Float.compare(speed, ((PlaybackSpeed) other).speed) == 0);
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(speed);
    }

    @Override
    public String toString() {
        return format(speed);
    }
}
