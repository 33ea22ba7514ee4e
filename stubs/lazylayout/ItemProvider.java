// Stand-in, Compose (renamed): lazylayout.ItemProvider, Compose's LazyLayoutItemProvider under the name the code calls
// (the item count, the key of an index and the index of a key, -1 when absent).
package lazylayout;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
