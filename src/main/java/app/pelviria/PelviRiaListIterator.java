/*
 * Mutable list iterator over a PelviRiaBuilder. Reads come from the builder's trie through a
 * TrieIterator up to rootSize, and from the builder's tail after that. add, remove and set write
 * through the builder. Each then refreshes the iterator's size, modCount snapshot and trie
 * iterator, so its own changes are not mistaken for outside ones.
 */
package app.pelviria;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PelviRiaListIterator extends ListIteratorBase {
	public final PelviRiaBuilder builder;
	/**
	 * Snapshot of the builder's modCount. Every operation compares it first, and each mutation
	 * made here refreshes it.
	 */
	public int modCount;
	/**
	 * Position of the element last returned by next or previous, or -1 when there is none. add and
	 * remove reset it, and remove and set throw IllegalStateException while it is -1.
	 */
	public int lastReturned;
	/**
	 * Null when the builder has no root. In that case every element is read from the tail by its
	 * plain index.
	 */
	public TrieIterator trieIterator;

	public PelviRiaListIterator(PelviRiaBuilder builder, int index) {
		super(index, builder.size, 0);
		this.builder = builder;
		this.modCount = this.builder.modCount();
		this.lastReturned = -1;
		this.updateRoot();
	}

	/**
	 * Points the trie iterator at the builder's current root, reusing the existing iterator when there is one.
	 */
	public void updateRoot() {
		final Object[] root = this.builder.root;
		if (null == root) {
			this.trieIterator = null;
		} else {
			// Same rounding as the read-only iterator: size 70 gives rootSize 64.
			final int rootSize = this.builder.size - 1 & -32;
			int leafIndex = this.index;
			if (leafIndex > rootSize) {
				leafIndex = rootSize;
			}

			final int rootShift = this.builder.shift;
			// Converts the 5-bit shift to a trie height: shift 0 gives height 1, and shift 10
			// gives height 3.
			final int rootHeight = rootShift / 5 + 1;
			final TrieIterator iterator = this.trieIterator;
			if (iterator == null) {
				this.trieIterator = new TrieIterator(root, leafIndex, rootSize, rootHeight);
			} else {
				iterator.index = leafIndex;
				iterator.rootSize = rootSize;
				iterator.height = rootHeight;
				// The existing path array is kept unless it is too short for the new height.
				if (iterator.path.length < rootHeight) {
					iterator.path = new Object[rootHeight];
				}
				iterator.path[0] = root;
				// At rootSize there is no trie element under the cursor. The iterator is marked at
				// end and its path is filled for leafIndex - 1; otherwise the path is filled for
				// leafIndex itself.
				int atEnd = leafIndex == rootSize ? 1 : 0;
				iterator.atEnd = atEnd != 0;
				iterator.fillPath(leafIndex - atEnd, 1);
			}
		}
	}

	@Override
	public void add(Object element) {
		this.checkForComodification();
		this.builder.add(this.index, element);
		// The cursor moves past the inserted element, so the next call to next returns the element
		// that followed the insertion point.
		this.index++;
		super.size = this.builder.getSize();
		this.modCount = this.builder.modCount();
		this.lastReturned = -1;
		// The root, size and shift may all change after an insert, so the trie iterator is
		// re-pointed.
		this.updateRoot();
	}

	@Override
	public Object next() {
		this.checkForComodification();
		if (!this.hasNext()) {
			throw new NoSuchElementException();
		} else {
			this.lastReturned = this.index;
			TrieIterator iterator = this.trieIterator;
			int current;
			if (iterator == null) {
				Object[] tail = this.builder.tail;
				current = this.index++;
				// With no trie, the tail holds every element and the index is used unshifted.
				return tail[current];
			} else if (iterator.hasNext()) {
				++this.index;
				return iterator.next();
			} else {
				Object[] tail = this.builder.tail;
				current = this.index++;
				return tail[current - iterator.rootSize];
			}
		}
	}

	@Override
	public Object previous() {
		this.checkForComodification();
		if (!this.hasPrevious()) {
			throw new NoSuchElementException();
		} else {
			// When moving backwards, the returned element sits at index - 1.
			this.lastReturned = this.index - 1;
			TrieIterator iterator = this.trieIterator;
			if (iterator == null) {
				Object[] tail = this.builder.tail;
				--this.index;
				return tail[this.index];
			} else {
				int rootSize = iterator.rootSize;
				if (this.index > rootSize) {
					Object[] tail = this.builder.tail;
					--this.index;
					return tail[this.index - rootSize];
				} else {
					--this.index;
					return iterator.previous();
				}
			}
		}
	}

	@Override
	public void remove() {
		this.checkForComodification();
		if (this.lastReturned == -1) {
			throw new IllegalStateException();
		} else {
			this.builder.removeAt(this.lastReturned);
			// After next, the removed element was before the cursor, so the cursor moves back onto
			// its position: next returned 3, the index was 4, and it becomes 3. After previous,
			// lastReturned equals index and the cursor stays.
			if (this.lastReturned < this.index) {
				this.index = this.lastReturned;
			}

			super.size = this.builder.getSize();
			this.modCount = this.builder.modCount();
			this.lastReturned = -1;
			this.updateRoot();
		}
	}

	@Override
	public void set(Object element) {
		this.checkForComodification();
		if (this.lastReturned == -1) {
			throw new IllegalStateException();
		} else {
			this.builder.set(this.lastReturned, element);
			this.modCount = this.builder.modCount();
			// lastReturned is kept and the size is unchanged, so set may be called again on the
			// same element.
			this.updateRoot();
		}
	}

	public void checkForComodification() {
		if (this.modCount != this.builder.modCount()) {
			throw new ConcurrentModificationException();
		}
	}
}
