// Stand-in: org.koin.core.scope.Scope under another renamed name the code calls (scope.ScopeContext, the receiver of
// the definitions); it is scope.Scope, and scopes.ScopeContext, the fullest, extends it.
package scope;

public class ScopeContext extends Scope {
    public ScopeContext(org.koin.core.scope.Scope real) {
        super(real);
    }
}
