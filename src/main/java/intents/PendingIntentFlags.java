package intents;

import android.app.PendingIntent;

/**
 * Flags of the app's pending intents: immutable.
 */
public final class PendingIntentFlags {
    public static final int value = PendingIntent.FLAG_IMMUTABLE;

    private PendingIntentFlags() {
    }
}
