// Stand-in: kotlinx.coroutines.flow's SharedFlowKt under another renamed name the code calls (tn.m); it hands on
// to coroutine.flow.m: b() is MutableSharedFlow.
package tn;

public final class m {
    private m() {
    }

    /** MutableSharedFlow(replay), with the defaults' mask as Kotlin passes it */
    public static coroutine.flow.d1_2 b(int replay, int mask) {
        return coroutine.flow.m.b(replay, mask);
    }

    /** collectLatest(flow, action), called with the caller's continuation */
    @SuppressWarnings("unchecked")
    public static Object i(Object flow, Object action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow<Object>) flow,
                coroutines.Lambdas.suspend1(action), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** first(flow), called with the caller's continuation */
    @SuppressWarnings("unchecked")
    public static Object q(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** firstOrNull(flow), called with the caller's continuation */
    @SuppressWarnings("unchecked")
    public static Object s(Object flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** consumeAsFlow(channel) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> k(Object channel) {
        return kotlinx.coroutines.flow.FlowKt.consumeAsFlow((kotlinx.coroutines.channels.ReceiveChannel<Object>) channel);
    }

    /** flowOn(flow, context) */
    @SuppressWarnings("unchecked")
    public static e_2 u(Object flow, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.flow.Flow<Object> real = kotlinx.coroutines.flow.FlowKt.flowOn((kotlinx.coroutines.flow.Flow<Object>) flow, context);
        return real::collect;
    }

    /** ensureActive(collector), as emitAll calls it before collecting */
    @SuppressWarnings("unchecked")
    public static void p(Object collector) {
        kotlinx.coroutines.flow.FlowKt.ensureActive((kotlinx.coroutines.flow.FlowCollector<Object>) collector);
    }

    /** first(flow, predicate), called with the caller's continuation */
    @SuppressWarnings("unchecked")
    public static Object r(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) predicate,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
