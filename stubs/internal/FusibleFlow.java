// Stand-in: kotlinx.coroutines.flow.internal.FusibleFlow under the renamed name the code calls (internal.FusibleFlow).
package internal;

public interface FusibleFlow extends coroutine.flow.Flow {
    coroutine.flow.Flow fuse(continuation.CoroutineContext context, int capacity, channels.OverflowPolicy onBufferOverflow);
}
