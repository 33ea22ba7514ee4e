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
}
