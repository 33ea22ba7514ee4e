// Stand-in: okio's heap of scheduled timeouts under the renamed name the watchdog reads (b7.d_2); the heap itself is
// queue.TaskHeap.
package b7;

public abstract class d_2 {
}
