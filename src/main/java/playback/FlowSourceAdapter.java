/*
 * Adapts a SwitchFlow into a Flow whose collect wraps the downstream collector in one of several
 * collector types and collects the source into it. The variant, fixed at construction, picks the
 * wrapper. Variants 0 to 9 use ContinuationRouter with codes from 11 to 29, and 10 to 13 and 15 to
 * 18 use StateMapper with indexes 0 to 7. Variants 14 and 19 use NoOpCollector, while 20 and every
 * other value use MovieCollector. Each branch returns the same way, so only the wrapper differs
 * between them.
 */
package playback;

import app.download.ContinuationRouter;
import app.flow2.SwitchFlow;
import kotlin.Unit;
import nm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine.flow.Flow;
import coroutine.flow.FlowCollector;
import app.movie2.MovieCollector;

public final class FlowSourceAdapter implements Flow {
    /**
     * Read only by collect. There is no range check, so any value outside 0 to 20 takes the
     * default branch.
     */
    public final int variant;
    public final SwitchFlow source;

    /**
     * Stores the source and variant only. Nothing is collected until collect runs, and each
     * collect call builds a new wrapper collector.
     */
    public FlowSourceAdapter(SwitchFlow source, int i) {
        this.variant = i;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (variant) {
            // AdPlayerViewModel uses variant 0 for its SetAdPlayerIsLoading branch, which routes
            // through ContinuationRouter code 11.
            case 0:
                ContinuationRouter continuationRouter = new ContinuationRouter(flowCollector, 11);
                Object object = this.source.collect(continuationRouter, continuation);
                // Example: if the routed collection finishes without suspending, the caller sees
                // Unit.INSTANCE. If it suspends, the caller sees the marker and is resumed later
                // through continuation.
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                }
                return object;
            // AdPlayerViewModel uses variant 1 for its LambdaCollector branch, with
            // ContinuationRouter code 12.
            case 1:
                ContinuationRouter continuationRouterb = new ContinuationRouter(flowCollector, 12);
                Object objectb = this.source.collect(continuationRouterb, continuation);
                if (objectb != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objectb = Unit.INSTANCE;
                }
                return objectb;
            // Variants 2 to 9 differ only in the router code, which is 21, 22, 23, 24, 25, 27, 28
            // and 29 in that order.
            case 2:
                ContinuationRouter continuationRouterc = new ContinuationRouter(flowCollector, 21);
                Object objectc = this.source.collect(continuationRouterc, continuation);
                if (objectc != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objectc = Unit.INSTANCE;
                }
                return objectc;
            case 3:
                ContinuationRouter continuationRouterd = new ContinuationRouter(flowCollector, 22);
                Object objectd = this.source.collect(continuationRouterd, continuation);
                if (objectd != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objectd = Unit.INSTANCE;
                }
                return objectd;
            case 4:
                ContinuationRouter continuationRoutere = new ContinuationRouter(flowCollector, 23);
                Object objecte = this.source.collect(continuationRoutere, continuation);
                if (objecte != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objecte = Unit.INSTANCE;
                }
                return objecte;
            case 5:
                ContinuationRouter continuationRouterf = new ContinuationRouter(flowCollector, 24);
                Object objectf = this.source.collect(continuationRouterf, continuation);
                if (objectf != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objectf = Unit.INSTANCE;
                }
                return objectf;
            case 6:
                ContinuationRouter continuationRouterg = new ContinuationRouter(flowCollector, 25);
                Object objectg = this.source.collect(continuationRouterg, continuation);
                if (objectg != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objectg = Unit.INSTANCE;
                }
                return objectg;
            case 7:
                ContinuationRouter continuationRouterh = new ContinuationRouter(flowCollector, 27);
                Object objecth = this.source.collect(continuationRouterh, continuation);
                if (objecth != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objecth = Unit.INSTANCE;
                }
                return objecth;
            case 8:
                ContinuationRouter continuationRoutert = new ContinuationRouter(flowCollector, 28);
                Object objectt = this.source.collect(continuationRoutert, continuation);
                if (objectt != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objectt = Unit.INSTANCE;
                }
                return objectt;
            case 9:
                ContinuationRouter continuationRouteru = new ContinuationRouter(flowCollector, 29);
                Object objectu = this.source.collect(continuationRouteru, continuation);
                if (objectu != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objectu = Unit.INSTANCE;
                }
                return objectu;
            // Variants 10 to 13 hand the downstream collector to StateMapper with indexes 0 to 3,
            // so the StateMapper sits between the source and the downstream collector.
            case 10:
                StateMapper controlF = new StateMapper(flowCollector, 0);
                Object objectj = this.source.collect(controlF, continuation);
                if (objectj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objectj = Unit.INSTANCE;
                }
                return objectj;
            case 11:
                StateMapper statemapper = new StateMapper(flowCollector, 1);
                Object objectk = this.source.collect(statemapper, continuation);
                if (objectk != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objectk = Unit.INSTANCE;
                }
                return objectk;
            case 12:
                StateMapper statemapperb = new StateMapper(flowCollector, 2);
                Object objectl = this.source.collect(statemapperb, continuation);
                if (objectl != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objectl = Unit.INSTANCE;
                }
                return objectl;
            case 13:
                StateMapper statemappera = new StateMapper(flowCollector, 3);
                Object objectp = this.source.collect(statemappera, continuation);
                if (objectp != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objectp = Unit.INSTANCE;
                }
                return objectp;
            // NoOpCollector is given no reference to flowCollector. With variant 14, and likewise
            // 19, the source is collected but this adapter passes nothing to the downstream
            // collector.
            case 14:
                NoOpCollector callbackFlowx = new NoOpCollector(0);
                Object object2 = this.source.collect(callbackFlowx, continuation);
                if (object2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object2 = Unit.INSTANCE;
                }
                return object2;
            // Variants 15 to 18 continue the StateMapper indexes at 4 to 7, past the NoOpCollector
            // slot at 14.
            case 15:
                StateMapper mappedFlowf = new StateMapper(flowCollector, 4);
                Object object3 = this.source.collect(mappedFlowf, continuation);
                if (object3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object3 = Unit.INSTANCE;
                }
                return object3;
            case 16:
                StateMapper flowg2 = new StateMapper(flowCollector, 5);
                Object object4 = this.source.collect(flowg2, continuation);
                if (object4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object4 = Unit.INSTANCE;
                }
                return object4;
            case 17:
                StateMapper superBl = new StateMapper(flowCollector, 6);
                Object object5 = this.source.collect(superBl, continuation);
                if (object5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object5 = Unit.INSTANCE;
                }
                return object5;
            case 18:
                StateMapper resumeLam = new StateMapper(flowCollector, 7);
                Object object6 = this.source.collect(resumeLam, continuation);
                if (object6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object6 = Unit.INSTANCE;
                }
                return object6;
            // Variant 19 builds the second NoOpCollector, created with 1 instead of 0.
            case 19:
                NoOpCollector callbackFlowx2 = new NoOpCollector(1);
                Object object7 = this.source.collect(callbackFlowx2, continuation);
                if (object7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object7 = Unit.INSTANCE;
                }
                return object7;
            // Variant 20 wraps the downstream collector with MovieCollector index 2.
            case 20:
                MovieCollector coBlock = new MovieCollector(flowCollector, 2);
                Object object8 = this.source.collect(coBlock, continuation);
                if (object8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object8 = Unit.INSTANCE;
                }
                return object8;
            // Every other variant, negatives and anything above 20 included, wraps with
            // MovieCollector index 6.
            default:
                MovieCollector coroutineBlock = new MovieCollector(flowCollector, 6);
                Object object9 = this.source.collect(coroutineBlock, continuation);
                if (object9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object9 = Unit.INSTANCE;
                }
                return object9;
        }
    }
}
