// Stand-in: koin-compose's currentKoinScope() under another renamed name the code calls (app.di.ScopeProvider), as
// injection.ScopeResolver: the started Koin's root scope.
package app.di;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static app.di.scope.ScopeContext currentScope(Object composer) {
        return new app.di.scope.ScopeContext(tp.c_2.b(composer).real);
    }
}
