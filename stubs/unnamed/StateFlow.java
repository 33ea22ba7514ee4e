// Stand-in: kotlinx.coroutines.flow.StateFlow under the renamed name a view model holds its state by; it is the real one.
package unnamed;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
