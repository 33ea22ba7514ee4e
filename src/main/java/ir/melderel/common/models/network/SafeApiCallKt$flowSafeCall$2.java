/*
 * Sends AuthResultEmpty once to the collector this instance is bound to. invoke makes a fresh
 * instance through create, which holds the collector, and runs s. Label 0 does the emit. If the
 * emit suspends, the same instance is resumed with label 1, which only rethrows a failure and
 * finishes.
 */
package ir.melderel.common.models.network;

import coroutine.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.AuthResultEmpty;

/**
 * flowSafeCall's start action: emits AuthResultEmpty before any result, to signal that the call has started.
 */
final class SafeApiCallKt$flowSafeCall$2 extends i_2 implements Function2<Object, Object, Object> {
    private FlowCollector<Object> collector;
    private int label;

    /**
     * arity is passed on unchanged, and create always passes 2: the collector and the
     * continuation.
     */
    SafeApiCallKt$flowSafeCall$2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SafeApiCallKt$flowSafeCall$2 lambda = new SafeApiCallKt$flowSafeCall$2(2, completion);
        // Stored per instance, so each collection emits into its own collector.
        lambda.collector = (FlowCollector<Object>) value;
        return lambda;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object completion) {
        return ((SafeApiCallKt$flowSafeCall$2) create(collector, (kotlin.coroutines.Continuation) completion))
                .s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before emit so that a resume after a suspended emit goes to case 1 and does
                // not emit twice.
                label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (collector.emit(AuthResultEmpty.INSTANCE, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // A failed emit comes back here as a failure result and is rethrown into the flow.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
