// Stand-in: Guava's Futures under the descriptive renamed name the code calls (futures.FutureUtils): immediate is
// immediateFuture.
package futures;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static <V> concurrent.PendingResult<V> immediate(V value) {
        com.google.common.util.concurrent.ListenableFuture<V> done = com.google.common.util.concurrent.Futures.immediateFuture(value);
        return new Done<>(done);
    }

    private static final class Done<V> extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
            implements concurrent.PendingResult<V> {
        Done(com.google.common.util.concurrent.ListenableFuture<V> delegate) {
            super(delegate);
        }
    }
}
