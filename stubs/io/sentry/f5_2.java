// Stand-in: io.sentry.SentryLevel under the renamed name the code calls; real() gives the library's level.
package io.sentry;

public enum f5_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL;

    public SentryLevel real() {
        return SentryLevel.valueOf(name());
    }
}
