/*
 * Runnable for a Lottie drawable that does one of two jobs, chosen by kind. Kind 0 asks the
 * drawable's callback, if one is set, to invalidate the drawable. Any other kind pushes the
 * current absolute progress into the root layer while holding the drawable's semaphore d0. When
 * the static i0 and the instance b0 are both true, it then posts a kind-0 instance through a
 * main-looper handler, so the invalidation runs on the main thread.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Semaphore;

public final class LottieRunnable implements Runnable {
    public final com.airbnb.lottie.b drawable;
    // 0: invalidate the drawable, otherwise update the layer progress
    public final int kind;

    public LottieRunnable(com.airbnb.lottie.b drawable, int i) {
        this.kind = i;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        int i = kind;
        com.airbnb.lottie.b lottieDrawable = drawable;
        switch (i) {
            case 0:
                Drawable parent = lottieDrawable;
                Drawable.Callback callback = parent.getCallback();
                // With no callback set, nothing is invalidated and the run ends quietly.
                if (callback != null) {
                    callback.invalidateDrawable(parent);
                    return;
                }
                return;
            default:
                Semaphore semaphore = lottieDrawable.d0;
                RootLayer rootLayer = lottieDrawable.F;
                // Without a root layer there is nothing to update, so it returns before touching
                // the semaphore.
                if (rootLayer == null) {
                    return;
                }
                try {
                    semaphore.acquire();
                    rootLayer.setProgress(lottieDrawable.r.getAbsoluteProgress());
                    if (com.airbnb.lottie.b.i0 && lottieDrawable.b0) {
                        // The handler and the kind-0 runnable are created once, on first need, and
                        // reused for later posts.
                        if (lottieDrawable.e0 == null) {
                            lottieDrawable.e0 = new Handler(Looper.getMainLooper());
                            lottieDrawable.f0 = new LottieRunnable(lottieDrawable, 0);
                        }
                        lottieDrawable.e0.post(lottieDrawable.f0);
                    }
                } catch (InterruptedException unusedException) {
                } finally {
                    // The permit is returned in finally, so an exception thrown from setProgress
                    // does not leave the semaphore held.
                    semaphore.release();
                }
                return;
        }
    }
}
