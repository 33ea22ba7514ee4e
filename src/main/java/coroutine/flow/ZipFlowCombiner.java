/*
 * A Flow that combines an array of flows through NoOpCollector.combine and wraps the transform in
 * a CombineBlock for each collection. The constructor that is used sets mode: 0 for an
 * AnimatedContentFunction, 1 for a CombinerFunction. collect later uses mode to cast the stored
 * transform back to that interface, and it passes NullInitializer as the Action argument.
 */
package coroutine.flow;

import continuation.Continuation;
import kotlin.Unit;
import coroutine.SuspendLambda;
import functions.AnimatedContentFunction;
import functions.CombinerFunction;
import internal.NoOpCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ZipFlowCombiner implements Flow {
    public final int mode;
    public final Flow[] flows;
    public final SuspendLambda transform;

    public ZipFlowCombiner(Flow[] flows, AnimatedContentFunction animatedContentFunction) {
        this.mode = 0;
        this.flows = flows;
        // The transform must also be a SuspendLambda, or this cast throws ClassCastException; the
        // same applies to the other constructor.
        this.transform = (SuspendLambda) animatedContentFunction;
    }

    public ZipFlowCombiner(Flow[] flows, CombinerFunction transform) {
        this.mode = 1;
        this.flows = flows;
        this.transform = (SuspendLambda) transform;
    }

    @Override // coroutine.flow.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object obj;
        switch (this.mode) {
            case 0:
                CombineBlock combineBlock = new CombineBlock(null, (AnimatedContentFunction) this.transform);
                // A new CombineBlock is built on every collect, so separate collections do not
                // share block state.
                obj = NoOpCollector.combine(continuation, collector, NullInitializer.INSTANCE, combineBlock, this.flows);
                // A result other than the suspended marker means combine finished without
                // suspending, and the caller receives Unit; otherwise the marker is returned at
                // the end.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            // mode is final and only ever 0 or 1, so this branch runs only for the
            // CombinerFunction constructor.
            default:
                CombineBlock combineBlock2 = new CombineBlock(null, (CombinerFunction) this.transform);
                obj = NoOpCollector.combine(continuation, collector, NullInitializer.INSTANCE, combineBlock2, this.flows);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
        }
        return obj;
    }
}
