// Stand-in: media3's Timeline.Period under the renamed name the code calls (h5.i1_2); real is the real one,
// b its uid and c its window index (set by h5.l1_2.f).
package h5;

public class i1_2 {
    public final androidx.media3.common.Timeline.Period real = new androidx.media3.common.Timeline.Period();
    public Object b;
    public int c;

    public i1_2() {
    }
}
