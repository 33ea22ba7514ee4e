// Stand-in: kotlinx.collections.immutable's AbstractListIterator (a read-only list iterator over index and size)
// under the renamed name the code extends; its fields are read and written directly by the subclasses.
package app.pelviria;

import java.util.ListIterator;

public abstract class ListIteratorBase implements ListIterator {
    public int index;
    public int size;

    public ListIteratorBase(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
