/*
 * Builds a flag builder for the measurement package URI once at class load and registers three
 * boolean consent flags, default true. Only the long-valued storage consent support version flag,
 * default 203600, is kept in consentFlags.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementConsentFlags implements ConsentFlagSource {
    public static final ConfigFlag consentFlags;

    static {
        Uri uri = FlagUriBuilder.buildUri("com.google.android.gms.measurement");
        FlagConfigBuilder builder = new FlagConfigBuilder(uri, "", "", true, true);
        builder.addFlag("measurement.client.consent_state_v1", true);
        builder.addFlag("measurement.client.3p_consent_state_v1", true);
        builder.addFlag("measurement.service.consent_state_v1_W36", true);
        consentFlags = builder.createFlag("measurement.service.storage_consent_support_version", 203600L);
    }

}
