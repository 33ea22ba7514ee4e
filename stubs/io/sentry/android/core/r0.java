// Stand-in: io.sentry.android.core.AndroidLogger under the renamed name the code builds; hands on to the real one.
package io.sentry.android.core;

import io.sentry.ILogger;
import io.sentry.SentryLevel;

public final class r0 implements ILogger {
    private final AndroidLogger real = new AndroidLogger();

    @Override
    public void log(SentryLevel level, String message, Object... args) {
        real.log(level, message, args);
    }

    @Override
    public void log(SentryLevel level, String message, Throwable throwable) {
        real.log(level, message, throwable);
    }

    @Override
    public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
        real.log(level, throwable, message, args);
    }

    @Override
    public boolean isEnabled(SentryLevel level) {
        return real.isEnabled(level);
    }
}
