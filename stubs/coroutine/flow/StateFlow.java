// Stand-in: kotlinx.coroutines.flow.StateFlow under the renamed name the code calls (coroutine.flow.StateFlow);
// coroutine.flow.y0_2 (what stateIn gives) is one.
package coroutine.flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
