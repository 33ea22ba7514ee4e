// Stand-in: media3's MediaMetadata under the descriptive renamed name the code names (media.MediaTracks) in callbacks it leaves empty;
// real is the real value.
package media;

public class MediaTracks {
    public final Object real;

    public MediaTracks(Object real) {
        this.real = real;
    }
}
