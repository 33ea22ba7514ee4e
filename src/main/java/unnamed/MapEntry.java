/*
 * Read-only key/value pair: the getters return the stored objects, setValue always throws, and
 * equality and hashing use both key and value, with nulls allowed.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntry implements Map.Entry, MappedMarker {
    public final Object key;
    public final Object value;

    public MapEntry(Object key, Object value) {

        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapEntry)) {
            return false;
        }
        MapEntry that = (MapEntry) other;
        Object thatKey = that.key;
        if (!Intrinsics.areEqual(this.key, thatKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, that.value)) {
            return false;
        }
        return true;
    }


    @Override
    public final Object getKey() {

        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }


    @Override
    public final int hashCode() {
        Object k1 = this.key;
        int hash = 0;
        if (k1 != null) {
            hash = k1.hashCode();
        }
        int result = hash * 31;
        hash = 0;

        Object v1 = this.value;

        if (v1 != null) {
            hash = v1.hashCode();
        }
        result += hash;
        return result;
    }


    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }


    @Override
    public final String toString() {
        return "MapEntry(key=" + key + ", value=" + value + ")";
    }
}
