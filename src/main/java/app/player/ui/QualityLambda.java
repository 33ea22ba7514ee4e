package app.player.ui;

import android.content.res.Resources;

import app.navigation2.ActionStore;

import e1.t_2;

/**
 * The quality button's click: the list of the qualities offered (title, qualities, the selected one's index) whose
 * choice goes to onOptionClick. No file shows that list (no navigation key or screen holds it), so the click holds
 * what the list would take and does nothing.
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
        return jm.a0_2.a;
    }
}
