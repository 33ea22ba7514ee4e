/*
 * Renders the movie information panel as a page section's first lazy-list item, since
 * SectionListContent emits it, keyed by the section id, before any other block. It passes its
 * eight captured values straight to ScreenComposablesKt.movieInfoPanel, with a null first argument
 * and zero change flags. It keeps no remembered state of its own.
 */
package app.screens;

import app.media2.PageSection;
import app.movie2.MoviePlayState;
import app.ui.support.Composer;
import app.ui.support.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposableItemFunction;
import functions.NavigationHandler;
import lazylist.LazyItemScope;

public final class HeaderItem implements ComposableItemFunction {
    public final MutableState $headerStyle;
    public final NavigationHandler $onHeaderClick;
    public final NavigationHandler $onItemClick;
    public final PageSection $page;
    public final MoviePlayState $track;
    public final boolean $var_has_bar;
    public final String $var_number;
    public final String $var_title;

    public HeaderItem(PageSection pageSection, MoviePlayState moviePlayState, String str, boolean z, String str2, NavigationHandler navigationHandler, MutableState mutableState, NavigationHandler navigationHandler2) {
        this.$page = pageSection;
        this.$track = moviePlayState;
        this.$var_title = str;
        this.$var_has_bar = z;
        this.$var_number = str2;
        this.$onHeaderClick = navigationHandler;
        this.$headerStyle = mutableState;
        this.$onItemClick = navigationHandler2;
    }

    @Override // functions.ComposableItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The panel is drawn unless the flags are 16 without bit 1 and the composer agrees to
        // skip.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            PageSection pageSection = this.$page;
            // The cast requires the section to be a movie.MovieDetail at run time; any other
            // PageSection makes it throw ClassCastException.
            ScreenComposablesKt.movieInfoPanel(null, (movie.MovieDetail) pageSection, this.$track, this.$var_title, this.$var_has_bar, this.$var_number, this.$onHeaderClick, this.$headerStyle, this.$onItemClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
