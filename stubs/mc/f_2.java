// Stand-in: okio.AsyncTimeout's awaitTimeout under the renamed name the watchdog calls (l()), over ip.b_2's statics;
// the caller holds ip.b_2.j. It returns the first timeout once it is due, taken off the heap and in state 2; null when
// nothing is due yet (call again); ip.b_2.i after an idle period with an empty heap.
package mc;

import java.util.concurrent.TimeUnit;

public final class f_2 {
    /** navigation3's default transition spec under the same merged name (the plain stand-in runs no transition). */
    public final int kind;

    private f_2() {
        this.kind = 0;
    }

    public f_2(int kind) {
        this.kind = kind;
    }

    public static ip.b_2 l() throws InterruptedException {
        queue.TaskHeap heap = (queue.TaskHeap) ip.b_2.h;
        stream.PendingTask first = ((stream.PendingTask[]) heap.items)[1];
        if (first == null) {
            long start = System.nanoTime();
            ip.b_2.condition.await(ip.b_2.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            if (((stream.PendingTask[]) heap.items)[1] != null || System.nanoTime() - start < ip.b_2.idleTimeoutNanos) {
                return null;
            }
            return ip.b_2.i;
        }
        long remaining = first.timeoutAt - System.nanoTime();
        if (remaining > 0) {
            ip.b_2.condition.await(remaining, TimeUnit.NANOSECONDS);
            return null;
        }
        heap.remove(first);
        first.state = 2;
        return first;
    }
}
