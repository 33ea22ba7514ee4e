/*
 * Two helpers wrap a caller's block so it runs on the ym0.s dispatcher: flowSafeCall returns a
 * flow around it, and safeCall runs it once for a continuation.
 */
package ir.melderel.common.models.network;

import kotlinx.coroutines.flow.c;

import unnamed.Continuation;
import unnamed.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.at0;
import unnamed.e91;
import unnamed.l91;
import unnamed.qw3;
import unnamed.ym0;
import unnamed.z45;
import unnamed.zn0;

public abstract class SafeApiCallKt {
    public static e91 flowSafeCall(Function1 block) {
        SafeApiCallKt$flowSafeCall$1 safeBlock = new SafeApiCallKt$flowSafeCall$1(block, null);
        qw3 blockFlow = new qw3(safeBlock);
        // l91 pairs the block's flow with errorHandler, and c.l then moves that pair onto the
        // dispatcher.
        SafeApiCallKt$flowSafeCall$2 errorHandler = new SafeApiCallKt$flowSafeCall$2(2, null);
        l91 flowBlockWrapper = new l91(blockFlow, errorHandler);
        zn0 context = at0.a;
        ym0 dispatcher = ym0.s;
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        // the flow is collected on the dispatcher above
        return c.l(flowBlockWrapper, dispatcher);
    }

    public static Object safeCall(Function1 block, Continuation continuation) {
        zn0 context = at0.a;
        // The block is wrapped in SafeApiCallKt$safeCall$2 and passed, with ym0.s and the
        // continuation, to z45.d0, whose result is returned as is.
        return z45.d0(ym0.s, new SafeApiCallKt$safeCall$2(block, null), continuation);
    }
}
