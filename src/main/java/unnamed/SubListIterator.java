/*
 * Read-only iterator that walks a GroupTable group by group from a start cursor up to an end
 * index, rejecting use once the table's version has changed.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class SubListIterator implements Iterator, MappedMarker {
    public final int mode;
    public final GroupTable collection;
    public final int end;
    public int cursor;
    public int expectedModCount;

    public SubListIterator(GroupTable table, int i, int i2) {
        this.mode = 0;
        this.collection = table;
        this.end = i2;
        this.cursor = i;
        // The version captured here is compared on every next, so any change to the table after
        // construction makes next throw.
        this.expectedModCount = table.version;
        // Construction itself fails while the table has a writer active.
        if (table.writerActive) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // The check uses < rather than !=, so a group step that goes past end still stops
                // iteration.
                return this.cursor < this.end;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                break;
            default:
                throw null;
        }
        GroupTable table = this.collection;
        if (table.version != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        int i = this.cursor;
        // Skip over the whole group, including its children
        this.cursor = ModuleLinker.computeStep(table.groups, i) + i;
        // The entry carries the start index of the group just passed along with the captured
        // version.
        return new GroupEntry(table, i, this.expectedModCount);
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Both modes reject remove with the same exception.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SubListIterator(GroupTable table, int i, SourceInformation sourceInfo, PluginExceptions pluginExceptions) {
        this.mode = 1;
        this.collection = table;
        this.end = i;
        this.cursor = table.version;
    }
}
