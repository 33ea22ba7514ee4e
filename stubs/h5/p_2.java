// Stand-in: media3's Format under the renamed name the code calls (h5.p_2); real is the real one.
package h5;

public class p_2 {
    public final androidx.media3.common.Format real;

    public p_2(androidx.media3.common.Format real) {
        this.real = real;
    }
}
