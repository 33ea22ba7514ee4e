// Stand-in: media3's Player.Events under the renamed name the code calls (h5.u0_2); real is the real one.
package h5;

public class u0_2 {
    public final androidx.media3.common.Player.Events real;

    public u0_2(androidx.media3.common.Player.Events real) {
        this.real = real;
    }
}
