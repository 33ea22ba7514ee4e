// Stand-in: media3's MediaMetadata under the descriptive renamed name the code names (media.PlaylistInfo) in callbacks it leaves empty;
// real is the real value.
package media;

public class PlaylistInfo {
    public final Object real;

    public PlaylistInfo(Object real) {
        this.real = real;
    }
}
