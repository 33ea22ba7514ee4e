/*
 * Builds the state for a grid of banners chosen by a list key taken from the navigation arguments.
 * The list key is passed through FlowUtils.transformFlow with a SuspendTaskRunner over
 * BannerListByKeyUseCase, shared, placed on Dispatchers.IO, and exposed as bannerGridState, which
 * starts as null. The drawer flag from the same arguments is mapped into drawerState, which starts
 * false. bannerFlow starts with an empty Title and is exposed read-only through banners.
 */
package app.movie2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import app.coroutine.dispatch.FlowPipeline;
import app.coroutines.FlowSharing;
import app.flow2.MappedFlow;
import app.flow2.SuspendTaskRunner;
import app.ui.model.Title;
import app.ui.support.ComposeUpdaters;
import app.ui.support.PainterState;
import coroutine.flow.Flow;
import coroutine.flow.FlowUtils;
import coroutine.flow.KeyedFlow;
import coroutine.flow.MutableStateFlow;
import coroutine.flow.MutableStateValue;
import coroutine.flow.ShareStateFlow;
import coroutine.flow.SharingStartedFactory;
import coroutine.internal.TransformedFlow;
import ir.melderel.args.generated.navargs.BannerGridListNavArgs;
import movie.usecases.BannerListByKeyUseCase;
import scheduling.Dispatchers;

public final class BannerGridListViewModel extends ViewModel {

    public final PainterState loading = ComposeUpdaters.createState(Boolean.FALSE);
    public final MutableStateFlow bannerFlow;
    public final ShareStateFlow banners;
    public final ShareStateFlow drawerState;
    public final ShareStateFlow bannerGridState;
    public final BannerGridListNavArgs.BannerGridListNavArgsState navArgs;

    public BannerGridListViewModel(SavedStateHandle savedStateHandle, BannerListByKeyUseCase useCase) {
        this.bannerFlow = FlowUtils.createMutableState(new Title("", 2));
        this.banners = new ShareStateFlow(this.bannerFlow);
        // navArgs and both flows below come from this single state object, so the list key and the
        // drawer flag are read from the same saved handle.
        BannerGridListNavArgs.BannerGridListNavArgsState by = BannerGridListNavArgs.Companion.getBy(new unnamed.mx3(savedStateHandle));
        this.navArgs = by;
        KeyedFlow listKeyFlow = androidx.leanback.transition.c_2.o(by.getListKey());
        MutableStateValue drawerScreen = by.isDrawerScreen();
        this.drawerState = FlowUtils.stateIn(new MappedFlow(drawerScreen, 14), q0_2.h(this), SharingStartedFactory.stopAfter(2), Boolean.FALSE);
        TransformedFlow transformFlow = FlowUtils.transformFlow(listKeyFlow, new SuspendTaskRunner(null, useCase, this, 6));
        Flow bannerPages = FlowUtils.flowOn(FlowSharing.share(transformFlow, q0_2.h(this)), Dispatchers.IO);
        // The value is null until the first result passes the kind 7 pipeline stage that sits
        // between the shared IO flow and this state.
        this.bannerGridState = FlowUtils.stateIn(new FlowPipeline(7, bannerPages), q0_2.h(this), SharingStartedFactory.stopAfter(2), null);
    }
}
