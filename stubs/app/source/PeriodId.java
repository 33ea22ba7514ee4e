// Stand-in: media3's MediaPeriodId under the renamed name the code reads: the uid of the period it is in.
package app.source;

public class PeriodId {
    public final Object uid;

    public PeriodId(Object uid) {
        this.uid = uid;
    }
}
