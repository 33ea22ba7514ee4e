// Stand-in: Guava's ListenableFuture under the descriptive renamed name the code returns (concurrent.PendingResult).
package concurrent;

public interface PendingResult<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
