/*
 * Walks a list through the index and size held by ListIteratorBase. In mode 0 it reads consecutive
 * slots of a backing array. In mode 1 it reports one element at a single position.
 */
package app.pelviria;

import java.util.NoSuchElementException;

/**
 * Iterates either over an array or, in mode 1, over a single element.
 */
public final class ArrayIterator extends ListIteratorBase {
	/**
	 * Mode 0 treats source as an Object[]. Any other value makes next and previous return source
	 * itself while only moving the index.
	 */
	public final int mode;
	public final Object source;

	public ArrayIterator(Object[] source, int index, int size) {
		super(index, size, 0);
		this.mode = 0;
		this.source = source;
	}

	public ArrayIterator(int index, Object element) {
		super(index, 1, 0);
		this.mode = 1;
		this.source = element;
	}

	@Override
	public Object next() {
		switch (mode) {
			case 0:
				if (!this.hasNext()) {
					throw new NoSuchElementException();
				} else {
					// The post-increment reads the slot at the cursor and then moves past it, so
					// index 2 returns array[2] and leaves index at 3.
					return ((Object[]) this.source)[this.index++];
				}

			default:
				if (!this.hasNext()) {
					throw new NoSuchElementException();
				} else {
					++this.index;
					return this.source;
				}
		}
	}

	@Override
	public Object previous() {
		switch (mode) {
			case 0:
				if (!this.hasPrevious()) {
					throw new NoSuchElementException();
				} else {
					// The pre-decrement steps back first, so previous returns the same element
					// that the last next returned.
					return ((Object[]) this.source)[--this.index];
				}

			default:
				if (!this.hasPrevious()) {
					throw new NoSuchElementException();
				} else {
					--this.index;
					return this.source;
				}
		}
	}
}
