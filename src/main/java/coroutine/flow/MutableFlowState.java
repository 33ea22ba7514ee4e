/*
 * Combines a readable snapshot flow with a collector, adding reset and a non-suspending tryEmit.
 */
package coroutine.flow;

public interface MutableFlowState extends MovieUriFlow, FlowCollector {
    void reset();

    boolean tryEmit(Object obj);
}
