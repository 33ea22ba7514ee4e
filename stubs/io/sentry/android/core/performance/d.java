// Stand-in: io.sentry.android.core.performance.AppStartMetrics under the renamed name the code calls; hands on to
// the real AppStartMetrics.
package io.sentry.android.core.performance;

import android.app.Application;

public final class d {
    public static final d D = new d(AppStartMetrics.getInstance());

    private final AppStartMetrics real;
    /** the application's onCreate span */
    public final e u;

    private d(AppStartMetrics real) {
        this.real = real;
        this.u = new e(real.getApplicationOnCreateTimeSpan());
    }

    /** getInstance */
    public static d b() {
        return D;
    }

    /** registerApplicationForegroundCheck */
    public void e(Application application) {
        real.registerApplicationForegroundCheck(application);
    }
}
