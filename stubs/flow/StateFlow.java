// Stand-in: kotlinx.coroutines.flow.StateFlow under the renamed name the code calls (flow.StateFlow).
package flow;

@SuppressWarnings("rawtypes")
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
