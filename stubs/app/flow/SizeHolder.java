// Stand-in, Compose (renamed, nothing drawn): Compose foundation's scrolling scope (the ScrollScope a scroll runs in)
// under the name the code calls (app.flow.SizeHolder): the scrolling logic it scrolls with. Only the members the
// built code calls.
package app.flow;

public class SizeHolder {
    public ScrollAnchor anchor;
}
