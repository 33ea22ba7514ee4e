// Stand-in: androidx.room.TransactionExecutor (final in Room) under the renamed name the inlined Room builder builds;
// it hands on to a real one over the given executor.
package executor;

import java.util.concurrent.Executor;

public class LoginRequestBodyDto implements Executor {
    private final androidx.room.TransactionExecutor real;

    public LoginRequestBodyDto(Executor executor) {
        this.real = new androidx.room.TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
