// Stand-in: androidx.collection.SimpleArrayMap under the renamed name the code calls (collections.SimpleMap); it is
// the real one.
package collections;

import androidx.collection.SimpleArrayMap;

public class SimpleMap<K, V> extends SimpleArrayMap<K, V> {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
