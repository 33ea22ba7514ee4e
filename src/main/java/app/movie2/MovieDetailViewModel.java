/*
 * Builds a movie detail screen's state from the navigation arguments and view actions. The movie
 * id from the arguments is held eagerly, starting at 0. It is combined with a mapped view of
 * stateFlow, passed to a SuspendTaskRunner over PlaybackAction, and sent through one more
 * SwitchFlow into detailState. Separately, stateFlow paired with the MovieDetailRequest class
 * feeds a MovieFlowSource with the BannerHolder, and the result becomes movieState, which starts
 * false. The constructor ends by sending MovieDetailRequest, once every pipeline that reads
 * stateFlow has been built.
 */
package app.movie2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q0_2;
import app.flow2.CombineFlow;
import app.flow2.MappedFlow;
import app.flow2.SuspendTaskRunner;
import app.flow2.SwitchFlow;
import app.movie.PlaybackAction;
import app.ui.support.ComposeUpdaters;
import app.ui.support.PainterState;
import app.wrapper.BannerHolder;
import coroutine.flow.FlowUtils;
import coroutine.flow.KeyedFlow;
import coroutine.flow.MutableStateValue;
import coroutine.flow.ReadOnlyStateFlow;
import coroutine.flow.ShareStateFlow;
import coroutine.flow.SharingStartedFactory;
import coroutine.internal.TransformedFlow;
import ir.melderel.args.generated.navargs.MovieDetailNavArgs;
import mvi.BaseViewModel;
import runtime.KClass;
import runtime.Reflection;
import state.StateDefaults;
import store.MovieFlowSource;
import transform.TransformAction;

public final class MovieDetailViewModel extends BaseViewModel {

    public final runtime.SnapshotMutableState bookmarkState;
    public final runtime.SnapshotMutableState titleState;
    public final MutableStateValue movieRefId;
    public final ShareStateFlow movieState;
    public final ShareStateFlow detailState;

    public MovieDetailViewModel(SavedStateHandle savedStateHandle, PlaybackAction playbackAction, BannerHolder bannerHolder) {
        this.bookmarkState = ComposeUpdaters.createState(Boolean.FALSE);
        this.titleState = ComposeUpdaters.createState("");
        MovieDetailNavArgs.MovieDetailNavArgsState navArgs = MovieDetailNavArgs.Companion.getBy(savedStateHandle);
        // Collected eagerly, so the id is held from construction on. Its value is 0 until the
        // argument arrives.
        ReadOnlyStateFlow movieIdState = FlowUtils.stateInReadOnly(navArgs.getMovieId(), q0_2.h(this), SharingStartedFactory.EAGERLY, 0);
        // movieRefId wraps the argument's state flow directly instead of going through stateIn
        // like the other fields.
        this.movieRefId = new unnamed.ArgState((kotlinx.coroutines.flow.StateFlow) navArgs.getMovieRefId());
        ReadOnlyStateFlow stateChanges = this.stateFlow;
        KClass requestClass = Reflection.getOrCreateKotlinClass(MovieDetailRequest.class);
        SwitchFlow actionFlow = new SwitchFlow(stateChanges, requestClass, 14);
        MovieFlowSource playSource = new MovieFlowSource(actionFlow, bannerHolder, 1);
        this.movieState = FlowUtils.stateIn(playSource, q0_2.h(this), SharingStartedFactory.stopAfter(2), Boolean.FALSE);
        ReadOnlyStateFlow itemStates = this.stateFlow;
        MappedFlow itemFlow = new MappedFlow(itemStates, 16);
        KeyedFlow movieIdFlow = androidx.leanback.transition.c_2.o(movieIdState);
        TransformAction combineAction = new TransformAction(3, null);
        // The combined pair of mapped state and movie id feeds the kind 8 runner, which also
        // receives this view model.
        TransformedFlow transformFlow = FlowUtils.transformFlow(new CombineFlow(itemFlow, movieIdFlow, combineAction), new SuspendTaskRunner(null, playbackAction, this, 8));
        // StateDefaults.DISTINCT is the value of detailState until the first result.
        this.detailState = FlowUtils.stateIn(new SwitchFlow(transformFlow, this, 15), q0_2.h(this), SharingStartedFactory.stopAfter(2), StateDefaults.DISTINCT);
        sendInitialAction(MovieDetailRequest.INSTANCE);
    }
}
