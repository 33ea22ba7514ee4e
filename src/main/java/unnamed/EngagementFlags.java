/*
 * Builds a flag URI for the measurement package once at class load, and keeps one boolean flag,
 * default true, in engagementResetFlag.
 */
package unnamed;

import android.net.Uri;

public final class EngagementFlags implements EngagementFlagSource {
    public static final ConfigFlag engagementResetFlag;

    static {
        Uri uri = FlagUriBuilder.buildUri("com.google.android.gms.measurement");
        engagementResetFlag = new FlagConfigBuilder(uri, "", "", true, true).addFlag("measurement.fix_engagement_on_reset_analytics_data", true);
    }

}
