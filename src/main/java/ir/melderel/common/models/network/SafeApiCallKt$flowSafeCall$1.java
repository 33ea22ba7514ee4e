/*
 * Runs one request block inside a flow and emits its outcome once, as an AuthResultSuccess or an
 * AuthResultFailure. invoke binds a new instance to the collector through create and starts s. The
 * labels are 0 (call block), 1 (emit the success), 2 (success emitted) and 3 (failure emitted).
 * The same instance is passed as the continuation to block and to emit, so each suspension resumes
 * into the right case.
 */
package ir.melderel.common.models.network;

import coroutine.i_2;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.AuthResultFailure;
import unnamed.AuthResultSuccess;
import unnamed.Function1;
import unnamed.ToErrorDtoKt;

/**
 * The body of flowSafeCall's flow: emits block's value as a success, or any throwable but cancellation as a failure.
 */
final class SafeApiCallKt$flowSafeCall$1 extends i_2 implements Function2<Object, Object, Object> {
    private final Function1 block;
    private FlowCollector<Object> collector;
    private int label;

    SafeApiCallKt$flowSafeCall$1(Function1 block, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SafeApiCallKt$flowSafeCall$1 lambda = new SafeApiCallKt$flowSafeCall$1(block, completion);
        // Each collection gets its own instance holding its own collector.
        lambda.collector = (FlowCollector<Object>) value;
        return lambda;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object collector, Object completion) {
        return ((SafeApiCallKt$flowSafeCall$1) create(collector, (kotlin.coroutines.Continuation) completion))
                .s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = block.invoke(this);
                    // If block finishes without suspending, control falls into case 1 with its
                    // value in result.
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    ResultKt.throwOnFailure(result);
                    // Set before emit so that a suspended emit resumes into case 2, which only
                    // checks for a failure.
                    label = 2;
                    if (collector.emit(new AuthResultSuccess<>(result), this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable e) {
            // Cancellation is rethrown so the collecting coroutine still cancels. Label 3 means
            // the failure emit itself threw, so that error is rethrown instead of emitting a
            // second failure.
            if (e instanceof CancellationException || label == 3) {
                throw e;
            }
            e.printStackTrace();
            // Set before emitting so that a suspended failure emit resumes into case 3.
            label = 3;
            if (collector.emit(new AuthResultFailure(ToErrorDtoKt.toErrorDto(e)), this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
    }
}
