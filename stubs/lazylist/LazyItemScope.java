// Stand-in, Compose (renamed, nothing drawn): lazylist.LazyItemScope, Compose's LazyItemScope under the name the code
// calls (g0.LazyItemScope implements it).
package lazylist;

public interface LazyItemScope {
}
