/*
 * Captures the arguments of one of two composable calls so the call can be replayed later with a
 * composer. The constructor taking an ExoPlayer sets kind to 1 and replays
 * PlayerUiHelpers.playerControls, and the other sets 0 and replays io.sentry.config.a.b. Both keep
 * their arguments in the same Object slots under different meanings, and invoke casts each slot
 * back by kind, so a slot assignment and its cast must change together. Every invoke returns
 * Unit.a.
 */
package app.ui.layout;

import a1.h_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.home2.i_2;

import app.navigation2.ActionStore;

import g1.m;

import gj.PlayerConfig;

import app.presenter.o0_2;
import app.presenter.p0_2;
import app.presenter.r0_2;
import app.presenter.s0_2;
import app.presenter.t0_2;
import app.presenter.w0_2;

import jm.Unit;

import app.ui.compose2.PlayerUiHelpers;

import mj.PlayerMovieData;

import rk.AdVisibility;
import rk.PlayerControllerState;
import rk.ProgressBarTimeState;
import rk.RecommendationVisibility;

import app.ui.support.q_2;

import ym.Function1;
import ym.Function2;

public final class PlayerControls implements Function2 {
    /**
     * These slots are shared by both kinds; for example listener holds the PlayerControllerState
     * for kind 1 but the trailing h_2 content for kind 0.
     */
    public final Object config;
    public final Object key;
    public final Object options;
    public final boolean enabled;
    public final Object playbackState;
    public final m modifier;
    public final Object callback;
    public final Object item;
    public final Object controller;
    public final Object player;
    public final Object listener;
    public final Object content;
    public final int changedFlags;
    /**
     * Set to 0 by the constructor taking w0_2 state and to 1 by the one taking ExoPlayer.
     */
    public final int kind;

    /**
     * Slot mapping for kind 1: exoPlayer to player, movie to playbackState, playerConfig to
     * controller, controllerState to listener, recommendationVisibility to options, adVisibility
     * to item, actionStore to callback, title to key, progressBarTimeState to config, onAction to
     * content.
     */
    public PlayerControls(m modifier, ExoPlayer exoPlayer, PlayerMovieData movie, PlayerConfig playerConfig, PlayerControllerState controllerState, RecommendationVisibility recommendationVisibility, AdVisibility adVisibility, ActionStore actionStore, String title, ProgressBarTimeState progressBarTimeState, boolean visible, Function1 onAction, int changed) {
        kind = 1;
        this.modifier = modifier;
        player = exoPlayer;
        playbackState = movie;
        controller = playerConfig;
        listener = controllerState;
        options = recommendationVisibility;
        item = adVisibility;
        callback = actionStore;
        key = title;
        config = progressBarTimeState;
        enabled = visible;
        content = onAction;
        changedFlags = changed;
    }

    /**
     * Slot mapping for kind 0: state to player, onClick to playbackState, leadingContent to
     * controller, itemStyle to options, itemColors to item, itemScale to callback, itemBorder to
     * key, itemGlow to config, shape to content, trailingContent to listener.
     */
    public PlayerControls(w0_2 state, boolean selected, ym.a onClick, h_2 leadingContent, m modifier, t0_2 itemStyle, p0_2 itemColors, s0_2 itemScale, o0_2 itemBorder, r0_2 itemGlow, i_2 shape, h_2 trailingContent, int changed) {
        kind = 0;
        player = state;
        enabled = selected;
        playbackState = onClick;
        controller = leadingContent;
        this.modifier = modifier;
        options = itemStyle;
        item = itemColors;
        callback = itemScale;
        key = itemBorder;
        config = itemGlow;
        content = shape;
        listener = trailingContent;
        changedFlags = changed;
    }

    // Re-invokes the composable this lambda was created for with the captured arguments
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                w0_2 state = (w0_2) player;
                ym.a onClick = (ym.a) playbackState;
                h_2 leadingContent = (h_2) controller;
                t0_2 itemStyle = (t0_2) options;
                p0_2 itemColors = (p0_2) item;
                s0_2 itemScale = (s0_2) callback;
                o0_2 itemBorder = (o0_2) key;
                r0_2 itemGlow = (r0_2) config;
                i_2 shape = (i_2) content;
                h_2 trailingContent = (h_2) listener;
                s0.p_2 composer = (s0.p_2) composerArg;
                // Bit 0 is set on the stored flags before q_2.F, so stored 6 becomes 7 and stored
                // 7 stays 7.
                int flags = q_2.F(changedFlags | 1);
                io.sentry.config.a.b(state, enabled, onClick, leadingContent, modifier, itemStyle, itemColors, itemScale, itemBorder, itemGlow, shape, trailingContent, composer, flags);
                break;
            }
            // Every kind other than 0 lands here, and the constructors only produce 1, so a new
            // kind value would be cast as the player-controls arguments.
            default: {
                ExoPlayer exoPlayer = (ExoPlayer) player;
                PlayerMovieData movie = (PlayerMovieData) playbackState;
                PlayerConfig playerConfig = (PlayerConfig) controller;
                PlayerControllerState controllerState = (PlayerControllerState) listener;
                RecommendationVisibility recommendationVisibility = (RecommendationVisibility) options;
                AdVisibility adVisibility = (AdVisibility) item;
                ActionStore actionStore = (ActionStore) callback;
                String title = (String) key;
                ProgressBarTimeState progressBarTimeState = (ProgressBarTimeState) config;
                Function1 onAction = (Function1) content;
                s0.p_2 composer = (s0.p_2) composerArg;
                int flags = q_2.F(changedFlags | 1);
                PlayerUiHelpers.playerControls(modifier, exoPlayer, movie, playerConfig, controllerState, recommendationVisibility, adVisibility, actionStore, title, progressBarTimeState, enabled, onAction, composer, flags);
                break;
            }
        }
        Unit unit = Unit.a;
        return unit;
    }
}
