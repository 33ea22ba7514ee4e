// Stand-in: Guava's ListenableFuture under the renamed name the code calls (futures.PendingResult); it is the real one.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult<V> extends ListenableFuture<V> {
}
