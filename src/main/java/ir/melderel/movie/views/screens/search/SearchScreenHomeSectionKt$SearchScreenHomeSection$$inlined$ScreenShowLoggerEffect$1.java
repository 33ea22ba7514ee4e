package ir.melderel.movie.views.screens.search;

import unnamed.df1;

/** The search home's screen-show effect: logs the search_home screen (SearchHomeScreenShowLogger) once shown. */
public final class SearchScreenHomeSectionKt$SearchScreenHomeSection$$inlined$ScreenShowLoggerEffect$1 implements df1 {
    public SearchScreenHomeSectionKt$SearchScreenHomeSection$$inlined$ScreenShowLoggerEffect$1(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SearchHomeScreenShowLoggerKt.SearchHomeScreenShowLogger();
        return kotlin.Unit.INSTANCE;
    }
}
