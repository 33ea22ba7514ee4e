// Stand-in: media3's MediaItem under the descriptive renamed name the code names (media.MediaEntry) in callbacks it leaves empty;
// real is the real value.
package media;

public class MediaEntry {
    public final Object real;

    public MediaEntry(Object real) {
        this.real = real;
    }
}
