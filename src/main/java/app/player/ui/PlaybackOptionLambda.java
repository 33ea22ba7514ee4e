package app.player.ui;

import android.content.Context;

import app.navigation2.ActionStore;

import config.PlayerConfig;

/**
 * A playback option button's click; kind 0 is the subtitle button, 1 the speed button: the list of the config's
 * subtitles or speeds (title, the selected one's label) whose choice goes to onOptionClick. No file shows that list
 * (no navigation key or screen holds it), so the click holds what the list would take and does nothing.
 */
public final class PlaybackOptionLambda implements ym.a {
    public final ActionStore navigationStateManager;
    public final String title;
    public final PlayerConfig playerConfig;
    public final Context context;
    public final String selectedLabel;
    public final ym.b_2 onOptionClick;
    public final int kind;

    public PlaybackOptionLambda(ActionStore navigationStateManager, String title, PlayerConfig playerConfig,
            Context context, String selectedLabel, ym.b_2 onOptionClick, int kind) {
        this.navigationStateManager = navigationStateManager;
        this.title = title;
        this.playerConfig = playerConfig;
        this.context = context;
        this.selectedLabel = selectedLabel;
        this.onOptionClick = onOptionClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return jm.a0_2.a;
    }
}
