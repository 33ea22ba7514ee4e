/*
 * Extends a coroutines flow class and adds two int-oriented operations that work on its circular
 * buffer x. Both run while holding the lock on this, and both find the newest slot at index r() +
 * A - 1. That index is reduced with a bit mask, which assumes a power-of-two buffer length.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ReplayStateFlow extends kotlinx.coroutines.flow.h
        implements ValueFlow {

    public ReplayStateFlow(int replay, int bufferCapacity, BufferOverflow overflow) {
        super(replay, bufferCapacity, overflow);
    }

    // Returns the most recently buffered value.
    @Override
    public Object getValue() {
        synchronized (this) {
            Object[] buffer = this.x;
            Intrinsics.p(buffer);
            // size plus y minus 1 reduces to r() + A - 1, the slot read below.
            int size = (int) (r() + this.A - this.y);
            int index = (int) (this.y + size - 1);
            // The stored value must be a Number; it is returned as a boxed int.
            return ((Number) buffer[index & (buffer.length - 1)]).intValue();
        }
    }

    // Emits the most recently buffered value increased by the given delta.
    public void addToLast(int delta) {
        synchronized (this) {
            Object[] buffer = this.x;
            Intrinsics.p(buffer);
            // Same slot as getValue, so the delta is added to that value; for example, a stored 5
            // with delta 3 passes 8 to m.
            int index = (int) (y + (int) (r() + A - y) - 1L);
            final int v = ((Number) buffer[index & (buffer.length - 1)]).intValue();
            m(v + delta);
        }
    }
}
