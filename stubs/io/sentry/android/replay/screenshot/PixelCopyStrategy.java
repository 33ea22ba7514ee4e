// Stand-in: sentry replay's PixelCopyStrategy (later sentry releases; the pinned 7.14 library has none) under the
// renamed field names the code reads: m closed, b the options, g the screenshot bitmap, i the lazy masking matrix,
// a_2 the screenshot recorder callback (f0 = onScreenshotRecorded), j the screenshot-ready flag, l the pending flag.
package io.sentry.android.replay.screenshot;

import android.graphics.Bitmap;

import io.sentry.SentryOptions;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PixelCopyStrategy {
    public final AtomicBoolean m = new AtomicBoolean(false);
    public final SentryOptions b;
    public final Bitmap g;
    public final Object i;
    public final Callback a_2;
    public final AtomicBoolean j = new AtomicBoolean(false);
    public final AtomicBoolean l = new AtomicBoolean(false);

    public PixelCopyStrategy(SentryOptions options, Bitmap bitmap, Object lazyMatrix, Callback callback) {
        this.b = options;
        this.g = bitmap;
        this.i = lazyMatrix;
        this.a_2 = callback;
    }

    public interface Callback {
        void f0(Bitmap bitmap);
    }
}
