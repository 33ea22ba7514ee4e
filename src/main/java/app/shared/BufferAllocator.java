/*
 * Keeps a fixed array of spare ByteChunk slots, sized against a target byte count.
 * setTargetBufferSize calls trim only when the new target is smaller than the old one. trim then
 * nulls the slots the target no longer needs.
 */
package app.shared;

import java.util.Arrays;

import app.receiver.DefinitionUtils;

public final class BufferAllocator {

    public final boolean trimOnReset = true;
    public final int chunkSize = 65536;
    public int allocatedCount = 0;
    public ByteChunk[] availableChunks = new ByteChunk[100];
    public int targetBufferSize;
    public int availableCount;

    public final synchronized void setTargetBufferSize(int targetBufferSize) {
        boolean shrink = targetBufferSize < this.targetBufferSize;
        this.targetBufferSize = targetBufferSize;
        if (shrink) {
            trim();
        }
    }

    public final synchronized void trim() {
        // The result is floored at 0. For example, if ceilDivide returns 4 and allocatedCount is
        // 2, max is 2: with availableCount 5, slots 2 to 4 are nulled and availableCount becomes
        // 2.
        int max = Math.max(0, DefinitionUtils.ceilDivide(this.targetBufferSize, this.chunkSize) - this.allocatedCount);
        int available = this.availableCount;
        if (max >= available) {
            return;
        }
        Arrays.fill(this.availableChunks, max, available, (Object) null);
        this.availableCount = max;
    }
}
