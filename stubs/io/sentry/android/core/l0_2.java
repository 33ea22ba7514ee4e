// Stand-in: io.sentry.android.core.SentryLogcatAdapter under the renamed name the code calls. Each call hands on
// to the real adapter (Logcat line plus Sentry breadcrumb); a() is its breadcrumb step and b() its log step.
package io.sentry.android.core;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.f5_2;
import io.sentry.j5_2;

public final class l0_2 {
    private l0_2() {
    }

    /** addAsBreadcrumb */
    public static void a(String tag, f5_2 level, String msg, Throwable tr) {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setCategory("Logcat");
        breadcrumb.setMessage(msg);
        breadcrumb.setLevel(level.real());
        if (tag != null) {
            breadcrumb.setData("tag", tag);
        }
        if (tr != null && tr.getMessage() != null) {
            breadcrumb.setData("throwable", tr.getMessage());
        }
        Sentry.addBreadcrumb(breadcrumb);
    }

    /**
     * addAsLog: Sentry's structured logs are off unless enabled, and the Sentry library in pom.xml has none,
     * so this is the disabled path: nothing is sent.
     */
    public static void b(j5_2 level, String msg, Throwable tr) {
    }

    /** e */
    public static int d(String tag, String msg) {
        return SentryLogcatAdapter.e(tag, msg);
    }

    /** e */
    public static int e(String tag, String msg, Throwable tr) {
        return SentryLogcatAdapter.e(tag, msg, tr);
    }

    /** i */
    public static int r(String tag, String msg) {
        return SentryLogcatAdapter.i(tag, msg);
    }

    /** i */
    public static int s(String tag, String msg, Throwable tr) {
        return SentryLogcatAdapter.i(tag, msg, tr);
    }

    /** wtf */
    public static int t(String tag, String msg, Throwable tr) {
        return SentryLogcatAdapter.wtf(tag, msg, tr);
    }
}
