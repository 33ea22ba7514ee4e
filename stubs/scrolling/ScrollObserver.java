// Stand-in, Compose (renamed, nothing drawn): the scroll source of an onScrollChanged callback, under the renamed name
// the code calls (scrolling.ScrollObserver).
package scrolling;

public interface ScrollObserver {
}
