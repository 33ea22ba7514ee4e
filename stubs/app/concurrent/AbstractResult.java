// Stand-in: Guava's AbstractFuture under the renamed name the code calls: it is the real AbstractFuture, and state
// mirrors the library's internal value (null while pending, a Cancellation once cancelled, else the outcome);
// complete is set.
package app.concurrent;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class AbstractResult extends AbstractFuture<Object> implements PendingResult {
    public volatile Object state;

    @Override
    public boolean set(Object value) {
        boolean done = super.set(value);
        if (done) {
            state = value == null ? Boolean.FALSE : value;
        }
        return done;
    }

    @Override
    public boolean setException(Throwable throwable) {
        boolean done = super.setException(throwable);
        if (done) {
            state = throwable;
        }
        return done;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean done = super.cancel(mayInterruptIfRunning);
        if (done) {
            state = new Cancellation(mayInterruptIfRunning);
        }
        return done;
    }

    public boolean complete(Object value) {
        return set(value);
    }
}
