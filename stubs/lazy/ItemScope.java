// Stand-in, Compose (renamed, nothing drawn): lazy.ItemScope, Compose's LazyItemScope under the name the code calls
// (g0.LazyItemScope, the scope the lazy list stand-in hands its items, and ContentScope implement it).
package lazy;

public interface ItemScope {
}
