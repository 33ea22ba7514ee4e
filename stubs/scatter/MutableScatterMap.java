// Stand-in: androidx.collection.MutableScatterMap under the renamed name the code calls (scatter.MutableScatterMap),
// the fullest of its renamed names: it holds the real map (map) and hands every call on to it. The code reads the
// tables itself, so metadata, keys and values are the real map's arrays, taken again whenever a call remade them;
// findIndex is the library's findInsertIndex (a new key's slot comes back as its complement). u.k0 and
// collection.MutableScatterMap extend it.
package scatter;

public class MutableScatterMap {
    public final androidx.collection.MutableScatterMap<Object, Object> map;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public MutableScatterMap() {
        this(6);
    }

    public MutableScatterMap(int initialCapacity) {
        map = new androidx.collection.MutableScatterMap<>(initialCapacity);
        tables();
    }

    /** Takes the real map's arrays again when a call remade them. */
    private void tables() {
        if (metadata != map.metadata || keys != map.keys || values != map.values) {
            metadata = map.metadata;
            keys = map.keys;
            values = map.values;
            tablesChanged();
        }
    }

    /** Called after the tables were (re)made, for a subclass that keeps them under other names too. */
    protected void tablesChanged() {
    }

    /** The slot that holds key, or -1. */
    public int findKeyIndex(Object key) {
        return map.findKeyIndex$collection(key);
    }

    /**
     * The slot that holds key; else a slot is taken for it (marked used, the size grown) and its complement is
     * returned, for the caller to write the key and value there.
     */
    public int findIndex(Object key) {
        int index = map.findInsertIndex(key);
        tables();
        return index;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
        tables();
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        tables();
        return old;
    }

    public Object removeAt(int index) {
        return map.removeValueAt(index);
    }
}
