// Stand-in: an Executor that posts to a Handler (kind 1 of the renamed merged name pq.a the code builds).
package pq;

public class a implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public a(android.os.Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
