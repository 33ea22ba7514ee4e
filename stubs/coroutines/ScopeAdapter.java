// Stand-in helper: a real kotlinx.coroutines.CoroutineScope under every renamed scope name the code uses.
package coroutines;

public final class ScopeAdapter implements scope.CloseableScope, scope.ScopeHandle, vn.d_2, qn.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    /** The scope's context, as the code reads it (context). */
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
