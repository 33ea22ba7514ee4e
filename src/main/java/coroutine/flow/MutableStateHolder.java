/*
 * Joins a readable state value with the mutable flow contract and declares no members of its own.
 */
package coroutine.flow;

public interface MutableStateHolder extends MutableStateValue, MutableFlowState {
}
