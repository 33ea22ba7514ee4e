// Stand-in: media3's TrackSelector under the renamed name the code reads (app.media.TrackSelector); it hands
// setParameters on to the real selector.
package app.media;

public class TrackSelector {
    public final androidx.media3.exoplayer.trackselection.TrackSelector real;

    public TrackSelector(androidx.media3.exoplayer.trackselection.TrackSelector real) {
        this.real = real;
    }

    public void setParameters(TrackParameters parameters) {
        real.setParameters(parameters.real);
    }
}
