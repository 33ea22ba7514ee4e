// Stand-in: kotlinx.coroutines.flow.FlowCollector under the renamed name the code calls (coroutine.flow.FlowCollector).
// It is the real FlowCollector: the real emit hands on to the emit a class wrote for one of the renamed Continuation
// names, and those hand on to the real one; of() gives a real collector under this name.
package coroutine.flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object result = coroutines.Bridge.callRenamedOverload(this, "emit", new Object[] {value, continuation});
        if (result == coroutines.Bridge.NONE) {
            throw new AbstractMethodError(getClass().getName() + ".emit");
        }
        return result;
    }

    default Object emit(T value, continuation.Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    default Object emit(T value, nm.Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    default Object emit(T value, coroutine.continuation.Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** A continuation that is every renamed name at once (coroutine.BaseContinuation's frames) takes this one. */
    default Object emit(T value, coroutines.SharedContinuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> FlowCollector<T> of(kotlinx.coroutines.flow.FlowCollector<? super T> collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector<T>) collector;
        }
        return new FlowCollector<T>() {
            @Override
            public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }

            @Override
            public String toString() {
                return collector.toString();
            }
        };
    }
}
