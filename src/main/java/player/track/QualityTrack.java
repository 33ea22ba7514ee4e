package player.track;

import java.util.Objects;

/** A video quality the player offers, known by its height in pixels, and its index among the qualities offered; the fullest of its names. */
public class QualityTrack extends config.QualityInfo {
    public final int height;

    public QualityTrack(int height, int index) {
        super(index);
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof QualityTrack && height == ((QualityTrack) other).height);
    }

    @Override
    public int hashCode() {
        return height;
    }

    @Override
    public String toString() {
        return "QualityTrack(height=" + height + ")";
    }
}
