package tracks;

/** The player's QualityTrack under the name the dispatchers use. */
public class QualityTrack extends track.QualityTrack {
    public QualityTrack(int height, int index) {
        super(height, index);
    }
}
