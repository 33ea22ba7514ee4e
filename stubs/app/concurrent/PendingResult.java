// Stand-in: Guava's ListenableFuture under the renamed name the code calls.
package app.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture<Object> {
}
