// Stand-in: media3's DeviceInfo under the renamed name the code calls (h5.j_2); real is the real one.
package h5;

public class j_2 {
    public final androidx.media3.common.DeviceInfo real;

    public j_2(androidx.media3.common.DeviceInfo real) {
        this.real = real;
    }
}
