// Stand-in: kotlinx.collections.immutable's TrieIterator (walks the leaves of a persistent vector's trie of
// 32-slot nodes) under the renamed name the code calls; its fields are read and reset directly by the callers.
package app.pelviria;

import java.util.NoSuchElementException;

public final class TrieIterator extends ListIteratorBase {
    public int rootSize;
    public int height;
    public Object[] path;
    public boolean atEnd;

    public TrieIterator(Object[] root, int index, int rootSize, int height) {
        super(index, rootSize, 0);
        this.rootSize = rootSize;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.atEnd = index == rootSize;
        fillPath(index - (atEnd ? 1 : 0), 1);
    }

    /** Fills the path from startLevel down to the leaf that holds the element at index. */
    public void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int slot) {
        int startLevel = 0;
        while (startLevel < height && ((index >> (startLevel * 5)) & 31) == slot) {
            startLevel++;
        }
        if (startLevel > 0) {
            fillPath(index, height - startLevel);
        }
    }

    private Object current() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public boolean hasNext() {
        return index < rootSize;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        index++;
        if (index == rootSize) {
            atEnd = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (atEnd) {
            atEnd = false;
            return current();
        }
        fillPathIfNeeded(31);
        return current();
    }
}
