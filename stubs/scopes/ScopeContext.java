// Stand-in: org.koin.core.scope.Scope under the renamed name whose internals the code reads (scopes.ScopeContext, the
// fullest of the scope's names: hq.Scope, hq.a, scope.Scope and scope.ScopeContext are its supertypes). container is
// its Koin, id its id, callbacks the close callbacks, closed and the per-thread parameter stack as Koin keeps them.
// The definitions receive one of these.
package scopes;

import java.util.LinkedHashSet;

public class ScopeContext extends scope.ScopeContext {
    public final container.KoinContext container;
    public final String id;
    public final LinkedHashSet<Object> callbacks = new LinkedHashSet<>();
    public boolean closed;
    public ThreadLocal<Object> parameterStack = new ThreadLocal<>();

    public ScopeContext(org.koin.core.scope.Scope real) {
        super(real);
        this.container = new container.KoinContext(real.getKoin());
        this.id = real.getId();
        this.closed = real.getClosed();
    }
}
