/*
 * Playback service for online audio that supplies its player from an AuthHolderAlt's session
 * field, creating and storing one when the field is empty, and names OnlineAudioPlayerActivity as
 * the session activity. releasePlayer first shuts down the provider's media cache, drops the
 * provider's cache reference, then releases the stored player and clears the session field. The
 * next getPlayer after a release therefore builds a new player.
 */
package ir.melderel.player.provider.service;

import androidx.media3.exoplayer.ExoPlayer;

import app.mediasession.PlaybackService;

import app.player.CachedPlayerFactory;

import app.store.LazyResolver;

import app.ui.util.a;

import ir.melderel.player.provider.activities.OnlineAudioPlayerActivity;

import java.io.IOException;

import jm.h_2;
import jm.i_2;

import app.receiver.b_2;

import o5.s_2;

import r5.c0_2;

import wrapper.AuthHolderAlt;

public final class OnlinePlaybackService extends PlaybackService {
    public final Object playerHolder = a.E(i_2.SYNCHRONIZED, new LazyResolver(4, this));
    public final Class audioActivityClass = OnlineAudioPlayerActivity.class;

    @Override
    public final ExoPlayer getPlayer() {
        AuthHolderAlt authHolderAlt = (AuthHolderAlt) ((h_2) this.playerHolder).getValue();
        c0_2 c0_2Var2 = authHolderAlt.session;
        if (c0_2Var2 != null) {
            return c0_2Var2;
        }
        c0_2 t11 = authHolderAlt.provider.createPlayer();
        authHolderAlt.session = t11;
        return t11;
    }

    @Override
    public final Class getSessionActivityClass() {
        return this.audioActivityClass;
    }

    @Override
    public final void releasePlayer() {
        AuthHolderAlt authHolderAlt = (AuthHolderAlt) ((h_2) this.playerHolder).getValue();
        CachedPlayerFactory cachedPlayerFactory = authHolderAlt.provider;
        s_2 s_2Var = cachedPlayerFactory.cache;
        // Release the media cache: store its index, then unlock the cache folder
        if (s_2Var != null) {
            // The cache's own monitor guards the release, and the flag i marks it done, so a
            // second call, even from another thread, skips the whole block.
            synchronized (s_2Var) {
                if (!s_2Var.i) {
                    s_2Var.e.clear();
                    s_2Var.l();
                    try {
                        try {
                            s_2Var.c.C();
                        } catch (IOException e11) {
                            // A failed index write is only logged; the cache is still marked
                            // released below.
                            b_2.g("SimpleCache", "Storing index file failed", e11);
                        }
                    } catch (Throwable th2) {
                        // Any other throwable runs the same two closing steps before rethrowing,
                        // so i is set true on every exit path.
                        s_2.o(s_2Var.a_2);
                        s_2Var.i = true;
                        throw th2;
                    }
                    s_2.o(s_2Var.a_2);
                    s_2Var.i = true;
                }
            }
        }
        // The provider's cache reference is dropped whether or not it was set, before the player
        // itself is released.
        cachedPlayerFactory.cache = null;
        c0_2 c0_2Var = authHolderAlt.session;
        if (c0_2Var != null) {
            c0_2Var.r0();
        }
        // Clearing session makes the next getPlayer create a fresh player through the provider.
        authHolderAlt.session = null;
    }
}
