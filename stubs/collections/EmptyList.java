// Stand-in: kotlin.collections.EmptyList under the name the code calls (collections.EmptyList): the empty, read-only
// list (INSTANCE, also q).
package collections;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList q = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
