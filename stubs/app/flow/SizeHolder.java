// Stand-in, Compose (renamed, nothing drawn): Compose foundation's scrolling scope (the ScrollScope a scroll runs in)
// under the name the code calls (app.flow.SizeHolder): the scrolling logic it scrolls with. Only the members the
// built code calls.
package app.flow;

public class SizeHolder {
    public ScrollAnchor anchor;

    /** scrollByWithOverscroll(offset, source): the logic's scrollBy in this scope; gives the consumed offset. */
    public long measure(int source, long offset) {
        return anchor.computeStep(this, offset, source);
    }
}
