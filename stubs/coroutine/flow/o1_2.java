// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the renamed name the code calls (coroutine.flow.o1_2),
// whose compareAndSet is l(); see coroutine.flow.MutableStateFlow.
package coroutine.flow;

public interface o1_2 extends MutableStateValue, kotlinx.coroutines.flow.MutableStateFlow {
    /** compareAndSet */
    default boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expect, update): with no expected value, sets the value; otherwise compareAndSet. */
    default boolean n(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
