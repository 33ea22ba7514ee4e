/*
 * Returns one of two objects for the main activity, chosen by the integer given at construction. A
 * value of 0 yields the movie player view model through createViewModelProvider; any other value
 * looks up the app config data in the activity's scope.
 */
package app.navigation4;

import app.coroutine2.ScopeHelper;

import app.config.AppConfigData;

import app.movie2.MoviePlayerViewModel;

import app.ui.compose2.ComposeUtilsKt;

import ir.melderel.tv.views.MainActivity;

public final class MainViewModelProvider implements ym.a {
    public final int classId;
    public final MainActivity activity;

    public MainViewModelProvider(MainActivity mainActivity, int i) {
        this.classId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        MainActivity mainActivity = this.activity;
        switch (this.classId) {
            case 0:
                e.j_2 componentActivity = mainActivity;
                return ComposeUtilsKt.createViewModelProvider(zm.w_2.a(MoviePlayerViewModel.class), componentActivity.e(), componentActivity.d(), ScopeHelper.scopeOf(componentActivity), null);
            default:
                // Any classId other than 0 lands here, not only 1.
                return ScopeHelper.scopeOf(mainActivity).a(null, null, zm.w_2.a(AppConfigData.class));
        }
    }
}
