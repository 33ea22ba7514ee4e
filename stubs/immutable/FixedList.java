// Stand-in: Guava's ImmutableList under the descriptive renamed name the code holds (immutable.FixedList): an
// unmodifiable copy of a list.
package immutable;

public class FixedList extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    public FixedList(java.util.List<?> items) {
        this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
