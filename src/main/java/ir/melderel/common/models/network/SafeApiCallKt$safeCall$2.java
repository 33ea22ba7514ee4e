/*
 * Wraps one request block so that its caller gets an AuthResultSuccess or AuthResultFailure rather
 * than an exception. invoke ignores its scope argument, builds a fresh instance through create and
 * starts s with Unit. s calls block with itself as the continuation and returns the suspend marker
 * if block suspends. On resumption at label 1, result holds block's value. Both paths meet at the
 * success wrapping inside the try, so a failure passed in on resumption also becomes an
 * AuthResultFailure.
 */
package ir.melderel.common.models.network;

import coroutine.i_2;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import unnamed.AuthResultFailure;
import unnamed.AuthResultSuccess;
import unnamed.Function1;
import unnamed.ToErrorDtoKt;

/**
 * The body of safeCall: runs block; its value, null included, is a success, any throwable but cancellation a failure.
 */
final class SafeApiCallKt$safeCall$2 extends i_2 implements Function2<Object, Object, Object> {
    private final Function1 block;
    private int label;

    SafeApiCallKt$safeCall$2(Function1 block, kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope value is dropped, and only block is carried into the new instance.
        return new SafeApiCallKt$safeCall$2(block, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        return ((SafeApiCallKt$safeCall$2) create(scope, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // Set first so that a suspended block resumes into case 1.
                    label = 1;
                    result = block.invoke(this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return new AuthResultSuccess<>(result);
        } catch (Throwable e) {
            // Cancellation passes through unchanged so that the caller's coroutine still cancels.
            // Every other Throwable, Errors included, is printed and turned by toErrorDto into the
            // failure's payload.
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            e.printStackTrace();
            return new AuthResultFailure(ToErrorDtoKt.toErrorDto(e));
        }
    }
}
