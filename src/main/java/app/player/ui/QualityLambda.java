/*
 * Builds the quality side bar each time the button is clicked, reading the list through size and
 * get, then dispatches one navigation to it.
 */
package app.player.ui;

import android.content.res.Resources;

import app.navigation2.ActionStore;

import e1.t_2;
import kotlin.Unit;

/**
 * The quality button's click: opens the side bar (app.routes.SideBarRoute) of the qualities offered (title, qualities
 * by their height, the selected one's index ticked), whose choice goes to onOptionClick (DispatchLambda 5).
 */
public final class QualityLambda implements ym.a {
    public final ActionStore navigationStateManager;
    public final String title;
    public final t_2 qualities;
    public final Resources resources;
    public final int selectedIndex;
    public final ym.b_2 onOptionClick;

    public QualityLambda(ActionStore navigationStateManager, String title, t_2 qualities, Resources resources,
            int selectedIndex, ym.b_2 onOptionClick) {
        this.navigationStateManager = navigationStateManager;
        this.title = title;
        this.qualities = qualities;
        this.resources = resources;
        this.selectedIndex = selectedIndex;
        this.onOptionClick = onOptionClick;
    }

    @Override
    public Object b() {
        java.util.List<app.routes.SideBarRoute.Item> items = new java.util.ArrayList<>();
        // Items keep the list's order, so item positions line up with selectedIndex; an empty list
        // opens an empty side bar.
        for (int index = 0; index < qualities.size(); index++) {
            player.track.QualityTrack quality = (player.track.QualityTrack) qualities.get(index);
            // Labels are the height plus p, e.g. 720 gives 720p. The tick goes by index, not
            // label, so two qualities of equal height still show one tick, and an index outside
            // the list, such as -1, ticks none.
            items.add(new app.routes.SideBarRoute.Item(new options.SelectableOption(quality.height + "p", index == selectedIndex),
                    new app.dispatch.DispatchLambda(onOptionClick, quality, 5)));
        }
        navigationStateManager.dispatch(new app.navigation2.NavigateTo(new app.routes.SideBarRoute(title, items)));
        return Unit.INSTANCE;
    }
}
