// Stand-in: okio.AsyncTimeout under the renamed name the code's own scheduler calls (stream.PendingTask): the same
// timeout as ip.b_2, with the scheduler's statics under its names: taskHeap is ip.b_2's heap, head the idle head.
package stream;

public class PendingTask extends ip.b_2 {
    public static final queue.TaskHeap taskHeap = (queue.TaskHeap) h;
    public static PendingTask head;
}
