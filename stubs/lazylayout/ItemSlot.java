// Stand-in, Compose (renamed): lazylayout.ItemSlot, the lazy layout's cached item content (its key and the index it
// was last found at) under the name the code calls.
package lazylayout;

public final class ItemSlot {
    public final Object key;
    public int lastIndex;

    public ItemSlot(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
