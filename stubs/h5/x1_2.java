// Stand-in: media3's VideoSize under the renamed name the code calls (h5.x1_2); real is the real one.
package h5;

public class x1_2 {
    public final androidx.media3.common.VideoSize real;

    public x1_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }
}
