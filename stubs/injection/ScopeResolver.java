// Stand-in: koin-compose's currentKoinScope() under another renamed name the code calls (injection.ScopeResolver); it
// is tp.c_2.b: the started Koin's root scope (as scope.Scope, the name its caller keeps it under).
package injection;

public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static scope.Scope currentScope(Object composer) {
        return new scope.Scope(tp.c_2.b(composer).real);
    }
}
