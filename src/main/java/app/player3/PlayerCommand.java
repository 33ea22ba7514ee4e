/*
 * Holds an ExoPlayer with a mode and releases it on demand. Whatever the mode, release casts the
 * player to ManagedExoPlayer, so the player passed in must be of that type or release throws
 * ClassCastException.
 */
package app.player3;

import app.background.PlayerSource;

import androidx.media3.exoplayer.ExoPlayer;

import h5.ManagedExoPlayer;

public final class PlayerCommand {
    public final int mode;
    public final ExoPlayer player;

    public PlayerCommand(PlayerSource source, ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }


    public final void release() {
        switch (this.mode) {
            case 0:
                ((ManagedExoPlayer) this.player).release();
                break;
            default:
                ((ManagedExoPlayer) this.player).release();
                break;
        }
    }
}
