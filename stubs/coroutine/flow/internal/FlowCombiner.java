// Stand-in: kotlinx.coroutines.flow.internal.CombineKt (combineInternal, what combine(flows) inlines to) under the
// renamed name the code calls (coroutine.flow.internal.FlowCombiner); the arguments come in the code's order.
package coroutine.flow.internal;

public final class FlowCombiner {
    private FlowCombiner() {
    }

    /** combineInternal: the latest value of every flow, handed as an array to the transform each time one emits. */
    public static Object combine(kotlin.coroutines.Continuation continuation, kotlinx.coroutines.flow.FlowCollector collector,
            kotlin.jvm.functions.Function0 arrayFactory, Object transform, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory,
                coroutines.Lambdas.suspend2(transform), continuation);
    }
}
