// Stand-in, Compose (renamed): lazylayout.LazyItemContent, Compose's LazyLayoutItemContentFactory under the name the
// code calls: the state giving the current item provider and the saveable state holder the items are kept in.
package lazylayout;

public final class LazyItemContent {
    public final java.util.function.Supplier<Object> itemProviderState;
    public final Object stateHolder;

    public LazyItemContent(Object stateHolder, java.util.function.Supplier<Object> itemProviderState) {
        this.stateHolder = stateHolder;
        this.itemProviderState = itemProviderState;
    }
}
