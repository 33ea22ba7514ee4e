package ir.melderel.movie.views.screens.search;

import unnamed.df1;

/** The search results' screen-show effect: logs the search_result screen (SearchResultScreenShowLogger) once shown. */
public final class SearchResultSectionKt$SearchResultSection$lambda$2$$inlined$ScreenShowLoggerEffect$1 implements df1 {
    public SearchResultSectionKt$SearchResultSection$lambda$2$$inlined$ScreenShowLoggerEffect$1(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SearchResultScreenShowLoggerKt.SearchResultScreenShowLogger();
        return kotlin.Unit.INSTANCE;
    }
}
