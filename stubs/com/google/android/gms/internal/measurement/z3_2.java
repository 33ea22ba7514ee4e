// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls (z3_2): F() is
// kotlin.ResultKt.throwOnFailure, q() createFailure, H() keeps a player's view awake while it plays. Each hands on to
// the real one. (Its Compose members belong with the Compose stand-in.)
package com.google.android.gms.internal.measurement;

public class z3_2 {
    protected z3_2() {
    }

    /** throwOnFailure */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Keeps the view's screen on while the player is set to play and neither idle nor ended. */
    public static void H(android.view.View view, androidx.media3.common.Player player) {
        int state = player.getPlaybackState();
        view.setKeepScreenOn(player.getPlayWhenReady()
                && state != androidx.media3.common.Player.STATE_IDLE && state != androidx.media3.common.Player.STATE_ENDED);
    }
}
