/*
 * Iterates a snapshot mutable map's entries, keys or values, chosen by kind, over an entry
 * iterator the caller supplies. It keeps a one-entry lookahead: nextEntry is what the next call
 * will return and previousEntry is what was last returned, so hasNext only checks nextEntry.
 * remove deletes previousEntry's key from the map after comparing modification counts from the
 * map's first state record; next does not compare them.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, MutableIteratorMarker {

    // 0: entries, 1: keys, otherwise values
    public final int kind;
    public final SnapshotMutableMap map;
    public final Iterator entryIterator;
    public Map.Entry previousEntry;
    public Map.Entry nextEntry;
    public int expectedModCount;

    public MapEntryIterator(SnapshotMutableMap map, Iterator entryIterator, int kind) {
        this.kind = kind;
        this.map = map;
        this.entryIterator = entryIterator;
        // Captures the count before iterating, so remove can detect changes made other than
        // through this iterator.
        this.expectedModCount = map.getFirstStateRecord().modificationCount;
        // Primes the lookahead. On an empty map nextEntry stays null and hasNext is false at once.
        advance();
    }

    public final void advance() {
        // previousEntry takes the old nextEntry, and nextEntry becomes null once the source is
        // exhausted.
        this.previousEntry = this.nextEntry;
        this.nextEntry = this.entryIterator.hasNext() ? (Map.Entry) this.entryIterator.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                // The entry kind advances first and then checks previousEntry, the entry just
                // passed. The IteratorEntry it returns receives this iterator, not the entry.
                advance();
                Map.Entry entry = previousEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                return new IteratorEntry(this);
            }
            case 1: {
                // Keys and values read nextEntry before advancing. Over {a=1, b=2} the first call
                // returns a and leaves previousEntry at a, the second returns b, and a third
                // throws IllegalStateException.
                Map.Entry entry = nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getKey();
            }

            default: {
                Map.Entry entry = nextEntry;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getValue();
            }
        }
    }

    @Override
    public final void remove() {
        if (this.map.getFirstStateRecord().modificationCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry entry = this.previousEntry;
        if (entry == null) {
            throw new IllegalStateException();
        }
        SnapshotMutableMap snapshotMapSet = this.map;
        snapshotMapSet.remove(entry.getKey());
        // Clearing previousEntry makes a second remove without a new next throw
        // IllegalStateException. The count is then refreshed, so this iterator's own removal is
        // not seen as a concurrent change.
        this.previousEntry = null;
        this.expectedModCount = snapshotMapSet.getFirstStateRecord().modificationCount;
    }
}
