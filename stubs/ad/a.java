// Stand-in: the app's analytics holder under the renamed name the code calls (ad.a), as analytics.AnalyticsHolder
// holds it under its own names: a is the shared FirebaseAnalytics instance, b the lock that guards its creation.
package ad;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a() {
    }
}
