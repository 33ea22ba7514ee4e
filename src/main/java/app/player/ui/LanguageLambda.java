package app.player.ui;

import app.navigation2.ActionStore;

import config.PlayerConfig;

/**
 * The language button's click: the list of the config's languages (title, the selected one's title) whose choice
 * goes to onOptionClick. No file shows that list (no navigation key or screen holds it), so the click holds what
 * the list would take and does nothing.
 */
public final class LanguageLambda implements ym.a {
    public final ActionStore navigationStateManager;
    public final String title;
    public final PlayerConfig playerConfig;
    public final String selectedTitle;
    public final ym.b_2 onOptionClick;

    public LanguageLambda(ActionStore navigationStateManager, String title, PlayerConfig playerConfig,
            String selectedTitle, ym.b_2 onOptionClick) {
        this.navigationStateManager = navigationStateManager;
        this.title = title;
        this.playerConfig = playerConfig;
        this.selectedTitle = selectedTitle;
        this.onOptionClick = onOptionClick;
    }

    @Override
    public Object b() {
        return jm.a0_2.a;
    }
}
