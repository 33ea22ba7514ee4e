/*
 * When a() runs, it casts the player to h5.e_2 and calls c(). Both ids do exactly the same thing.
 * The constructor receives the effect scope but does not keep it.
 */
package app.player3;

import app.background.l_2;
import app.background.m;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseEffect implements m {
    public final ExoPlayer player;
    public final int id;

    public PlayerReleaseEffect(l_2 effectScope, ExoPlayer exoPlayer, int i) {
        this.id = i;
        this.player = exoPlayer;
    }

    @Override
    public final void a() {
        // The switch on id has no effect on behaviour, because both branches make the same call.
        switch (this.id) {
            case 0:
                ((h5.e_2) this.player).c();
                return;
            default:
                ((h5.e_2) this.player).c();
                return;
        }
    }
}
