// Stand-in: media3 ui-compose's PlayPauseButtonState under the renamed name the code calls (y7.b_2). media3-ui-compose
// is not in this build's media3 version, so it is a plain holder over the Compose stand-in's states: a_2 the player
// (null when none), b whether the button is enabled (the player offers play/pause), c whether it shows play;
// onClick() plays or pauses as KeyEventHandler's centre key does.
package y7;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

public class b_2 {
    public final h5.x0_2 a_2;
    public final SnapshotMutableStateImpl<Boolean> b;
    public final SnapshotMutableStateImpl<Boolean> c;

    public b_2(h5.x0_2 player) {
        this(player, player == null || Util.shouldShowPlayButton(player.real));
    }

    /** A state with no player whose button shows play when showPlay holds (nothing to play or pause: disabled). */
    protected b_2(h5.x0_2 player, boolean showPlay) {
        this.a_2 = player;
        this.b = app.ui.support.q_2.x(player != null && player.H(Player.COMMAND_PLAY_PAUSE));
        this.c = app.ui.support.q_2.x(showPlay);
    }

    public void onClick() {
        h5.x0_2 player = a_2;
        if (player != null && Util.shouldShowPlayButton(player.real, true)) {
            Util.handlePlayButtonAction(player.real);
        } else if (player != null && player.H(Player.COMMAND_PLAY_PAUSE)) {
            player.real.pause();
        }
    }
}
