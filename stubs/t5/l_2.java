// Stand-in: media3's DecoderCounters under the renamed name the code calls (t5.l_2); real is the real one.
package t5;

public class l_2 {
    public final androidx.media3.exoplayer.DecoderCounters real;

    public l_2(androidx.media3.exoplayer.DecoderCounters real) {
        this.real = real;
    }
}
