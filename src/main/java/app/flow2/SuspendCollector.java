package app.flow2;

import coroutine.flow.FlowCollector;

/**
 * Collector that SwitchFlow puts between a source flow and the downstream collector; kind picks
 * what emit does with each value. Only the kinds whose callers tell what they do are here.
 */
public final class SuspendCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final Object arg;
    public final int kind;
    /** The function each value is handed to (kind 10); null for the other kinds. */
    public final ym.Function1 handler;

    public SuspendCollector(FlowCollector downstream, Object arg, int kind) {
        this.downstream = downstream;
        this.arg = arg;
        this.kind = kind;
        this.handler = null;
    }

    /** ActionCollector's form: each value the flow (arg) gives goes to handler (kind 10). */
    public SuspendCollector(ym.Function1 handler, Object arg, int kind) {
        this.downstream = null;
        this.arg = arg;
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * SuspendDispatchLambda case 21's form: the flag it makes for each run is kept as arg. No caller
     * shows what emit does with it, so its kind (-1) is not written.
     */
    public SuspendCollector(Object flag, FlowCollector downstream) {
        this(downstream, flag, -1);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 10: {
                // Each action of the flow is handed to the router function.
                handler.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // ApplicationDetailActionsViewModel's actions: each request refreshes through the DataRefresher (arg).
                return RefreshStatesKt.emitRefreshed(downstream, (app.request.DataRefresher) arg, continuation);
            }
            case 15: {
                // filterIsInstance: only values of the given class go on.
                if (((kotlin.reflect.KClass<?>) arg).isInstance(value)) {
                    return downstream.emit(value, continuation);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // The movie detail's repository values (MovieDetailViewModel.detailState) as its screen's states: the
                // start trigger is loading, a success the detail, a failure the error screen's.
                Object screenState;
                if (value instanceof network.NetworkResult.Success) {
                    Object data = ((network.NetworkResult.Success) value).getData();
                    unnamed.MovieDetailDto dto = (unnamed.MovieDetailDto) data;
                    if (arg instanceof app.movie2.MovieDetailViewModel) {
                        // The loaded movie gives the view model's title state; its bookmarkState is the seasons
                        // carousel's chosen season (ValueSetter kind 7), which a reload leaves as it is.
                        app.movie2.MovieDetailViewModel viewModel = (app.movie2.MovieDetailViewModel) arg;
                        viewModel.titleState.setValue(dto.getTitle() == null ? "" : dto.getTitle());
                    }
                    screenState = new state.ContentState(movie.MovieDetailMapping.toMovieDetail(dto));
                } else if (value instanceof network.NetworkResult.Fail) {
                    // The error screen's text for the app's error (mapped once: an error body can be read once): its
                    // server's message, else its kind's, as a failed page's NetworkFailure tells it.
                    Object error = ((network.NetworkResult.Fail) value).getError();
                    screenState = new state.ErrorState(new network.NetworkFailure(error instanceof Throwable
                            ? app.util.CommonUtils.Companion.mapToErrorState((Throwable) error) : error).errorText);
                } else {
                    screenState = state.LoadingState.INSTANCE;
                }
                return downstream.emit(screenState, continuation);
            }
            case 22:
                // SearchViewModel's search home requests (SwitchFlow's default kind, arg the view model): no file
                // shows a step, so each request goes on to the search home fetch.
                return downstream.emit(value, continuation);
            default:
                throw new IllegalStateException("SuspendCollector kind " + kind + " is not written");
        }
    }

    /** The resume frames (coroutine.BaseContinuation subclasses) call emit(null, this). */
    public Object emit(Object value, coroutine.BaseContinuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
