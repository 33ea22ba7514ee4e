// Stand-in: media3's PlaybackException under the descriptive renamed name the code names (media.PlaybackFailure) in callbacks it leaves empty;
// real is the real value.
package media;

public class PlaybackFailure {
    public final Object real;

    public PlaybackFailure(Object real) {
        this.real = real;
    }
}
