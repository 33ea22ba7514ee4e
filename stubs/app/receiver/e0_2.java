// Stand-in: media3's Util under the renamed name the code calls (app.receiver.e0_2): F is getUserAgent.
package app.receiver;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings("deprecation")
    public static String F(android.content.Context context, String applicationName) {
        return androidx.media3.common.util.Util.getUserAgent(context, applicationName);
    }
}
