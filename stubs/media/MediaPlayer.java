// Stand-in: media3's Player under the descriptive renamed name the code names (media.MediaPlayer) in callbacks it leaves empty;
// real is the real value.
package media;

public class MediaPlayer {
    public final Object real;

    public MediaPlayer(Object real) {
        this.real = real;
    }
}
