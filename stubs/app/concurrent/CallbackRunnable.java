// Stand-in: Guava's Futures.CallbackListener under the renamed name the code builds (kind 0): once the future is
// done, its value goes to the callback's onSuccess, its failure (the cause) to onFailure.
package app.concurrent;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;

public final class CallbackRunnable implements Runnable {
    public final PendingResult future;
    public final FutureCallback<Object> callback;
    public final int kind;

    public CallbackRunnable(PendingResult future, FutureCallback<Object> callback, int kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
