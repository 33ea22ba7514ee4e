// Stand-in: media3's PlaybackParameters under the descriptive renamed name the code names (media.PlaybackSettings) in callbacks it leaves empty;
// real is the real value.
package media;

public class PlaybackSettings {
    public final Object real;

    public PlaybackSettings(Object real) {
        this.real = real;
    }
}
