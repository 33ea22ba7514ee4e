/*
 * Lets one object serve as both Sentry's options configuration and its scope callback. It forwards
 * options to configureOptions and scopes to configureScope of the CrashReportConfig it is built
 * with.
 */
package unnamed;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.android.core.SentryAndroidOptions;

/** Hands Sentry's option and scope callbacks on to the application's CrashReportConfig. */
public final class SentryConfigCallback implements Sentry.OptionsConfiguration<SentryAndroidOptions>, ScopeCallback {
    public final CrashReportConfig config;

    public SentryConfigCallback(CrashReportConfig config) {
        this.config = config;
    }

    @Override
    public void configure(SentryAndroidOptions options) {
        config.configureOptions(options);
    }

    @Override
    public void run(IScope scope) {
        config.configureScope(scope);
    }
}
