// Stand-in: media3's Player.PositionInfo under the renamed name the code calls (h5.w0_2); real is the real one.
package h5;

public class w0_2 {
    public final androidx.media3.common.Player.PositionInfo real;

    public w0_2(androidx.media3.common.Player.PositionInfo real) {
        this.real = real;
    }
}
