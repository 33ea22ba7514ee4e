// Stand-in: media3's BackgroundExecutor under the renamed name StateNotifier calls (app.receiver.b_2; h: get),
// handing on to the one shared background executor (k5.b_2); g is media3's Log.e(tag, message, throwable) under this
// same merged name.
package app.receiver;

import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {}

    public static Executor h() {
        return k5.b_2.h();
    }

    public static void g(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }
}
