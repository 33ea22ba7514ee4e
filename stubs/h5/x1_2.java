// Stand-in: media3's VideoSize under the renamed name the code calls (h5.x1_2); real is the real one.
package h5;

public class x1_2 {
    public final androidx.media3.common.VideoSize real;

    /** VideoSize.UNKNOWN */
    public static final x1_2 d = new x1_2(androidx.media3.common.VideoSize.UNKNOWN);

    public x1_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x1_2 && real.equals(((x1_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
