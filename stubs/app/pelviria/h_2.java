// Stand-in: kotlinx.collections.immutable's SmallPersistentVector under the renamed name the code uses
// (app.pelviria.h_2): a persistent list held in one array A; B is the empty one. Its builder hands on to the real
// library's PersistentList.Builder.
package app.pelviria;

import java.util.AbstractList;
import java.util.Arrays;

public final class h_2<E> extends AbstractList<E> implements mn.b_2<E> {
    public static final h_2<Object> B = new h_2<>(new Object[0]);

    public final Object[] A;

    public h_2(Object[] buffer) {
        this.A = buffer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) A[index];
    }

    @Override
    public int size() {
        return A.length;
    }

    @Override
    public h_2<E> subList(int fromIndex, int toIndex) {
        return new h_2<>(Arrays.copyOfRange(A, fromIndex, toIndex));
    }

    @SuppressWarnings("unchecked")
    @Override
    public mn.e_2<E> b() {
        return new Builder<>(kotlinx.collections.immutable.ExtensionsKt.persistentListOf((E[]) A).builder());
    }

    /** The real builder under the renamed builder name; d() builds it into an h_2. */
    static final class Builder<E> extends AbstractList<E> implements mn.e_2<E> {
        private final kotlinx.collections.immutable.PersistentList.Builder<E> builder;

        Builder(kotlinx.collections.immutable.PersistentList.Builder<E> builder) {
            this.builder = builder;
        }

        @Override public E get(int index) { return builder.get(index); }
        @Override public int size() { return builder.size(); }
        @Override public E set(int index, E element) { return builder.set(index, element); }
        @Override public void add(int index, E element) { builder.add(index, element); }
        @Override public E remove(int index) { return builder.remove(index); }

        @Override
        public mn.b_2<E> d() {
            return new h_2<>(builder.build().toArray());
        }
    }
}
