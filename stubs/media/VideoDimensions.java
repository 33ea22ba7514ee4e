// Stand-in: media3's VideoSize under the descriptive renamed name the code names (media.VideoDimensions) in callbacks it leaves empty;
// real is the real value.
package media;

public class VideoDimensions {
    public final Object real;

    public VideoDimensions(Object real) {
        this.real = real;
    }
}
