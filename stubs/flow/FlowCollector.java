// Stand-in: kotlinx.coroutines.flow.FlowCollector under another renamed name the code calls (flow.FlowCollector);
// it is coroutine.flow.FlowCollector, which hands emit on to the real one. The emit for a continuation that is every
// renamed Continuation name at once (a coroutine.BaseContinuation) picks one of them for the caller.
package flow;

public interface FlowCollector<T> extends coroutine.flow.FlowCollector<T> {

    default Object emit(T value, coroutines.SharedContinuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
