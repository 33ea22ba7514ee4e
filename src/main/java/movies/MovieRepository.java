/*
 * Builds a Flow for one movie: a LambdaFlow driven by a SuspendMapper over this repository, the id
 * and the second argument, wrapped in two TransformFlow stages and then moved onto the IO
 * scheduler.
 */
package movies;

import api.ApiProvider;

import app.coroutines.TransformFlow;
import app.dispatch.SuspendMapper;
import app.flow.MultiBlockSuspendLambda;

import async.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import coroutine.flow.Flow;
import coroutine.flow.FlowUtils;
import coroutine.flow.LambdaFlow;

import lambdas.FlowLambda;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import sources.DtoMapper;

public final class MovieRepository implements DtoMapper {
    public final ApiProvider source;

    public MovieRepository(ApiProvider apiProvider) {
        this.source = apiProvider;
    }

    @Override // sources.DtoMapper
    public final Flow observeMovie(String id, String str2) {
        // Only id is checked; the second argument is passed on unchecked and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        IoScheduler ioScheduler = IoScheduler.INSTANCE;
        TransformFlow transformFlow = new TransformFlow(new TransformFlow(new LambdaFlow(new SuspendMapper(null, this, id, str2, 3)), new FlowLambda(3, 6, null), 3), new MultiBlockSuspendLambda(2, 8, null));
        // flowOn makes the upstream stages built above run on IoScheduler rather than in the
        // collector's context.
        return FlowUtils.flowOn(transformFlow, ioScheduler);
    }
}
