// Stand-in: media3's BackgroundExecutor under the renamed name the code calls (k5.b_2; h: get), one shared
// background thread.
package k5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    private static Executor executor;

    private b_2() {}

    public static synchronized Executor h() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
