/*
 * Playback service for local audio that supplies its player from an AuthHolder's session field,
 * creating and storing one when the field is empty, and names LocalAudioPlayerActivity as the
 * session activity. releasePlayer calls r0 on the stored player and clears the field, so the next
 * getPlayer builds a new player.
 */
package ir.melderel.player.provider.service;

import androidx.media3.exoplayer.ExoPlayer;

import app.mediasession.PlaybackService;

import app.store.LazyResolver;

import app.ui.util.a;

import ir.melderel.player.provider.activities.LocalAudioPlayerActivity;

import jm.h_2;
import jm.i_2;

import r5.c0_2;

import wrapper.AuthHolder;

public final class LocalPlaybackService extends PlaybackService {
    public final Object playerHolder = a.E(i_2.SYNCHRONIZED, new LazyResolver(3, this));
    public final Class audioActivityClass = LocalAudioPlayerActivity.class;

    @Override
    public final ExoPlayer getPlayer() {
        AuthHolder authHolder = (AuthHolder) ((h_2) this.playerHolder).getValue();
        c0_2 c0_2Var2 = authHolder.session;
        if (c0_2Var2 != null) {
            return c0_2Var2;
        }
        // Storing the new player in session means repeated getPlayer calls return the same player
        // until releasePlayer runs.
        c0_2 t11 = authHolder.provider.createPlayer();
        authHolder.session = t11;
        return t11;
    }

    @Override
    public final Class getSessionActivityClass() {
        return this.audioActivityClass;
    }

    @Override
    public final void releasePlayer() {
        AuthHolder authHolder = (AuthHolder) ((h_2) this.playerHolder).getValue();
        c0_2 c0_2Var = authHolder.session;
        if (c0_2Var != null) {
            c0_2Var.r0();
        }
        // The field is cleared even when it was already null.
        authHolder.session = null;
    }
}
