// Stand-in, Compose (renamed, nothing drawn): Compose foundation's ContentInViewNode (the bring-into-view scroller)
// under the name the code calls (app.flow.ScrollNode): whether it scrolls reversed, and its scrolling logic. Only
// the members the built code calls.
package app.flow;

public class ScrollNode {
    public boolean reverse;
    public ScrollAnchor anchor;
}
