// Stand-in: org.koin.core.scope.Scope under another renamed name the code calls (app.di.scope.ScopeContext); it is a
// scope.ScopeContext (so a scope.Scope, which ComposeUtilsKt.createViewModelProvider unwraps).
package app.di.scope;

public class ScopeContext extends scope.ScopeContext {
    public ScopeContext(org.koin.core.scope.Scope real) {
        super(real);
    }
}
