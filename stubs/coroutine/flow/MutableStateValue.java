// Stand-in: kotlinx.coroutines.flow.StateFlow under the renamed name the code calls (coroutine.flow.MutableStateValue).
package coroutine.flow;

public interface MutableStateValue<T> extends MovieUriFlow<T>, kotlinx.coroutines.flow.StateFlow<T> {
}
