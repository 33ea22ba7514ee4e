/*
 * Static slot for a FirebaseAnalytics reference, null until set, plus a lock object.
 */
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsHolder {
    public static volatile FirebaseAnalytics analyticsInstance = null;
    public static final Object lock = new Object();
}
