// Stand-in: kotlin.collections.builders.SetBuilder under the renamed name the code calls (lm.h_2): a set kept as the
// keys of its backing map A (MapBuilder), in insertion order.
package lm;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final java.util.LinkedHashMap<Object, Boolean> A = new java.util.LinkedHashMap<>();

    @Override
    public boolean add(Object element) {
        return A.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object element) {
        return A.containsKey(element);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return A.keySet().iterator();
    }

    @Override
    public int size() {
        return A.size();
    }
}
