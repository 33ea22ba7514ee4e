// Stand-in: androidx.collection.MutableScatterSet under the renamed name the code calls (scatter.ScatterValueSet); it
// hands on to the real set.
package scatter;

public final class ScatterValueSet {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

    public boolean add(Object element) {
        return set.add(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
