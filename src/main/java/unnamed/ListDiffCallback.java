/*
 * Diff callback that compares a captured old list with the adapter's current list, position by
 * position. Sizes come from the two lists. Item and content checks succeed only when both
 * positions hold null, and any non-null item throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class ListDiffCallback extends CharConverter {
	
	public final DiffListAdapter adapter;
	public final ArrayList items;

	public ListDiffCallback(DiffListAdapter adapter, ArrayList items) {
		super(0);
		this.adapter = adapter;
		this.items = items;
	}

	@Override
	public final Object getChangePayload(int oldPosition, int newPosition) {
		// Both lookups still run, so an out-of-range position throws IndexOutOfBoundsException;
		// the payload is always null.
		this.items.get(oldPosition);
		this.adapter.currentList.get(newPosition);
		return null;
	}

	@Override
	public final boolean areContentsTheSame(int oldPosition, int newPosition) {
		Object oldItem = this.items.get(oldPosition);
		Object newItem = this.adapter.currentList.get(newPosition);
		// Any non-null item fails the item type cast
		if (oldItem != null) {
			throw new ClassCastException();
		}
		if (newItem != null) {
			throw new ClassCastException();
		}
		// Reached only when both items are null.
		return true;
	}

	@Override
	public final boolean areItemsTheSame(int oldPosition, int newPosition) {
		Object oldItem = this.items.get(oldPosition);
		Object newItem = this.adapter.currentList.get(newPosition);
		// Any non-null item fails the item type cast
		if (oldItem != null) {
			throw new ClassCastException();
		}
		if (newItem != null) {
			throw new ClassCastException();
		}
		return true;
	}

	@Override
	public final int getNewListSize() {
		// Read live from adapter.currentList, so it reflects that list at the moment of the call.
		return this.adapter.currentList.size();
	}

	@Override
	public final int getOldListSize() {
		return this.items.size();
	}
}
