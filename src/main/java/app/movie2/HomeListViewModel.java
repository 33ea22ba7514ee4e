/*
 * Builds a home list screen's state from the navigation arguments and view actions. The home key
 * from the saved handle is held eagerly in homeKey, then mapped and passed to
 * MovieHomeListByKeyUseCase. The result runs on Dispatchers.IO, is shared, and is exposed as
 * homeListState. Separately, stateFlow is paired with the GetImmersivePreviewData class and passed
 * through a SuspendBlock built from a PagingCoroutineLambda, then through a SuspendTaskRunner over
 * HomeListUseCase, and the result becomes items. The drawer flag from the arguments is mapped into
 * drawerOpen, which starts false.
 */
package app.movie2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q0_2;
import app.coroutine.dispatch.FlowPipeline;
import app.coroutines.FlowSharing;
import app.coroutines.SuspendBlock;
import app.flow2.MappedFlow;
import app.flow2.SuspendTaskRunner;
import app.flow2.SwitchFlow;
import app.paging.PagingCoroutineLambda;
import app.ui.support.ComposeUpdaters;
import app.ui.support.PainterState;
import coroutine.flow.Flow;
import coroutine.flow.FlowDefaults;
import coroutine.flow.FlowUtils;
import coroutine.flow.MutableStateValue;
import coroutine.flow.ReadOnlyStateFlow;
import coroutine.flow.ShareStateFlow;
import coroutine.flow.SharingStartedFactory;
import coroutine.internal.TransformedFlow;
import events.EventChannel;
import ir.melderel.args.generated.navargs.HomeListNavArgs;
import movie.usecases.HomeListUseCase;
import movie.usecases.MovieHomeListByKeyUseCase;
import mvi.BaseViewModel;
import runtime.KClass;
import runtime.Reflection;
import scheduling.Dispatchers;
import state.StateDefaults;

public final class HomeListViewModel extends BaseViewModel {

    public final EventChannel events = new EventChannel();
    public final ShareStateFlow homeKey;
    public final ShareStateFlow homeListState;
    public final ShareStateFlow drawerOpen;
    public final runtime.SnapshotMutableState drawerState;
    public final ShareStateFlow items;
    /** The previews loaded so far, by movie id (SuspendTaskRunner kind 7 reads and fills it). */
    public final java.util.Map<String, Object> cache = new java.util.HashMap<>();

    public HomeListViewModel(SavedStateHandle handle, MovieHomeListByKeyUseCase homeListUseCase,
            HomeListUseCase listUseCase) {
        HomeListNavArgs.HomeListNavArgsState by = HomeListNavArgs.Companion.getBy(handle);
        // drawerState is a snapshot state of its own that starts false, separate from the flow
        // held in drawerOpen.
        this.drawerState = ComposeUpdaters.createState(Boolean.FALSE);
        MutableStateValue drawerScreen = new unnamed.ArgState((kotlinx.coroutines.flow.StateFlow) by.isDrawerScreen());
        this.drawerOpen = FlowUtils.stateIn(
                new MappedFlow(drawerScreen, 15),
                q0_2.h(this),
                SharingStartedFactory.stopAfter(2),
                Boolean.FALSE);
        // Collected eagerly with null as the start value. This field must be assigned before the
        // next statement reads this.homeKey, or that MappedFlow would wrap null.
        this.homeKey = FlowUtils.stateIn(
                by.getHomeKey(),
                q0_2.h(this),
                SharingStartedFactory.EAGERLY,
                null);
        TransformedFlow transformFlow = FlowUtils.transformFlow(
                new MappedFlow(this.homeKey, 9),
                new SuspendBlock(null, homeListUseCase, 11));
        Flow pagesFlow = FlowSharing.share(
                FlowUtils.flowOn(transformFlow, Dispatchers.IO),
                q0_2.h(this));
        // The value is null until the first pages pass the kind 7 stage.
        this.homeListState = FlowUtils.stateIn(
                new FlowPipeline(7, pagesFlow),
                q0_2.h(this),
                SharingStartedFactory.stopAfter(2),
                null);
        ReadOnlyStateFlow stateChanges = this.stateFlow;
        KClass previewClass = Reflection.getOrCreateKotlinClass(GetImmersivePreviewData.class);
        SwitchFlow switched = new SwitchFlow(stateChanges, previewClass, 14);
        PagingCoroutineLambda debounceBlock = new PagingCoroutineLambda(2, 17, null);
        int concurrency = FlowDefaults.DEFAULT_CONCURRENCY;
        TransformedFlow debounced = FlowUtils.transformFlow(switched,
                new SuspendBlock(debounceBlock, null));
        TransformedFlow processed = FlowUtils.transformFlow(debounced,
                new SuspendTaskRunner(null, this, listUseCase, 7));
        // StateDefaults.DISTINCT is the value of items until the first processed result. The
        // runner above receives this view model and listUseCase in that order.
        this.items = FlowUtils.stateIn(
                processed,
                q0_2.h(this),
                SharingStartedFactory.stopAfter(2),
                StateDefaults.DISTINCT);
    }
}
