// Stand-in: media3's Player.Events under the renamed name the code calls (h5.u0_2); real is the real one.
package h5;

public class u0_2 {
    public final androidx.media3.common.Player.Events real;
    /** the events' flags */
    public final n_2 a;

    public u0_2(androidx.media3.common.Player.Events real) {
        this.real = real;
        android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();
        for (int i = 0; i < real.size(); i++) {
            flags.put(real.get(i), true);
        }
        this.a = new n_2(flags);
    }
}
