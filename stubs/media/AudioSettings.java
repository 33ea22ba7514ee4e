// Stand-in: media3's AudioAttributes under the descriptive renamed name the code names (media.AudioSettings) in callbacks it leaves empty;
// real is the real value.
package media;

public class AudioSettings {
    public final Object real;

    public AudioSettings(Object real) {
        this.real = real;
    }
}
