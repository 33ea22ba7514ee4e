// Stand-in: media3's DefaultTrackSelector.Parameters.Builder under the renamed name the code uses
// (app.media.TrackParametersBuilder); new TrackParametersBuilder(parameters) is parameters.buildUpon().
package app.media;

public class TrackParametersBuilder {
    public final androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder real;

    public TrackParametersBuilder(TrackParameters parameters) {
        this.real = parameters.real.buildUpon();
    }

    public TrackParametersBuilder setPreferredAudioLanguages(String... languages) {
        real.setPreferredAudioLanguages(languages);
        return this;
    }

    public TrackParametersBuilder setPreferredTextLanguages(String... languages) {
        real.setPreferredTextLanguages(languages);
        return this;
    }
}
