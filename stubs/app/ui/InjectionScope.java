// Stand-in: org.koin.core.scope.Scope under another renamed name the code calls (app.ui.InjectionScope); it is hq.a.
package app.ui;

public class InjectionScope extends hq.a {
    public InjectionScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
