// Stand-in: the download engine's worker thread and its handler.
package worker;

import android.os.Handler;
import android.os.HandlerThread;

public final class WorkerHandlerHolder {
    public static final Handler handler;

    static {
        HandlerThread thread = new HandlerThread("NeneWorker");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    private WorkerHandlerHolder() {
    }
}
