/*
 * Turns an iterator over map entries into one over their values. hasNext and remove pass straight
 * through, so remove deletes the whole entry from the source.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator implements Iterator {
    public final Iterator entries;

    public ValueIterator(Iterator iterator) {
        // Fails at construction if the iterator is null.
        iterator.getClass();
        this.entries = iterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Throws ClassCastException if an element is not a Map.Entry.
        return ((Map.Entry) this.entries.next()).getValue();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.entries.remove();
    }
}
