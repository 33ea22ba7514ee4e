package app.flow2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The season player's joined flows. Kind 3 (requests, LoadSeasonAction, movieId): on each request, the movie's
 * seasons from the action's data source, as an immutable list. (first, second, transform): the transform of both
 * flows' latest values (combine).
 */
public final class FetchFlow implements coroutine.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public FetchFlow(kotlinx.coroutines.flow.Flow requests, app.movie.LoadSeasonAction loadSeasonAction, String movieId, int kind) {
        this.flow = FlowKt.map(requests, (request, continuation) ->
                io.sentry.config.a.M(loadSeasonAction.repository.getItemsForMovie(movieId)));
    }

    public FetchFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform) {
        // The transform (a renamed suspend lambda) takes its continuation under the code's renamed names.
        this.flow = FlowKt.combine(first, second, (a, b, continuation) ->
                ((kotlin.jvm.functions.Function3) transform).invoke(a, b, coroutines.Bridge.continuation(continuation)));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
