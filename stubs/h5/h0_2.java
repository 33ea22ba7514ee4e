// Stand-in: media3's MediaItem under the renamed name the code calls (h5.h0_2): a mediaId, d metadata; real is the
// real one.
package h5;

public class h0_2 {
    public final androidx.media3.common.MediaItem real;
    public final String a;
    public final k0 d;

    public h0_2(androidx.media3.common.MediaItem real) {
        this.real = real;
        this.a = real.mediaId;
        this.d = new k0(real.mediaMetadata);
    }

    public static h0_2 of(androidx.media3.common.MediaItem real) {
        return real == null ? null : new h0_2(real);
    }
}
