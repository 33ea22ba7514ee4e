// Stand-in, Compose (renamed, nothing scrolled): the scroll scope of Compose foundation's scrolling node under the
// name the code calls (app.flow.ScrollScopeHolder): it holds the ScrollLogic it scrolls through.
package app.flow;

public class ScrollScopeHolder {
    public ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
