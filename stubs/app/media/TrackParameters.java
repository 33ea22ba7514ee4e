// Stand-in: media3's DefaultTrackSelector.Parameters under the renamed name the code uses (app.media.TrackParameters);
// new TrackParameters(builder) is builder.build().
package app.media;

public class TrackParameters {
    public final androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters real;

    public TrackParameters(androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters real) {
        this.real = real;
    }

    public TrackParameters(TrackParametersBuilder builder) {
        this(builder.real.build());
    }
}
