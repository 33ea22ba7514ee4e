// Stand-in: androidx.collection.MutableScatterSet under the renamed name the code reads; hands on to a real
// MutableScatterSet (final, so held) and mirrors its slot arrays (elements, metadata) after each change.
package collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ObjectSet {
    private final androidx.collection.MutableScatterSet set = new androidx.collection.MutableScatterSet();
    public Object[] elements;
    public long[] metadata;

    public ObjectSet() {
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void clear() {
        set.clear();
        sync();
    }
}
