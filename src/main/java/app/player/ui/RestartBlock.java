/*
 * One restart class serves two composables: the public constructor chosen sets optionsRow, and
 * both funnel into the private constructor, which stores the three middle arguments untyped as
 * first, second and third. On restart n casts them back by that flag, so the flag and the stored
 * types always come from the same constructor.
 */
package app.player.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation2.ActionStore;

import config.PlayerConfig;

import g1.m;

import movie.PlayerMovieData;
import kotlin.Unit;

/**
 * Restart block of two composables: recomposing it calls ActionTextButton (modifier, text, icon, shape, onClick) or
 * PlaybackOptionsRow (modifier, movie, config, navigation, onOptionClick) again with the values it holds.
 */
public final class RestartBlock implements ym.d_2 {
    /**
     * Set only by the constructors: false for ActionTextButton, true for the options row.
     */
    public final boolean optionsRow;
    public final m modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object onClick;
    public final int changed;
    /** ActionTextButton's defaults mask (the options row has none) */
    public final int defaults;

    /**
     * For ActionTextButton, first holds the text, second the icon as a boxed Integer and third the
     * shape.
     */
    public RestartBlock(m modifier, String text, Integer icon, h9.l_2 shape, ym.a onClick, int changed, int defaults) {
        this(false, modifier, text, icon, shape, onClick, changed, defaults);
    }

    public RestartBlock(m modifier, PlayerMovieData playerMovieData, PlayerConfig playerConfig,
            ActionStore navigationStateManager, ym.b_2 onOptionClick, int changed, int kind) {
        this(true, modifier, playerMovieData, playerConfig, navigationStateManager, onOptionClick, changed, 0);
    }

    private RestartBlock(boolean optionsRow, m modifier, Object first, Object second, Object third, Object onClick,
            int changed, int defaults) {
        this.optionsRow = optionsRow;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The flags are computed once, from the stored mask with its lowest bit set, and shared by
        // both branches; defaults goes only to ActionTextButton.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (optionsRow) {
            PlayerControls.PlaybackOptionsRow(modifier, (PlayerMovieData) first, (PlayerConfig) second,
                    (ActionStore) third, (ym.b_2) onClick, (s0.p_2) composer, flags);
        } else {
            PlayerControls.ActionTextButton(modifier, (String) first, (Integer) second, (h9.l_2) third, (ym.a) onClick,
                    (s0.p_2) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
