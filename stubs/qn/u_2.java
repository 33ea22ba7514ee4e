// Stand-in: kotlinx.coroutines.CoroutineScope under the renamed name the code calls (qn.u_2); the fullest of the
// scope names (scope.CloseableScope, scope.ScopeHandle extend it). of() gives a real scope under this name.
package qn;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {

    static coroutines.ScopeAdapter of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof coroutines.ScopeAdapter ? (coroutines.ScopeAdapter) scope
                : new coroutines.ScopeAdapter(scope);
    }
}
