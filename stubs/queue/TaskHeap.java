// Stand-in: okio's heap of scheduled timeouts under the renamed name the code calls (queue.TaskHeap): a binary min-heap
// on timeoutAt in items from slot 1 (slot 0 unused), size the count; each task's index is its slot.
package queue;

import stream.PendingTask;

public class TaskHeap extends b7.d_2 {
    public int size;
    public Object[] items = new PendingTask[8];

    /** Puts task into slot (the new last one) and moves it up to its place. */
    public void insert(int slot, PendingTask task) {
        PendingTask[] heap = (PendingTask[]) items;
        while (slot > 1 && heap[slot / 2].timeoutAt - task.timeoutAt > 0) {
            heap[slot] = heap[slot / 2];
            heap[slot].index = slot;
            slot /= 2;
        }
        heap[slot] = task;
        task.index = slot;
    }

    /** Takes task off the heap; the last task fills its slot. */
    public void remove(PendingTask task) {
        PendingTask[] heap = (PendingTask[]) items;
        int slot = task.index;
        PendingTask last = heap[size];
        heap[size] = null;
        size--;
        task.index = 0;
        if (last == task || slot > size) {
            return;
        }
        // The last task goes down from the freed slot, then up if it is earlier than that slot's parent.
        while (2 * slot <= size) {
            int child = 2 * slot;
            if (child < size && heap[child + 1].timeoutAt - heap[child].timeoutAt < 0) {
                child++;
            }
            if (heap[child].timeoutAt - last.timeoutAt >= 0) {
                break;
            }
            heap[slot] = heap[child];
            heap[slot].index = slot;
            slot = child;
        }
        insert(slot, last);
    }
}
