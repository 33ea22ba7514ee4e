/*
 * Wraps a call to one of two BaseEncoder player views as a Function2 that takes a Composer and an
 * Integer. The constructor captures the modifier, ExoPlayer, flags and a kind. Each invoke reuses
 * them unchanged, so the same instance can be called any number of times.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import app.install.service.BaseEncoder;

import app.ui.support.Composer;
import app.ui.support.ComposeUpdaters;

import functions.Function2;

import kotlin.Unit;

import layout.Modifier2;

public final class PlayerEventHandler implements Function2 {
    /**
     * A value of 0 picks ShowPlayerContent, and every other value picks ShowPlayerVideoFrame.
     */
    public final int kind;
    public final Modifier2 context;
    public final int flags;
    public final ExoPlayer player;

    public PlayerEventHandler(Modifier2 modifier2, ExoPlayer exoPlayer, int flags, int kind) {
        this.kind = kind;
        this.context = modifier2;
        this.player = exoPlayer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The lowest bit is set on the captured flags before updateChangedFlags, so stored
                // flags of 6 become 7 while 7 stays 7.
                int changedFlags = ComposeUpdaters.updateChangedFlags(this.flags | 1);
                BaseEncoder.ShowPlayerContent(this.context, this.player, composer, changedFlags);
                break;
            default:
                int changedFlags2 = ComposeUpdaters.updateChangedFlags(this.flags | 1);
                BaseEncoder.ShowPlayerVideoFrame(this.context, this.player, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
