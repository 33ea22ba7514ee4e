// Stand-in, Compose (renamed, nothing scrolled): Compose foundation's ScrollingLogic under the name the code calls
// (app.flow.ScrollLogic): the float/offset conversions along its orientation, the reversal, and dispatchScroll,
// which consumes nothing as nothing is scrolled. Only the members the built code calls.
package app.flow;

public class ScrollLogic {
    public boolean vertical = true;
    public boolean reverse;
    /** The scroll scope dispatchScroll is called with. */
    public Object scrollScope;

    /** The delta as an Offset (packed x and y floats) along the orientation. */
    public long toOffset(float value) {
        float x = vertical ? 0.0F : value;
        float y = vertical ? value : 0.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The offset's component along the orientation. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public float reverseIfNeeded(float value) {
        return reverse ? value * -1.0F : value;
    }

    /** dispatchScroll(scope, offset, source): the consumed offset; nothing is scrolled, so none. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }

    /** the fling/stop of a drag with the given velocity (packed x and y), called with the caller's continuation:
     * nothing is scrolled here, so it ends at once. */
    public Object b(long velocity, boolean isMouseWheel, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
