// Stand-in: media3's Player under the renamed name the code calls (h5.x0_2); real is the real one.
package h5;

public class x0_2 {
    public final androidx.media3.common.Player real;

    public x0_2(androidx.media3.common.Player real) {
        this.real = real;
    }
}
