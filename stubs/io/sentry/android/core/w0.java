// Stand-in: io.sentry.android.core.SentryAndroid under the renamed name the code calls; hands on to the real one.
package io.sentry.android.core;

import android.content.Context;

import io.sentry.ILogger;
import io.sentry.Sentry;

public final class w0 {
    private w0() {
    }

    /** init(context, logger, configuration) */
    public static void b(Context context, ILogger logger, Sentry.OptionsConfiguration<SentryAndroidOptions> configuration) {
        SentryAndroid.init(context, logger, configuration);
    }
}
