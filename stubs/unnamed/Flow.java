// Stand-in: kotlinx.coroutines.flow.Flow under the renamed name the code implements (unnamed.Flow). A class writes
// collect with the renamed collector and continuation; the real collect hands on to it.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector<Object> collector, Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> renamed = collector instanceof FlowCollector ? (FlowCollector<Object>) collector : new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
                return collector.emit(value, c);
            }
        };
        return collect(renamed, (Continuation) coroutines.Bridge.continuation(continuation));
    }
}
