/*
 * Drives the movie detail screen from navigation arguments and MovieDetailEvent events. The
 * movieId argument becomes a HotFlow in the view model's scope. Each MovieDetailEvent from the
 * shared eventFlow is paired with that flow to load details through GetMovieDetailUseCase, while a
 * separate filter over the same events feeds a view-log stream. The constructor wires both streams
 * first and only then sends the first event.
 */
package ir.melderel.movie.viewmodels;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import ir.melderel.args.generated.navargs.MovieDetailNavArgs;
import ir.melderel.movie.domain.usecases.GetMovieDetailUseCase;

import kotlinx.coroutines.flow.c;
import kotlinx.coroutines.flow.g;

import unnamed.ArgFlow;
import unnamed.ClassReferences;
import unnamed.FlowAdapters;
import unnamed.HotFlow;
import unnamed.InitialState;
import unnamed.MovieDetailEvent;
import unnamed.SingletonObject;
import unnamed.StartPolicies;
import unnamed.StateHandle;
import unnamed.StateStream;
import unnamed.TypedFlowFilter;
import unnamed.ViewLogFlow;
import unnamed.ViewLogService;
import unnamed.ViewModelBase;
import unnamed.ViewModelScopes;

public final class MovieDetailViewModel extends ViewModelBase {
    public final ParcelableSnapshotMutableState isLoading;
    /**
     * Exposed as the navigation argument flow itself, unlike movieId, which is first turned into a
     * HotFlow.
     */
    public final ArgFlow movieRefId;
    public final StateStream relatedState;
    public final StateStream movieDetailState;
    public final ParcelableSnapshotMutableState query;

    public MovieDetailViewModel(final StateHandle savedStateHandle,
                                final GetMovieDetailUseCase getMovieDetailUseCase,
                                final ViewLogService relatedViewLogServiceCall) {
        super();
        this.isLoading = androidx.compose.runtime.e.h(false, SingletonObject.DEFAULT_POLICY);
        this.query = androidx.compose.runtime.e.h("", SingletonObject.DEFAULT_POLICY);
        final MovieDetailNavArgs.MovieDetailNavArgsState movieDetailNavArgsState = MovieDetailNavArgs.Companion.getBy(savedStateHandle);
        HotFlow movieIdState = c.n(movieDetailNavArgsState.getMovieId(), ViewModelScopes.scopeOf(this), 0);
        this.movieRefId = movieDetailNavArgsState.getMovieRefId();

        // Builds its own filter over eventFlow rather than sharing one with movieDetailState, and
        // hands those events with relatedViewLogServiceCall to ViewLogFlow.
        this.relatedState = c.o(new ViewLogFlow(new TypedFlowFilter(3, eventFlow, ClassReferences.kotlinClassOf(MovieDetailEvent.class)), relatedViewLogServiceCall, 1), ViewModelScopes.scopeOf(this), StartPolicies.whileSubscribed(5_000L, 2), false);
        // The g stream takes the filtered events, the movie id flow adapted by FlowAdapters, and
        // the movieDetailState step, which gets the use case and this view model.
        this.movieDetailState = c.o(new g(new TypedFlowFilter(3, eventFlow, ClassReferences.kotlinClassOf(MovieDetailEvent.class)),
                        FlowAdapters.toSuspendingFlow(movieIdState),
                        new MovieDetailViewModel$movieDetailState$1(getMovieDetailUseCase, this, null)), ViewModelScopes.scopeOf(this),
                StartPolicies.whileSubscribed(5_000L, 2), InitialState.INSTANCE);

        // Trigger the first load.
        sendEvent(MovieDetailEvent.INSTANCE);
    }
}
