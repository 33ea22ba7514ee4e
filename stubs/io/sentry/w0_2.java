// Stand-in: io.sentry.ILogger under the renamed name and method names the code calls; f and h hand on to log.
package io.sentry;

public interface w0_2 extends ILogger {
    /** Logs a message with the error that caused it. */
    default void f(f5_2 level, String message, Throwable throwable) {
        log(level.real(), message, throwable);
    }

    /** Logs a message, formatted with the given arguments. */
    default void h(f5_2 level, String message, Object... args) {
        log(level.real(), message, args);
    }
}
