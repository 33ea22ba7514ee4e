/*
 * Keeps up to 100 reusable d6 slots in an array, with allocatedCount marking how many leading
 * slots are filled. Shrinking the target buffer size trims the array down to the count the new
 * target allows. Both public methods are synchronized on the instance, so a size change and its
 * trim run without interleaving.
 */
package unnamed;

import java.util.Arrays;

public final class AllocationPool {

    public final boolean recycleAllowed;
    public final int individualAllocationSize;

    public int allocatedCount;
    public int reservedAllocationCount;
    public int targetBufferSize;
    public d6[] availableAllocations;

    public AllocationPool() {
        recycleAllowed = true;
        individualAllocationSize = 64 * 1024;
        this.allocatedCount = 0;
        this.availableAllocations = new d6[100];
    }

    public synchronized void setTargetBufferSize(final int targetBufferSize) {
        boolean trimNeeded = targetBufferSize < this.targetBufferSize;
        this.targetBufferSize = targetBufferSize;
        if (trimNeeded) {
            trim();
        }
    }

    public synchronized void trim() {
        // The yu4.g result minus reservedAllocationCount is floored at zero, so a reserve larger
        // than that result empties the array entirely.
        int targetAllocationCount =
                Math.max(0, yu4.g(targetBufferSize, individualAllocationSize) - reservedAllocationCount);

        if (targetAllocationCount >= allocatedCount) {
            return;
        }
        // Nulls the slots from the new count up to the old count so those entries are no longer
        // held.
        Arrays.fill(availableAllocations, targetAllocationCount, allocatedCount, null);
        allocatedCount = targetAllocationCount;
    }

}
