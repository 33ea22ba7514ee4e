// Stand-in: androidx.collection.MutableScatterMap under the renamed name the code calls (collection.MutableScatterMap);
// the library's class is final, so this one holds the real map and hands it on (MultiValueMap wraps map).
package collection;

public final class MutableScatterMap {
    public final androidx.collection.MutableScatterMap<Object, Object> map;

    public MutableScatterMap(int initialCapacity) {
        this.map = new androidx.collection.MutableScatterMap<>(initialCapacity);
    }
}
