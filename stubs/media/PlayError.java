// Stand-in: media3's PlaybackException under the descriptive renamed name the code names (media.PlayError) in callbacks it leaves empty;
// real is the real value.
package media;

public class PlayError {
    public final Object real;

    public PlayError(Object real) {
        this.real = real;
    }
}
