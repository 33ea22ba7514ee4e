// Stand-in: kotlinx.coroutines.flow.FlowCollector under another renamed name the code calls (coroutine.flow.f_2), whose
// emit is d(value, continuation); it is coroutine.flow.FlowCollector, so the real emit does the work.
package coroutine.flow;

public interface f_2 extends FlowCollector<Object> {

    /** emit */
    @SuppressWarnings("unchecked")
    default Object d(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }

    /** emit, as the Kotlin frames call it with themselves as continuation (a kotlin Continuation parameter would make
     *  Kotlin see this as a suspend function) */
    default Object d(Object value, Object continuation) {
        return d(value, (kotlin.coroutines.Continuation) continuation);
    }

    /** The collector as this name: the onStart blocks take the real SafeCollector that TransformFlow gives them as one. */
    static f_2 of(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return new f_2() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
