// Stand-in: kotlin.collections.EmptyList under the renamed name the code calls (km.r_2); A is its one instance, a
// read-only empty list that hands on to the real empty list.
package km;

public final class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final r_2 A = new r_2();

    private static final java.util.List<Object> REAL = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
