// Stand-in: androidx.collection.MutableScatterMap under the renamed name the code calls (scatter.MutableScatterMap).
// The code reads its tables itself, so they are kept in the library's layout: keys and values by slot, and metadata
// with one byte a slot, eight slots a long (0x80 empty, 0xFE deleted, below 0x80 taken), the sentinel 0xFF after the
// last slot. Slots are probed one after another from the key's hash. u.k0 extends it.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterMap {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int used;

    public MutableScatterMap() {
        this(6);
    }

    public MutableScatterMap(int initialCapacity) {
        int wanted = Math.max(7, initialCapacity * 8 / 7 + 1);
        allocate((Integer.highestOneBit(wanted) << 1) - 1);
    }

    private void allocate(int slots) {
        capacity = slots;
        metadata = new long[(slots + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(slots, SENTINEL);
        keys = new Object[slots];
        values = new Object[slots];
        size = 0;
        used = 0;
        tablesChanged();
    }

    /** Called after the tables were (re)made, for a subclass that keeps them under other names too. */
    protected void tablesChanged() {
    }

    private int readByte(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ h << 16;
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** The slot that holds key, or -1. */
    public int findKeyIndex(Object key) {
        int h = hash(key);
        int tag = h & 0x7F;
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int b = readByte(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == tag && Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /**
     * The slot that holds key; else a slot is taken for it (marked used, the size grown) and its complement is
     * returned, for the caller to write the key and value there.
     */
    public int findIndex(Object key) {
        int found = findKeyIndex(key);
        if (found >= 0) {
            return found;
        }
        if (used + 1 > capacity * 7 / 8) {
            rehash(size + 1 > capacity * 7 / 16 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (true) {
            int b = readByte(index);
            if (b == EMPTY || b == DELETED) {
                if (b == EMPTY) {
                    used++;
                }
                size++;
                writeByte(index, h & 0x7F);
                return ~index;
            }
            index = (index + 1) % capacity;
        }
    }

    private void rehash(int slots) {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        allocate(slots);
        for (int i = 0; i < oldCapacity; i++) {
            if (((int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                int at = ~findIndex(oldKeys[i]);
                keys[at] = oldKeys[i];
                values[at] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : values[index];
    }

    public void set(Object key, Object value) {
        int index = findIndex(key);
        if (index < 0) {
            index = ~index;
            keys[index] = key;
        }
        values[index] = value;
    }

    public Object remove(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    public Object removeAt(int index) {
        Object old = values[index];
        size--;
        writeByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        return old;
    }
}
