/*
 * Walks a zzik source by index, from zero up to a size read once at construction, fetching each
 * element with e(index); removal is not supported.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzik;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIndexIterator implements Iterator<Object> {
    public final int size;

    public final zzik source;

    public int index;

    public ArrayIndexIterator(zzik source) {
        this.source = source;
        this.index = 0;
        // Size is fixed here, so elements added to the source later are never visited.
        this.size = source.f();
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final Object next() {
        int current = this.index;
        // Past the end, next throws NoSuchElementException instead of reading out of range.
        if (current >= this.size) {
            throw new NoSuchElementException();
        }
        this.index = current + 1;
        return this.source.e(current);
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
