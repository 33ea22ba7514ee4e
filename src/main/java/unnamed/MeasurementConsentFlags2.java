/*
 * Declares four consent-related boolean measurement flags, each defaulting to true, initialized
 * once when the class loads.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementConsentFlags2 implements ConsentFlagsProvider {
    public static final BooleanFlag fixFirstOpenCountFromSnapshot;
    public static final BooleanFlag scrubAudienceDataAnalyticsConsent;
    public static final BooleanFlag stopResetOnStorageDeniedClient;
    public static final BooleanFlag stopResetOnStorageDeniedService;

    static {
        Uri uri = FlagUriBuilder.forPackage("com.google.android.gms.measurement");
        // One builder on the measurement package URI creates every flag, with two empty strings
        // and two true settings, so all the flags share that configuration.
        FlagConfigBuilder builder = new FlagConfigBuilder(uri, "", "", true, true);
        stopResetOnStorageDeniedClient = builder.booleanFlag("measurement.consent.stop_reset_on_storage_denied.client", true);
        stopResetOnStorageDeniedService = builder.booleanFlag("measurement.consent.stop_reset_on_storage_denied.service", true);
        scrubAudienceDataAnalyticsConsent = builder.booleanFlag("measurement.consent.scrub_audience_data_analytics_consent", true);
        fixFirstOpenCountFromSnapshot = builder.booleanFlag("measurement.consent.fix_first_open_count_from_snapshot", true);
    }
}
