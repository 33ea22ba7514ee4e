/*
 * Base continuation for coroutine frames that carry their own context, taken either from the
 * caller's continuation or passed in directly. getContext returns that context and throws when it
 * is null. dispose breaks the link to the parent. When the parent is another continuation, it
 * waits for the parent's reusable slot to leave the claimed state, detaches any cancellable
 * continuation held there, and then replaces parent with the completed marker.
 */
package coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineBase extends BaseContinuation {
    public final coroutines.CoroutineContext _context;
    /**
     * Assigned outside this class; when it is null or this object itself, dispose has nothing to
     * detach.
     */
    public transient coroutines.Continuation parent;

    public CoroutineBase(coroutines.Continuation continuation) {
        // A null continuation gives a null context, so getContext on such an instance throws.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public coroutines.CoroutineContext getContext() {
        coroutines.CoroutineContext coroutineContext = this._context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    public CoroutineBase(coroutines.Continuation continuation, coroutines.CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public void dispose() {
        coroutines.Continuation continuation = this.parent;
        if (!(continuation == null || continuation == this)) {
            // Throws if the context has no interceptor entry, so dispose needs a context that
            // includes one.
            coroutines.ContextElement element = getContext().get(coroutines.InterceptorKey.INSTANCE);
            Intrinsics.checkNotNull(element);
            coroutines.ContinuationInterceptor interceptor = (coroutines.ContinuationInterceptor) element;
            // The cast needs the parent to be a DispatchedContinuation; a parent of any other type
            // throws ClassCastException here.
            dispatch.DispatchedContinuation dispatched = (dispatch.DispatchedContinuation) continuation;
            AtomicReferenceFieldUpdater updater = dispatch.DispatchedContinuation.REUSABLE_CONTINUATION;
            // Spin until the reusable continuation is no longer claimed
            while (updater.get(dispatched) == dispatch.DispatchedSymbols.REUSABLE_CLAIMED) {}
            // The slot is read again after the spin because it may now hold any unclaimed value;
            // only a CancellableContinuation is detached.
            Object state = updater.get(dispatched);
            cancellation.CancellableContinuation cancellable;
            if (state instanceof cancellation.CancellableContinuation) {
                cancellable = (cancellation.CancellableContinuation) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.detachChild();
            }
        }
        // This runs on every path, including when parent was null or this.
        this.parent = CompletedContinuation.INSTANCE;
    }
}
