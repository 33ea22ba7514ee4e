/*
 * Function object that calls MainScreen with the click handler, view model, modifier, back handler
 * and theme it captured, passing on its first argument and a flags value derived from the captured
 * flags.
 */
package unnamed;

public final class TvScreenComposable implements BiActionFunction {
    public final ActionFunction onClick;
    public final ir.melderel.tv.views.MainScreenNavigationCommandFlow viewModel;
    public final ErrorEvent modifier;
    public final ActionFunction onBack;
    public final ScreenTheme theme;
    public final int flags;

    public TvScreenComposable(ActionFunction onClick, ir.melderel.tv.views.MainScreenNavigationCommandFlow viewModel, ErrorEvent modifier, ActionFunction onBack, ScreenTheme theme, int flags){
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.onBack = onBack;
        this.theme = theme;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1){
        final androidx.compose.runtime.d d = (androidx.compose.runtime.d) p0;
        ((Integer) p1).intValue();
        // The captured flags, with the lowest bit set, go through updateChangedFlags, and
        // MainScreen receives that result.
        final int i = ColorSpaceConstants.updateChangedFlags(this.flags | 1);
        final ErrorEvent modifier = this.modifier;
        final ActionFunction onBack = this.onBack;
        final ScreenTheme theme = this.theme;
        ir.melderel.tv.views.MainNavigationKt.MainScreen(this.onClick, this.viewModel, modifier, onBack, theme, d, i);
        return Unit.INSTANCE;
    }
}
