/*
 * View model for a grid of banners. It reads its navigation arguments from the saved state handle,
 * turns the list key into a paged stream of banners, and exposes that stream with a drawer flag as
 * flows shared in the scope from c85.t.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import ir.melderel.args.generated.navargs.BannerGridListNavArgs;
import ir.melderel.movie.viewmodels.BannerGridListViewModel$special$$inlined$flatMapLatest$1;

public final class BannerGridListViewModel extends iz4 {
    public final BannerGridListNavArgs.BannerGridListNavArgsState navArgs;
    public final wo3 bannersState;
    public final wo3 drawerFlow;
    public final wo3 queryHolder;

    public BannerGridListViewModel(mx3 savedStateHandle, MovieUseCaseProvider movieUseCaseProvider) {
        Boolean initialValue = Boolean.FALSE;
        // The drawer starts closed and is kept as observable snapshot state.
        isDrawerOpen = androidx.compose.runtime.e.h(initialValue, ie4.D);
        queryState = ih2.e(new fn4("", null, 2));
        queryHolder = new wo3(queryState);
        navArgs = BannerGridListNavArgs.Companion.getBy(savedStateHandle);
        qw3 listKeyFlow = e75.P(navArgs.getListKey());
        ed4 isDrawerScreen = navArgs.isDrawerScreen();
        // Reports false until the nav-args flow emits.
        drawerFlow = kotlinx.coroutines.flow.c.o(new sg(isDrawerScreen, 1), c85.t(this), a64.a(5000L, 2), initialValue);
        // Each new list key switches to a fresh banner source from movieUseCaseProvider. The
        // paging result is tied to the view model's scope before it is mapped, and the exposed
        // value is null until the first page arrives.
        bannersState = kotlinx.coroutines.flow.c.o(new kj(2, kotlinx.coroutines.flow.c.l(androidx.paging.g.b(kotlinx.coroutines.flow.c.p(listKeyFlow, new BannerGridListViewModel$special$$inlined$flatMapLatest$1(null, movieUseCaseProvider, this)), c85.t(this)), at0.a)), c85.t(this), a64.a(5000L, 2), null);
    }

    public final kotlinx.coroutines.flow.k queryState;
    public final ParcelableSnapshotMutableState isDrawerOpen;
}
