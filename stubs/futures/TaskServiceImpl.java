// Stand-in: Guava's ListeningExecutorService implementation under the renamed name the code calls
// (futures.TaskServiceImpl): submit runs the task on the real listening executor and gives its future.
package futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Callable;

public final class TaskServiceImpl implements TaskService {
    public final ListeningExecutorService real;

    public TaskServiceImpl(ListeningExecutorService real) {
        this.real = real;
    }

    public <V> PendingResult<V> submit(Callable<V> task) {
        return wrap(real.submit(task));
    }

    static <V> PendingResult<V> wrap(ListenableFuture<V> future) {
        final class Wrapped extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements PendingResult<V> {
            Wrapped() {
                super(future);
            }
        }
        return new Wrapped();
    }
}
