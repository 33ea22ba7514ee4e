// Stand-in: media3's MediaMetadata under the renamed name the code calls (h5.k0): a title, b artist, m artwork uri,
// I extras; real is the real one.
package h5;

public class k0 {
    public final androidx.media3.common.MediaMetadata real;
    public final CharSequence a;
    public final CharSequence b;
    public final android.net.Uri m;
    public final android.os.Bundle I;

    public k0(androidx.media3.common.MediaMetadata real) {
        this.real = real;
        this.a = real.title;
        this.b = real.artist;
        this.m = real.artworkUri;
        this.I = real.extras;
    }
}
