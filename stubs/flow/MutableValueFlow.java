// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the renamed name the code calls
// (flow.MutableValueFlow); see coroutine.flow.MutableStateFlow.
package flow;

public class MutableValueFlow extends coroutine.flow.MutableStateFlow {
    public MutableValueFlow(Object initialValue) {
        super(initialValue);
    }
}
