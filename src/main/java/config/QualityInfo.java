package config;

/**
 * A video quality as the player config's selected quality holds it: its index among the qualities the config
 * offers (-1 while its place there is not known). The quality tracks (player.track.QualityTrack) are these.
 */
public class QualityInfo {
    public final int index;

    public QualityInfo(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}
