// Stand-in: androidx.collection.MutableScatterMap under the renamed name the code calls (collection.MutableScatterMap);
// it is scatter.MutableScatterMap, the fullest of its renamed names, which holds the real map and hands it on
// (MultiValueMap wraps map).
package collection;

public final class MutableScatterMap extends scatter.MutableScatterMap {
    public MutableScatterMap(int initialCapacity) {
        super(initialCapacity);
    }
}
