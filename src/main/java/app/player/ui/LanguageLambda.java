/*
 * Builds the language side bar anew on each click, reading the tracks from the held config when
 * clicked rather than when the block is built, then dispatches a single navigation to it.
 */
package app.player.ui;

import app.navigation2.ActionStore;

import config.PlayerConfig;
import kotlin.Unit;

/**
 * The language button's click: opens the side bar (app.routes.SideBarRoute) of the config's languages (its audio
 * tracks by their title, the selected one ticked), whose choice goes to onOptionClick (DispatchLambda 6).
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
        java.util.List<app.routes.SideBarRoute.Item> items = new java.util.ArrayList<>();
        // Both casts assume the config is a player.track.PlayerConfig and each track a
        // config.LanguageInfo; any other type throws ClassCastException.
        for (Object track : ((player.track.PlayerConfig) playerConfig).audioTracks) {
            String language = ((config.LanguageInfo) track).title;
            // A track is ticked when its title equals selectedTitle, so a null selectedTitle ticks
            // none and tracks sharing that title are all ticked; e.g. titles English and French
            // with French selected ticks only the second.
            items.add(new app.routes.SideBarRoute.Item(new options.SelectableOption(language, language.equals(selectedTitle)),
                    new app.dispatch.DispatchLambda(onOptionClick, track, 6)));
        }
        // With no audio tracks the side bar still opens, empty.
        navigationStateManager.dispatch(new app.navigation2.NavigateTo(new app.routes.SideBarRoute(title, items)));
        return Unit.INSTANCE;
    }
}
