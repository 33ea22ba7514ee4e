/*
 * Continuation frame for ChannelCollector.emit that keeps the value it is resumed with and passes
 * control back into emit on the channel fixed at construction.
 */
package coroutine.flow;

import continuation.Continuation;
import coroutine.CoroutineBase;

public final class SuspendChannelCollector extends CoroutineBase {
    public Object pendingValue;
    public int resumeState;
    public final ChannelCollector channel;

    public SuspendChannelCollector(ChannelCollector channel, Continuation continuation) {
        super(continuation);
        this.channel = channel;
    }

    @Override // coroutine.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Sets the sign bit of resumeState to flag this frame as resumed before emit is
        // re-entered.
        this.resumeState |= Integer.MIN_VALUE;
        return this.channel.emit(null, this);
    }
}
