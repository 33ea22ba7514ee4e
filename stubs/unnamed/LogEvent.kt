// Stand-in: the analytics event call under the renamed top-level name the store's screens call (unnamed.logEvent);
// hands the event on to the analytics log (AnalyticsLogger).
package unnamed

fun logEvent(parameters: Map<String, Any?>, name: String) = AnalyticsLogger.logEvent(parameters, name)
