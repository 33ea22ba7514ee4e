/*
 * Immutable list held in a single array. Size, lookup, searches and iteration all read that array
 * directly.
 */
package app.pelviria;

import java.util.ListIterator;

import app.ui.compose2.ComposeUtilsKt;
import editor.EditorWrapper;
import kotlinx.collections.immutable.ImmutableList;

public final class PelviRiaList extends AbstractPersistentList implements ImmutableList {
	/**
	 * One shared instance for the empty list, backed by a zero-length array.
	 */
	public static final PelviRiaList Empty = new PelviRiaList(new Object[0]);
	public final Object[] elements;

	public PelviRiaList(Object[] elements) {
		this.elements = elements;
	}

	@Override
	public int getSize() {
		return this.elements.length;
	}

	public PelviRiaBuilder builder() {
		return new PelviRiaBuilder(this, null, this.elements, 0);
	}

	@Override
	public Object get(int index) {
		ComposeUtilsKt.checkIndex(index, this.getSize());
		// The index is checked against the array length before the read.
		return this.elements[index];
	}

	@Override
	public int indexOf(Object element) {
		return EditorWrapper.indexOf(this.elements, element);
	}

	@Override
	public int lastIndexOf(Object element) {
		return EditorWrapper.lastIndexOf(this.elements, element);
	}

	@Override
	public ListIterator listIterator(int index) {
		Object[] elements = this.elements;
		ComposeUtilsKt.checkPosition(index, elements.length);
		// The iterator wraps the same array in mode 0, so no elements are copied.
		return new ArrayIterator(elements, index, elements.length);
	}
}
