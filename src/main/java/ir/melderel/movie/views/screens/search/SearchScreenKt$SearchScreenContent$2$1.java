package ir.melderel.movie.views.screens.search;

import unnamed.dd4;
import unnamed.df1;
import unnamed.ze1;

/**
 * searchScreenContent's effect (keyed to the search home flag): runs SearchScreenContentNavigationEffect, which opens
 * the search home (resetting the search) or, after a short wait, the results.
 */
public final class SearchScreenKt$SearchScreenContent$2$1 implements df1 {
    private final ze1 onNavigate;
    private final ze1 searchViewModelAction;
    private final dd4 showHome;

    public SearchScreenKt$SearchScreenContent$2$1(ze1 onNavigate, ze1 searchViewModelAction, dd4 showHome, Object completion) {
        this.onNavigate = onNavigate;
        this.searchViewModelAction = searchViewModelAction;
        this.showHome = showHome;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return SearchScreenContentNavigationEffectKt.SearchScreenContentNavigationEffect((kotlin.jvm.functions.Function1) onNavigate,
                (kotlin.jvm.functions.Function1) searchViewModelAction, showHome, (kotlin.coroutines.Continuation) continuation);
    }
}
