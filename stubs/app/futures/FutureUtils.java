// Stand-in: Guava's Futures under the renamed name the code calls: getDone, and immediate (immediateFuture).
package app.futures;

import app.concurrent.PendingResult;
import app.concurrent.SettableResult;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static Object getDone(PendingResult future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static PendingResult immediate(Object value) {
        SettableResult result = new SettableResult();
        result.set(value);
        return result;
    }
}
