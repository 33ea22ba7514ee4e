// Stand-in, Compose (renamed, nothing drawn): Compose foundation's ScrollingLogic under the name the code calls
// (app.flow.ScrollAnchor): a delta on its orientation as a packed Offset and back, each reversed if the logic is.
// Nothing is laid out, so a scroll (computeStep) consumes nothing. Only the members the built code calls.
package app.flow;

public class ScrollAnchor {
    public boolean vertical;
    public boolean reverse;
    /** the scroll scope the logic scrolls in */
    public Object axis;
    /** isScrollableNodeAttached (a Function0 of Boolean): the logic's node counts as attached. */
    public ym.a stateHolder = () -> Boolean.TRUE;

    /** reverseIfNeeded(Float) */
    public float scaleFloat(float delta) {
        return reverse ? -delta : delta;
    }

    /** reverseIfNeeded(Float), the name a fling step calls it by */
    public float restore(float delta) {
        return scaleFloat(delta);
    }

    /** toOffset(Float): the delta on this logic's orientation, as a packed Offset */
    public long quantize(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    /** reverseIfNeeded(Offset) */
    public long quantize(long offset) {
        return reverse ? pack(-x(offset), -y(offset)) : offset;
    }

    /** toFloat(Offset): the offset's part on this logic's orientation */
    public float dequantize(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    /** scrollBy(offset, source) in the given scope: nothing is laid out here, so nothing is consumed (Offset.Zero). */
    public long computeStep(Object scope, long offset, int source) {
        return 0L;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
