// Stand-in: koin-compose's currentKoinScope() under another renamed name the code calls (injection.ScopeHolder); it
// is tp.c_2.b: the started Koin's root scope (as app.ui.InjectionScope, the name its caller keeps it under).
package injection;

public final class ScopeHolder {
    private ScopeHolder() {
    }

    public static app.ui.InjectionScope current(Object composer) {
        return new app.ui.InjectionScope(tp.c_2.b(composer).real);
    }
}
