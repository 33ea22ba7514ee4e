/*
 * Iterates a list stored as a trie of 32-wide arrays plus a tail array. Positions below rootSize
 * are read through a TrieIterator. Later positions are read from tail, offset by rootSize.
 */
package app.pelviria;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class PelviRiaIterator extends ListIteratorBase {
	public final Object[] tail;

	public final TrieIterator trieIterator;

	public PelviRiaIterator(int index, int size, int rootShift, Object[] root, Object[] tail) {
		super(index, size, 0);
		Intrinsics.checkNotNullParameter(root, "root");
		Intrinsics.checkNotNullParameter(tail, "tail");
		this.tail = tail;
		// Rounds size - 1 down to a multiple of 32 to get how many elements the trie holds. For
		// size 70, 69 & -32 gives 64, leaving 6 in the tail. For size 32 it gives 0.
		int rootSize = size - 1 & -32;
		int i = index;
		int leafIndex;
		// A start position inside the tail is clamped to rootSize, so the trie iterator begins at
		// its end.
		if (i <= rootSize) {
			leafIndex = i;
		} else {
			leafIndex = rootSize;
		}

		this.trieIterator = new TrieIterator(root, leafIndex, rootSize, rootShift);
	}

	@Override
	public Object next() {
		if (!this.hasNext()) {
			throw new NoSuchElementException();
		} else {
			TrieIterator iterator = this.trieIterator;
			if (iterator.hasNext()) {
				++this.index;
				return iterator.next();
			} else {
				Object[] tail = this.tail;
				int current = this.index++;
				// Tail slots are offset by rootSize, so index 66 with rootSize 64 reads tail[2].
				return tail[current - iterator.rootSize];
			}
		}
	}

	@Override
	public Object previous() {
		if (!this.hasPrevious()) {
			throw new NoSuchElementException();
		} else {
			TrieIterator iterator = this.trieIterator;
			int current = this.index;
			// An index above rootSize means the previous element still lies in the tail. At
			// rootSize or below, the trie iterator steps back instead.
			if (current > iterator.rootSize) {
				--this.index;
				return this.tail[this.index - this.trieIterator.rootSize];
			} else {
				--this.index;
				return iterator.previous();
			}
		}
	}
}
