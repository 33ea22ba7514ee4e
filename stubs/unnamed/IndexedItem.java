// Stand-in: paging's indexed value under the renamed name the code emits: a value and the index of its source.
package unnamed;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
