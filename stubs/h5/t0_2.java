// Stand-in: media3's Player.Commands under the renamed name the code calls (h5.t0_2); real is the real one.
package h5;

public class t0_2 {
    public final androidx.media3.common.Player.Commands real;

    public t0_2(androidx.media3.common.Player.Commands real) {
        this.real = real;
    }
}
