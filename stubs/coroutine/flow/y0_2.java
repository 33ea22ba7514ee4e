// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the renamed name the code calls (coroutine.flow.y0_2):
// a read-only state flow; see coroutine.flow.MutableStateFlow.
package coroutine.flow;

public class y0_2 extends MutableStateFlow implements StateFlow {
    public y0_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
