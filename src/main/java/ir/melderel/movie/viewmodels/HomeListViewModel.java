/*
 * Builds the home screen's state streams from navigation arguments and UI events, all bound to the
 * view model's scope. The homeKey argument drives a paged home list and the isDrawerScreen
 * argument a drawer flag. HomeListEvent events from the shared eventFlow drive the immersive list,
 * which combines fetched immersive data with those same events. Everything is wired once in the
 * constructor, where field order matters.
 */
package ir.melderel.movie.viewmodels;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.paging.g;

import ir.melderel.args.generated.navargs.HomeListNavArgs;
import ir.melderel.movie.domain.usecases.GetImmersiveDataUseCase;

import kotlinx.coroutines.flow.FlowKt__ZipKt$combineTransform$$inlined$combineTransformUnsafe$FlowKt__ZipKt$1;
import kotlinx.coroutines.flow.c;

import unnamed.ArgFlow;
import unnamed.ClassReferences;
import unnamed.Flow;
import unnamed.FlowContexts;
import unnamed.HomeListEvent;
import unnamed.ImmersiveDataFlow;
import unnamed.InitialState;
import unnamed.KeyedFlow;
import unnamed.MappingFlow;
import unnamed.MovieHomeListInvoker;
import unnamed.SingletonObject;
import unnamed.SnapshotMutableMap;
import unnamed.StartPolicies;
import unnamed.StateHandle;
import unnamed.StateStream;
import unnamed.SuspendingFlow;
import unnamed.TypedFlowFilter;
import unnamed.ViewModelBase;
import unnamed.ViewModelScopes;
import unnamed.WrappingFlow;

public final class HomeListViewModel extends ViewModelBase {

    public final SnapshotMutableMap lock = new SnapshotMutableMap();
    public final StateStream homeKeyState;
    public final StateStream drawerScreenState;
    public final ParcelableSnapshotMutableState isDrawerOpen;
    public final StateStream homeListState;
    public final StateStream immersiveListState;
    public String selectedId;

    public HomeListViewModel(final StateHandle savedStateHandle, final MovieHomeListInvoker movieHomeListInvoker, final GetImmersiveDataUseCase getImmersiveDataUseCase) {
        super();
        this.isDrawerOpen = androidx.compose.runtime.e.h(false, SingletonObject.DEFAULT_POLICY);
        final HomeListNavArgs.HomeListNavArgsState navArgsState = HomeListNavArgs.Companion.getBy(savedStateHandle);
        final ArgFlow observeScreenSaver = navArgsState.isDrawerScreen();

        final MappingFlow drawerScreenFlow = new MappingFlow(observeScreenSaver, 2);
        // Shares the whileSubscribed(5_000L, 2) policy with homeListState and immersiveListState;
        // homeKeyState alone uses StartPolicies.DEFAULT.
        this.drawerScreenState = c.o(drawerScreenFlow, ViewModelScopes.scopeOf(this), StartPolicies.whileSubscribed(5_000L, 2), false);
        // Must be assigned before the paging flow below, because KeyedFlow reads this.homeKeyState
        // when it is built; moving this line later would hand KeyedFlow a null field.
        this.homeKeyState = c.o(navArgsState.getHomeKey(), ViewModelScopes.scopeOf(this), StartPolicies.DEFAULT, null);

        // Paged home list for the current key, cached in the view model scope.
        Flow pagingFlow = g.b(c.p(new KeyedFlow(this.homeKeyState, 0), new HomeListViewModel$special$$inlined$flatMapLatest$1(null, movieHomeListInvoker)), ViewModelScopes.scopeOf(this));
        Flow homeListFlow = c.l(pagingFlow, FlowContexts.DEFAULT);

        homeListState = c.o(new WrappingFlow(2, homeListFlow), ViewModelScopes.scopeOf(this), StartPolicies.whileSubscribed(5_000L, 2), null);


        // One filtered stream of HomeListEvent events, passed through the immersiveListMovieId
        // step, is used twice below: as the source of ImmersiveDataFlow and as the second input of
        // the combine, so both sides see the same events.
        final kotlinx.coroutines.flow.internal.e interceptingFlow = c.m(new TypedFlowFilter(3, eventFlow, ClassReferences.kotlinClassOf(HomeListEvent.class)), new HomeListViewModel$immersiveListMovieId$1(2, null));

        // combineTransform pairs ImmersiveDataFlow's output with the filtered events and runs the
        // immersiveListDataState step, which also receives this view model; InitialState.INSTANCE
        // is passed as the state argument.
        immersiveListState = c.o(
                new SuspendingFlow(new FlowKt__ZipKt$combineTransform$$inlined$combineTransformUnsafe$FlowKt__ZipKt$1(
                        new Flow[]{new ImmersiveDataFlow(interceptingFlow, this, getImmersiveDataUseCase, 0), interceptingFlow},
                        null, new HomeListViewModel$immersiveListDataState$2(this, null))),
                ViewModelScopes.scopeOf(this), StartPolicies.whileSubscribed(5_000L, 2), InitialState.INSTANCE);

    }
}
