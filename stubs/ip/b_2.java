// Stand-in: okio.AsyncTimeout under the renamed name the watchdog calls (ip.b_2), over the real okio.Timeout whose
// timeout and deadline it keeps and mirrors in timeoutNanos and hasDeadline. The watchdog's statics: h is the heap of
// scheduled timeouts (queue.TaskHeap), i the idle head, j the lock and condition its condition; k() is timedOut.
// timeoutAt is when it times out, index its heap slot, state 2 once timed out.
package ip;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class b_2 extends okio.Timeout {
    public static final b7.d_2 h = new queue.TaskHeap();
    public static b_2 i;
    public static final ReentrantLock j = new ReentrantLock();
    public static final Condition condition = j.newCondition();
    public static final long idleTimeoutMillis = 60_000L;
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);

    public long timeoutNanos;
    public boolean hasDeadline;
    public long timeoutAt;
    public int index;
    public int state;

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        timeoutNanos = super.timeoutNanos();
        return this;
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        hasDeadline = true;
        return this;
    }

    @Override
    public okio.Timeout clearTimeout() {
        super.clearTimeout();
        timeoutNanos = 0;
        return this;
    }

    @Override
    public okio.Timeout clearDeadline() {
        super.clearDeadline();
        hasDeadline = false;
        return this;
    }

    /** timedOut: called on the watchdog thread when the timeout is reached; nothing by default. */
    public void k() {
    }
}
