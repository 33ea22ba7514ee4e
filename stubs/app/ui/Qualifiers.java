// Stand-in: org.koin.core.registry.ScopeRegistry under the renamed name the code reads (app.ui.Qualifiers, the fullest
// of the registry's names: registry.Qualifiers and fq.a are its supertypes): rootScope is the root scope.
package app.ui;

public class Qualifiers extends registry.Qualifiers {
    public final hq.a rootScope;

    public Qualifiers(org.koin.core.registry.ScopeRegistry real) {
        super(real);
        this.rootScope = d;
    }
}
