package app.player.ui;

import android.content.Context;

import app.navigation2.ActionStore;

import config.PlayerConfig;
import kotlin.Unit;

/**
 * A playback option button's click; kind 0 is the subtitle button, 1 the speed button: opens the side bar
 * (app.routes.SideBarRoute) of the config's subtitles or of the playback speeds (track.PlaybackSpeed.positions), by
 * their labels, the selected one's ticked; a choice goes to onOptionClick (DispatchLambda 3: UpdateSubtitleTrack, or
 * UpdatePlaybackSpeed).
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
        java.util.List<app.routes.SideBarRoute.Item> items = new java.util.ArrayList<>();
        for (Object option : kind == 0 ? ((player.track.PlayerConfig) playerConfig).subtitleTracks : track.PlaybackSpeed.positions) {
            String label = kind == 0 ? ((config.SubtitleInfo) option).labelFor(context) : config.SpeedInfo.format((Float) option, context);
            ym.a onClick = kind == 0 ? new app.dispatch.DispatchLambda(onOptionClick, option, 3)
                    : () -> onOptionClick.a(new player.action.UpdatePlaybackSpeed((Float) option));
            items.add(new app.routes.SideBarRoute.Item(new options.SelectableOption(label, label.equals(selectedLabel)), onClick));
        }
        navigationStateManager.dispatch(new app.navigation2.NavigateTo(new app.routes.SideBarRoute(title, items)));
        return Unit.INSTANCE;
    }
}
