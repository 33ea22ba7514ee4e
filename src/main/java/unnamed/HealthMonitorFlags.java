/*
 * Declares one boolean measurement flag, defaulting to true, created once when the class loads.
 */
package unnamed;

import android.net.Uri;

public final class HealthMonitorFlags implements HealthMonitorFlagsProvider {
    public static final BooleanFlag fixHealthMonitorStackTrace;

    static {
        Uri uri = FlagUriBuilder.forPackage("com.google.android.gms.measurement");
        fixHealthMonitorStackTrace = new FlagConfigBuilder(uri, "", "", true, true).booleanFlag("measurement.fix_health_monitor_stack_trace", true);
    }
}
