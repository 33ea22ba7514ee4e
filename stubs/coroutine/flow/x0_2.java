// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the renamed name the code calls
// (coroutine.flow.x0_2): a read-only view of a shared flow.
package coroutine.flow;

public class x0_2 extends EventChannel {
    public x0_2(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        super(kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow));
    }
}
