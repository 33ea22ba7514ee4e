// Stand-in: media3's Util under the renamed name the code calls (app.receiver.e0_2): F is getUserAgent, Z
// shouldShowPlayButton, G handlePlayButtonAction (a missing player shows play and does nothing, as media3's nullable forms).
package app.receiver;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings("deprecation")
    public static String F(android.content.Context context, String applicationName) {
        return androidx.media3.common.util.Util.getUserAgent(context, applicationName);
    }

    /** shouldShowPlayButton(player, playIfSuppressed) */
    public static boolean Z(h5.x0_2 player, boolean playIfSuppressed) {
        return player == null || androidx.media3.common.util.Util.shouldShowPlayButton(player.real, playIfSuppressed);
    }

    /** handlePlayButtonAction(player) */
    public static boolean G(h5.x0_2 player) {
        return player != null && androidx.media3.common.util.Util.handlePlayButtonAction(player.real);
    }
}
