/*
 * Registers four boolean flags for the measurement package URI in a static initializer. Only
 * measurement.session_stitching_token_enabled, default false, is kept, in
 * sessionStitchingTokenFlag.
 */
package unnamed;

import android.net.Uri;

public final class SessionStitchingFlags implements SessionStitchingFlagSource {
    public static final BooleanFlag sessionStitchingTokenFlag;

    static {
        Uri uri = FlagUriBuilder.forPackage("com.google.android.gms.measurement");
        FlagConfigBuilder builder = new FlagConfigBuilder(uri, "", "", true, true);
        builder.booleanFlag("measurement.collection.enable_session_stitching_token.client.dev", true);
        builder.booleanFlag("measurement.collection.enable_session_stitching_token.first_open_fix", true);
        // Its default false differs from the true defaults of the other three flags.
        sessionStitchingTokenFlag = builder.booleanFlag("measurement.session_stitching_token_enabled", false);
        builder.booleanFlag("measurement.link_sst_to_sid", true);
    }
}
