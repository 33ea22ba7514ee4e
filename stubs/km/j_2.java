// Stand-in: kotlin.collections.ArrayAsCollection under the renamed name the code builds (km.j_2): the array's values as
// a collection, what mutableListOf(*values) copies.
package km;

public final class j_2 extends java.util.AbstractCollection<Object> {
    public final Object[] values;

    public j_2(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        return java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
