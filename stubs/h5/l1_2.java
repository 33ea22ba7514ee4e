// Stand-in: media3's Timeline under the renamed name the code calls (h5.l1_2); real is the real one.
package h5;

public class l1_2 {
    public final androidx.media3.common.Timeline real;

    public l1_2(androidx.media3.common.Timeline real) {
        this.real = real;
    }
}
