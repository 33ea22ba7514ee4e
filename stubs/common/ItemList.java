// Stand-in: Guava's ImmutableList under the renamed name the code reads (common.ItemList): a read-only list that
// hands on to the real ImmutableList it holds.
package common;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public class ItemList<E> extends AbstractList<E> {
    public final ImmutableList<E> real;

    public ItemList(ImmutableList<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
