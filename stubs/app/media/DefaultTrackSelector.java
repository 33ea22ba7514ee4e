// Stand-in: media3's DefaultTrackSelector under the renamed name the code casts to (app.media.DefaultTrackSelector).
package app.media;

public class DefaultTrackSelector extends TrackSelector {
    public DefaultTrackSelector(androidx.media3.exoplayer.trackselection.DefaultTrackSelector real) {
        super(real);
    }

    public TrackParameters getParameters() {
        return new TrackParameters(((androidx.media3.exoplayer.trackselection.DefaultTrackSelector) real).getParameters());
    }
}
