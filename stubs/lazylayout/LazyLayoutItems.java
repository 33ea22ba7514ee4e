// Stand-in, Compose (renamed, nothing drawn): lazylayout.LazyLayoutItems, Compose's SkippableItem under the name the
// code calls.
package lazylayout;

public final class LazyLayoutItems {
    private LazyLayoutItems() {}

    /** The item at index under key, kept in stateHolder (provider, stateHolder, index, key, composer, changed). */
    public static void itemContent(ItemProvider provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {provider, stateHolder, key, composer});
    }
}
