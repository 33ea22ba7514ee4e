// Stand-in: kotlinx.coroutines.flow.Flow under another renamed name the code calls (tn.e_2); b(collector,
// continuation) is collect, callable from the Kotlin frames that pass themselves as continuation.
package tn;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect */
    @SuppressWarnings("unchecked")
    default Object b(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
