// Stand-in: media3's PlaybackParameters under the renamed name the code calls (h5.r0_2); real is the real one.
package h5;

public class r0_2 {
    public final androidx.media3.common.PlaybackParameters real;

    public r0_2(androidx.media3.common.PlaybackParameters real) {
        this.real = real;
    }
}
