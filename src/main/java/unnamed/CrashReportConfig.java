package unnamed;

import io.sentry.IScope;
import io.sentry.SentryOptions;

/** What the crash reports are sent with: the SDK's options and the scope every report carries. */
public interface CrashReportConfig {
    void configureOptions(SentryOptions options);

    void configureScope(IScope scope);
}
