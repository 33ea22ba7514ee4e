// Stand-in: a reversed list's iterator under the renamed name the code calls (e1.h0_2): B the list iterator it walks
// backwards from the end.
package e1;

public class h0_2 implements java.util.Iterator<Object> {
    public final java.util.ListIterator<Object> B;

    @SuppressWarnings("unchecked")
    public h0_2(java.util.List<?> list) {
        this.B = (java.util.ListIterator<Object>) list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return B.hasPrevious();
    }

    @Override
    public Object next() {
        return B.previous();
    }
}
