package track;

/** The player's QualityTrack under the name the actions use. */
public class QualityTrack extends player.track.QualityTrack {
    public QualityTrack(int height, int index) {
        super(height, index);
    }
}
