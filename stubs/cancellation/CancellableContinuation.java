// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the renamed name the code calls; only what the code
// calls on it.
package cancellation;

public interface CancellableContinuation {
    void detachChild();
}
