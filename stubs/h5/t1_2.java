// Stand-in: media3's Tracks under the renamed name the code calls (h5.t1_2); real is the real one.
package h5;

public class t1_2 {
    public final androidx.media3.common.Tracks real;

    /** the track groups */
    public final java.util.List<androidx.media3.common.Tracks.Group> a;

    public t1_2(androidx.media3.common.Tracks real) {
        this.real = real;
        this.a = real.getGroups();
    }
}
