// Stand-in, Compose (renamed): foundation's scrolling logic under the renamed name the code calls
// (app.flow.FlingScroller): scrollBy(scope, delta) scrolls in the scope and gives the delta consumed.
package app.flow;

public interface FlingScroller {
    float scrollBy(SizeHolder scope, float delta);
}
