package app.detail.sections;

import app.detail.ui.DetailState;
import app.model.ApplicationDetail;

import app.ui.support.w0_2;

import jm.a0_2;

/**
 * The header item of the application detail column (detail, state, visibility, source, navigation, extra flag,
 * callback). No file holds its body: as a composable with no content of its own it emits nothing.
 */
public final class DetailHeaderContent implements ym.e_2 {
    public final ApplicationDetail detail;
    public final DetailState state;
    public final w0_2 visibility;
    public final String source;
    public final ym.b_2 onNavigate;
    public final boolean showExtra;
    public final ym.b_2 callback;

    public DetailHeaderContent(ApplicationDetail detail, DetailState state, w0_2 visibility, String source, ym.b_2 onNavigate, boolean showExtra, ym.b_2 callback) {
        this.detail = detail;
        this.state = state;
        this.visibility = visibility;
        this.source = source;
        this.onNavigate = onNavigate;
        this.showExtra = showExtra;
        this.callback = callback;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return a0_2.a;
    }
}
