// Stand-in: media3 session's MediaSession under the descriptive renamed name the code holds (session.PlaybackSession);
// real is the real one.
package session;

public class PlaybackSession {
    public final androidx.media3.session.MediaSession real;

    public PlaybackSession(androidx.media3.session.MediaSession real) {
        this.real = real;
    }
}
