// Stand-in: kotlinx.coroutines.flow.Flow under the renamed name the code calls (coroutine.flow.Flow). It is the real
// Flow: the real collect hands on to the collect a class wrote for one of the renamed Continuation names (with the
// collector under the renamed name), and those hand on to the real one; of() gives a real flow under this name.
package coroutine.flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = coroutines.Bridge.callRenamedOverload(this, "collect",
                new Object[] {FlowCollector.of(collector), continuation});
        if (result == coroutines.Bridge.NONE) {
            throw new AbstractMethodError(getClass().getName() + ".collect");
        }
        return result;
    }

    default Object collect(FlowCollector collector, continuation.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super T>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    default Object collect(FlowCollector collector, nm.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super T>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    default Object collect(FlowCollector collector, coroutine.continuation.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super T>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** collect for a continuation of every renamed name at once (a coroutine.BaseContinuation). */
    default Object collect(FlowCollector collector, coroutines.SharedContinuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super T>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        if (flow == null || flow instanceof Flow) {
            return (Flow<T>) flow;
        }
        return new Flow<T>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
