// Stand-in: media3's Metadata under the renamed name the code calls (h5.m0_2); real is the real one.
package h5;

public class m0_2 {
    public final androidx.media3.common.Metadata real;

    public m0_2(androidx.media3.common.Metadata real) {
        this.real = real;
    }
}
