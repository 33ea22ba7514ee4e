// Stand-in, Compose (renamed, nothing drawn): Compose foundation's ContentInViewNode (the bring-into-view scroller)
// under the name the code calls (app.flow.ScrollNode): whether it scrolls reversed, and its scrolling logic. Only
// the members the built code calls.
package app.flow;

public class ScrollNode {
    public boolean reverse;
    public ScrollAnchor anchor;
    /** bringIntoViewRequests: the pending requests. */
    public final ItemVector pendingItems = new ItemVector();
    /** trackingFocusedChild */
    public boolean needsUpdate;
    /** the focused child's bounds from the last remeasure (a Function0 of m1.c_2, null when none) */
    public ym.a pendingValue = () -> null;
    /** viewportSize (a packed IntSize): nothing is laid out here, so zero. */
    public long viewportSize;

    /**
     * relocationOffset(childBounds, containerSize): the scroll that brings the bounds into view. Nothing is laid out
     * here, so every child counts as in view: Offset.Zero.
     */
    public long offsetFor(m1.c_2 childBounds, long containerSize, long unused) {
        return 0L;
    }

    /** isMaxVisible(bounds, size): the bounds need no scroll to be in view (mask 2: size defaults to the viewport). */
    public static boolean checkItem(ScrollNode node, m1.c_2 bounds, long size, long unused, int mask) {
        if ((mask & 2) != 0) {
            size = node.viewportSize;
        }
        long offset = node.offsetFor(bounds, size, 0L);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /** calculateScrollDelta(spec): with a zero viewport (nothing laid out) there is nothing to scroll, 0. */
    public static float computeTarget(ScrollNode node, OffsetDecay spec, long unused) {
        return 0f;
    }
}
