// Stand-in, Compose (renamed): a lazy layout's measured line under the renamed name the code reads
// (app.layout.LazyItemInfo): the sizes of its items (null when none were measured).
package app.layout;

public class LazyItemInfo {
    public app.dispatch2.ItemSizes itemSizes;
}
