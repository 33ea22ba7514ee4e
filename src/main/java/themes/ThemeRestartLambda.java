package themes;

import a1.h_2;

import app.ui.support.ComposeUpdaters;
import app.ui.support.p_2;

import tv.theme.TvThemeKt;
import tv.theme.TvTypography;

/** TvTheme's restart block: runs TvTheme again with the same typography and content, its changed flags with bit 0 forced. */
public final class ThemeRestartLambda implements ym.d_2 {
    public final TvTypography typography;
    public final h_2 content;
    public final int changed;

    public ThemeRestartLambda(TvTypography typography, h_2 content, int changed) {
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        TvThemeKt.TvTheme(typography, content, (p_2) composer, ComposeUpdaters.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
