// Stand-in: androidx.collection.LongSparseArray under the renamed name the code calls (collections.LongArrayMap).
// The code reads its values array and garbage flag directly, so they are its own fields: a removed value is marked
// ModuleExtensions.DELETED and garbage set; size() and valueAt() compact the arrays first, as the real one does.
package collections;

public class LongArrayMap<E> {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    /** The argument only selects this constructor (the merged code passes null). */
    public LongArrayMap(Object unused) {
        keys = new long[10];
        values = new Object[10];
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != ModuleExtensions.DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = value;
                    values[i] = null;
                }
                o++;
            }
        }
        garbage = false;
        size = o;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (garbage) {
            gc();
        }
        return (E) values[index];
    }
}
