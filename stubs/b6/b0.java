// Stand-in: media3's MediaLoadData under the renamed name the code calls (b6.b0); real is the real one.
package b6;

public class b0 {
    public final androidx.media3.exoplayer.source.MediaLoadData real;

    public b0(androidx.media3.exoplayer.source.MediaLoadData real) {
        this.real = real;
    }
}
