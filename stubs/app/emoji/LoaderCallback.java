// Stand-in: emoji2 EmojiCompatInitializer's loader callback under the renamed name the code builds: the outcome goes
// to the initializer's callback (ui), and the loading executor is shut down either way.
package app.emoji;

import com.google.android.gms.internal.measurement.f5_2;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderCallback {
    public final f5_2 ui;
    public final ThreadPoolExecutor executor;

    public LoaderCallback(f5_2 ui, ThreadPoolExecutor executor) {
        this.ui = ui;
        this.executor = executor;
    }

    public void onLoaded() {
        executor.shutdown();
    }

    public void onFailed(Throwable throwable) {
        try {
            ui.x(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
