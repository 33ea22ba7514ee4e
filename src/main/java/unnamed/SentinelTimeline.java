/*
 * Wraps a MediaTimeline and hides its real uids. The period whose uid equals realPeriodUid is
 * reported as the shared placeholderUid, and the window whose uid equals realWindowUid as
 * TimelineWindow.DEFAULT_UID. getIndexOfPeriod maps placeholderUid back, so a uid handed out here
 * can be looked up again.
 */
package unnamed;

public final class SentinelTimeline extends WrappingTimeline {
    public static final Object placeholderUid = new Object();
    public final Object realWindowUid;
    public final Object realPeriodUid;

    public SentinelTimeline(MediaTimeline timeline, Object realWindowUid, Object realPeriodUid) {
        super(timeline);
        this.realWindowUid = realWindowUid;
        this.realPeriodUid = realPeriodUid;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // With realPeriodUid null, the placeholder is passed to the wrapped timeline unchanged.
        if (placeholderUid.equals(obj) && this.realPeriodUid != null) {
            obj = this.realPeriodUid;
        }
        return this.timeline.getIndexOfPeriod(obj);
    }

    @Override
    public final TimelinePeriod getPeriod(int i, TimelinePeriod period, boolean z) {
        this.timeline.getPeriod(i, period, z);
        // The uid is replaced only when z is true; otherwise period keeps the wrapped timeline's
        // value.
        if (ObjectUtils.areEqual(period.uid, this.realPeriodUid) && z) {
            period.uid = placeholderUid;
        }
        return period;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        Object periodUid = this.timeline.getUidOfPeriod(i);
        return ObjectUtils.areEqual(periodUid, this.realPeriodUid) ? placeholderUid : periodUid;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow window, long j) {
        this.timeline.getWindow(i, window, j);
        if (ObjectUtils.areEqual(window.uid, this.realWindowUid)) {
            window.uid = TimelineWindow.DEFAULT_UID;
        }
        return window;
    }
}
