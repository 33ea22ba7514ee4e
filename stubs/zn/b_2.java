// Stand-in: kotlinx.coroutines.sync's MutexImpl lock continuation (CancellableContinuationWithOwner) under the renamed
// name the code names (zn.b_2): the waiting continuation and the owner it locks for.
package zn;

public class b_2 {
    public final Object continuation;
    public final Object owner;

    public b_2(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
