/*
 * Re-invokes one of two composables with the values it captured. Kind 0, set by the MovieDetail
 * constructor, calls ScreenComposablesKt.playerContent; kind 1, set by the handler-first
 * constructor, calls MainNavigationKt.Drawer. The Object-typed fields are shared by both kinds but
 * hold different types per kind, so each branch casts them back to what its own constructor
 * stored. Both branches ignore the incoming Integer and forward their saved $$changed, with bit 1
 * set, through ComposeUpdaters.updateChangedFlags.
 */
package app.screens;

import movie.MovieDetail;
import app.movie2.MoviePlayState;
import app.navigation4.MainNavigationKt;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import app.ui.support.MutableState;
import core.Unit;
import functions.Function2;
import functions.NavigationHandler;
import navigation.NavigationAction;

public final class SectionComposable implements Function2 {
    public final int $$changed;
    public final Object $onClick;
    public final NavigationHandler $subtitleHandler;
    public final Object $layout;
    public final Object $subtitle;
    public final boolean $var_has_bar;
    public final NavigationHandler $var_onClick;
    public final MutableState $var_style;
    public final MutableState $var_style2;
    /**
     * Picks the branch in invoke; it is fixed by whichever constructor ran and never by the call
     * arguments.
     */
    public final int kind;

    public SectionComposable(MovieDetail pageSection, MoviePlayState moviePlayState, String str, boolean z, NavigationHandler navigationHandler, MutableState mutableState, MutableState mutableState2, NavigationHandler navigationHandler2, int i) {
        this.kind = 0;
        this.$onClick = pageSection;
        this.$layout = moviePlayState;
        this.$subtitle = str;
        this.$var_has_bar = z;
        this.$var_onClick = navigationHandler;
        this.$var_style = mutableState;
        this.$var_style2 = mutableState2;
        this.$subtitleHandler = navigationHandler2;
        this.$$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on first, so a saved value of 6, for example, reaches
                // updateChangedFlags as 7.
                int flags = ComposeUpdaters.updateChangedFlags(this.$$changed | 1);
                MoviePlayState moviePlayState = (MoviePlayState) this.$layout;
                ScreenComposablesKt.playerContent((MovieDetail) this.$onClick, moviePlayState, (String) this.$subtitle, this.$var_has_bar, this.$var_onClick, this.$var_style, this.$var_style2, this.$subtitleHandler, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MainNavigationKt.Drawer(this.$var_onClick, this.$var_style, (TriggerState) this.$onClick, this.$subtitleHandler, (app.main.NavigationAction) this.$layout, (NavigationHandler) this.$subtitle, this.$var_has_bar, this.$var_style2, composer2, ComposeUpdaters.updateChangedFlags(this.$$changed | 1));
                return unit;
        }
    }

    /**
     * In this kind $onClick holds the TriggerState, $layout the navigation action and $subtitle a
     * third handler, and the default branch casts them back in that pairing.
     */
    public SectionComposable(NavigationHandler navigationHandler, MutableState mutableState, TriggerState triggerState, NavigationHandler navigationHandler2, NavigationAction navigationAction, NavigationHandler navigationHandler3, boolean z, MutableState mutableState2, int i) {
        this.kind = 1;
        this.$var_onClick = navigationHandler;
        this.$var_style = mutableState;
        this.$onClick = triggerState;
        this.$subtitleHandler = navigationHandler2;
        this.$layout = navigationAction;
        this.$subtitle = navigationHandler3;
        this.$var_has_bar = z;
        this.$var_style2 = mutableState2;
        this.$$changed = i;
    }
}
