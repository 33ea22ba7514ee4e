// Stand-in: media3's Timeline under the renamed name the code calls (h5.l1_2); real is the real one.
package h5;

public class l1_2 {
    public final androidx.media3.common.Timeline real;

    /** Timeline.EMPTY */
    public static final l1_2 a = new l1_2(androidx.media3.common.Timeline.EMPTY);

    public l1_2(androidx.media3.common.Timeline real) {
        this.real = real;
    }

    /** isEmpty() */
    public boolean p() {
        return real.isEmpty();
    }

    /** getIndexOfPeriod(uid) */
    public int b(Object uid) {
        return real.getIndexOfPeriod(uid);
    }

    /** getPeriod(index, period, setIds): fills the period's uid (b) and window index (c) */
    public i1_2 f(int periodIndex, i1_2 period, boolean setIds) {
        real.getPeriod(periodIndex, period.real, setIds);
        period.b = period.real.uid;
        period.c = period.real.windowIndex;
        return period;
    }
}
