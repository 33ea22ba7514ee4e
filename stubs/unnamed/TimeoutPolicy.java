// Stand-in: okio.Timeout under the renamed name the code extends; it is the real Timeout, its setters returning the
// renamed type.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class TimeoutPolicy extends okio.Timeout {
    @Override
    public TimeoutPolicy clearDeadline() {
        super.clearDeadline();
        return this;
    }

    @Override
    public TimeoutPolicy clearTimeout() {
        super.clearTimeout();
        return this;
    }

    @Override
    public TimeoutPolicy deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    @Override
    public TimeoutPolicy timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        return this;
    }

    /** okio throws only InterruptedIOException here (interrupted, or the deadline reached). */
    @Override
    public void throwIfReached() throws InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new InterruptedIOException(e.getMessage());
        }
    }
}
