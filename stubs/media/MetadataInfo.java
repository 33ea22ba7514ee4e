// Stand-in: media3's Metadata/MediaMetadata under the descriptive renamed name the code names (media.MetadataInfo) in callbacks it leaves empty;
// real is the real value.
package media;

public class MetadataInfo {
    public final Object real;

    public MetadataInfo(Object real) {
        this.real = real;
    }
}
