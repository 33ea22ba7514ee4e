/*
 * One restart block class serves two screens, chosen by kind. first and second hold that screen's
 * navigation argument and its view model, and invoke casts them to the types that screen's
 * composable takes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.melderel.movie.views.screens.search.SearchScreenKt;

/**
 * The screens' restart blocks: composes the screen again with its navigation and view model (kind 21: the search
 * screen, kind 22: the splash screen).
 */
public final class ScreenRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ScreenRestartBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts succeed only when the constructor got arguments of the types this kind
        // expects. Any kind other than 21 or 22 composes nothing and still returns Unit.
        if (kind == 21) {
            SearchScreenKt.searchScreen((ze1) first, (app.movie2.SearchViewModel) second, (androidx.compose.runtime.d) composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if (kind == 22) {
            ir.melderel.tv.views.screens.SplashScreenKt.SplashScreen((Function1Lambda) first, (SplashViewModel) second,
                    (androidx.compose.runtime.d) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
