/*
 * Declares measurement SDK collection flags on a content Uri for the measurement authority when
 * the class loads; only the campaign deep-link referrer flag, default false, is kept in a field,
 * and the results of the other three builder calls are dropped.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements FlagSource {
    public static final BooleanFlag campaignReferrerFlag;

    static {
        Uri uri = FlagUriBuilder.authority("com.google.android.gms.measurement");
        FlagConfigBuilder builder = new FlagConfigBuilder(uri, "", "", true, true);
        builder.booleanFlag("measurement.sdk.collection.enable_extend_user_property_size", true);
        builder.booleanFlag("measurement.sdk.collection.last_deep_link_referrer2", true);
        campaignReferrerFlag = builder.booleanFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
        builder.longFlag("measurement.id.sdk.collection.last_deep_link_referrer2", 0L);
    }
}
