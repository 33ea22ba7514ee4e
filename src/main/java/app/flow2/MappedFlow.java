/*
 * Collects an upstream through a collector picked by kind, or through the library's onEach when an
 * action was supplied. Kinds 0 to 6 install a ContinuationRouter, 7 to 15 a StateMapper, 16 a
 * MovieFlowMapper with code 0, and every other kind a MovieFlowMapper with code 1. The code handed
 * to each collector differs from the kind. Outside the onEach path, a finished upstream is
 * reported as Unit, and COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too.
 */
package app.flow2;

import app.download.ContinuationRouter;
import app.movie2.MovieFlowMapper;
import kotlin.Unit;
import coroutine.continuation.Continuation;
import coroutine.flow.Flow;
import coroutine.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import playback.StateMapper;

public final class MappedFlow implements Flow
{
    /**
     * Selects the collector in collect. It is ignored whenever action is non-null.
     */
    public final int kind;
    public final Flow upstream;

    /** The per-value action of the (flow, action, kind) form; null in the two-argument form. */
    public final Object action;

    /**
     * This is the form used throughout this package. action stays null, so collect always goes
     * through the kind switch.
     */
    public MappedFlow(Flow flow, int kind)
    {
        this.kind = kind;
        this.upstream = flow;
        this.action = null;
    }

    /** The (flow, action, kind) form DefinitionFactory builds: each value runs the action, then passes on (onEach). */
    public MappedFlow(kotlinx.coroutines.flow.Flow flow, Object action, int kind)
    {
        this.kind = kind;
        // The library flow is adapted through Flow.of, so upstream has the same type in both
        // constructors.
        this.upstream = Flow.of(flow);
        this.action = action;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation)
    {
        // This path returns the onEach collection result as is, without the Unit mapping applied
        // in the switch below.
        if (this.action != null)
        {
            return kotlinx.coroutines.flow.FlowKt.onEach(this.upstream, (kotlin.jvm.functions.Function2) this.action).collect(collector, continuation);
        }
        // Kinds 0 to 6 map to router codes 1, 2, 13, 15, 16, 19 and 26. Kinds 7 to 15 map to
        // StateMapper codes 9, 10, 16, 18, 23, 24, 25, 27 and 29. A new kind needs its own case
        // here, or it falls through to default.
        switch (this.kind)
        {
            // PlayerViewModel builds MappedFlow(goToProfile, 0), which lands here and collects
            // through ContinuationRouter code 1.
            case 0:
            {
                Object result = this.upstream.collect(new ContinuationRouter(collector, 1), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 1:
            {
                Object result = this.upstream.collect(new ContinuationRouter(collector, 2), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 2:
            {
                Object result = this.upstream.collect(new ContinuationRouter(collector, 13), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 3:
            {
                Object result = this.upstream.collect(new ContinuationRouter(collector, 15), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 4:
            {
                Object result = this.upstream.collect(new ContinuationRouter(collector, 16), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 5:
            {
                Object result = this.upstream.collect(new ContinuationRouter(collector, 19), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 6:
            {
                Object result = this.upstream.collect(new ContinuationRouter(collector, 26), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 7:
            {
                Object result = this.upstream.collect(new StateMapper(collector, 9), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 8:
            {
                Object result = this.upstream.collect(new StateMapper(collector, 10), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            // PlayerViewModel's selection flow uses kind 9, which becomes StateMapper code 16.
            case 9:
            {
                Object result = this.upstream.collect(new StateMapper(collector, 16), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 10:
            {
                Object result = this.upstream.collect(new StateMapper(collector, 18), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 11:
            {
                Object result = this.upstream.collect(new StateMapper(collector, 23), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 12:
            {
                Object result = this.upstream.collect(new StateMapper(collector, 24), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            // The database flow built by PlayerSelectionLambda kind 0 uses kind 13, which gives
            // StateMapper code 25.
            case 13:
            {
                Object result = this.upstream.collect(new StateMapper(collector, 25), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 14:
            {
                Object result = this.upstream.collect(new StateMapper(collector, 27), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 15:
            {
                Object result = this.upstream.collect(new StateMapper(collector, 29), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            case 16:
            {
                Object result = this.upstream.collect(new MovieFlowMapper(collector, 0), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }

            // Catches kind 17 and above as well as negative kinds. An unexpected kind therefore
            // becomes MovieFlowMapper code 1 instead of failing.
            default:
            {
                Object result = this.upstream.collect(new MovieFlowMapper(collector, 1), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
