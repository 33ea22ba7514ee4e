// Stand-in: the analytics event log under another renamed name the movie screens call (unnamed.EventLogger); hands each
// event on to unnamed.AnalyticsLogger.
package unnamed;

import java.util.Map;

public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(Map<String, ?> parameters, String name) {
        AnalyticsLogger.logEvent(parameters, name);
    }
}
