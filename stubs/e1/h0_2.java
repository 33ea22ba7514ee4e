// Stand-in: a reversed list's iterator under the renamed name the code calls (e1.h0_2): B the list iterator it walks
// backwards from the end.
package e1;

public class h0_2<T> implements java.util.Iterator<T> {
    public final java.util.ListIterator<T> B;

    public h0_2(java.util.List<T> list) {
        this.B = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return B.hasPrevious();
    }

    @Override
    public T next() {
        return B.previous();
    }
}
