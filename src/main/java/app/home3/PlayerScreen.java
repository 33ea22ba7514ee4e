/*
 * Renders the player screen inside ThemedContent, keeping a flow and a handler that emits into it
 * in composition slots so both survive recompositions. Content first works out which parameters
 * changed, then runs or skips its body, and registers a restart lambda with its arguments when a
 * scope exists.
 */
package app.home3;

import androidx.media3.exoplayer.ExoPlayer;

import events.FlowEmitter;

import g1.m;

import movie.PlayerMovieData;

import app.navigation2.ActionStore;

import app.ui.support.e_2;
import app.ui.support.l_2;
import app.ui.support.p1_2;
import app.ui.support.p_2;

import screen.PlayerContent;

import screens.RestartLambda;

import coroutine.flow.v0_2;

import app.ui.compose2.PlayerUiHelpers;
import ui.SharedBase;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerScreen implements PlayerContent, player.PlayerEngine {
    @Override
    public void Content(final m modifier, final ActionStore navigationStateManager, final ExoPlayer player, final PlayerMovieData movieData, p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(navigationStateManager, "navigationStateManager");
        Intrinsics.checkNotNullParameter(player, "player");
        composer.c0(1750687594);
        // Collect the Compose "changed" bits for each parameter
        int dirty;
        // Each parameter has its own bits: modifier 6, navigationStateManager 48, player 384,
        // movieData 3072; a slot the caller left at 0 is filled from the composer check, the
        // higher code when it returns true, e.g. 4 instead of 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(navigationStateManager) : composer.h(navigationStateManager)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(player) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(movieData) ? 2048 : 1024;
        }
        // Mask 1171 is bit 0 plus the four low codes, so dirty & 1171 equals 1170 only when every
        // parameter got its low code (2+16+128+1024) and bit 0 is clear; then R gets false as its
        // second argument.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            Object cachedFlow = composer.M();
            e_2 empty = l_2.a;
            // On the first pass the slot is empty, so a flow from tn.m.b(1, 6) is created and
            // stored; later passes reuse it.
            if (cachedFlow == empty) {
                cachedFlow = tn.m.b(1, 6);
                composer.l0(cachedFlow);
            }
            final v0_2 mutableFlowState = (v0_2) cachedFlow;
            boolean flowChanged = composer.h(mutableFlowState);
            Object cachedHandler = composer.M();
            // The handler is rebuilt when the flow check returns true or no handler is cached, so
            // it always wraps the current flow.
            if (flowChanged || cachedHandler == empty) {
                cachedHandler = new FlowEmitter(16, mutableFlowState);
                composer.l0(cachedHandler);
            }
            ym.b_2 navigationHandler = (ym.b_2) cachedHandler;
            SharedBase.PrepareScreen(0, composer);
            PlayerUiHelpers.ThemedContent(a1.i_2.e(-299117104, new HomeScreenContent(navigationStateManager, modifier, player, (app.movie.PlayerMovieData) movieData, mutableFlowState, navigationHandler, 0), composer), composer, 6);
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(this, modifier, navigationStateManager, player, movieData, changed, 6);
        }
    }
}
