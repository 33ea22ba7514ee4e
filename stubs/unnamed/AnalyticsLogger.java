// Stand-in: the analytics event log under the renamed name the screens call (unnamed.AnalyticsLogger); hands each
// event to the analytics log of the measurement stand-in (j4_2.K).
package unnamed;

import com.google.android.gms.internal.measurement.j4_2;

import java.util.Map;

public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void logEvent(Map<String, ?> parameters, String name) {
        j4_2.K(name, parameters);
    }

    public static void log(Map<String, ?> parameters, String name) {
        j4_2.K(name, parameters);
    }
}
