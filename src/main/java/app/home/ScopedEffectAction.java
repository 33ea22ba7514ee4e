/*
 * Holds the arguments of one MovieScreens.showEpisodeSection call and makes that call when invoked
 * with a composer. The change mask passed on is always built from the constant 1.
 */
package app.home;

import g1.Modifier2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;
import app.ui.support.ComposeState;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import ym.Function2;
import ym.NavigationHandler;
import app.movie2.MoviePlayState;

public final class ScopedEffectAction implements Function2 {

    public final Modifier2 modifier;

    public final NavigationHandler onClick;

    public final NavigationHandler onDismiss;

    public final ComposeState items;

    public final ImmutableList scrollState;

    public final String state;

    public final MoviePlayState title;

    /**
     * The field names do not match their contents: the list is stored in scrollState, the play
     * state in title and the text in state. The trailing int is not stored.
     */
    public ScopedEffectAction(Modifier2 modifier, ImmutableList list, MoviePlayState playState, ComposeState itemsState, NavigationHandler clickHandler, String text, NavigationHandler dismissHandler, int i) {
        this.modifier = modifier;
        this.scrollState = list;
        this.title = playState;
        this.items = itemsState;
        this.onClick = clickHandler;
        this.state = text;
        this.onDismiss = dismissHandler;
    }

    @Override // ym.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's Integer is only cast; the flags always come from 1.
        int changedFlags = ComposeUpdaters.updateChangedFlags(1);
        MovieScreens.showEpisodeSection(this.modifier, this.scrollState, this.title, this.items, this.onClick, this.state, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
