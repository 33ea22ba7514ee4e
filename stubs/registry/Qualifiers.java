// Stand-in: org.koin.core.registry.ScopeRegistry under another renamed name the code calls (registry.Qualifiers); it is
// fq.a, and remove(scope) deletes a closed scope from the registry, as Koin's deleteScope.
package registry;

public class Qualifiers extends fq.a {
    public Qualifiers(org.koin.core.registry.ScopeRegistry real) {
        super(real);
    }

    public void remove(hq.Scope scope) {
        scope.real.close();
    }
}
