// Stand-in: Koin's ScopeRegistry (org.koin.core.registry.ScopeRegistry) and its companion under the renamed name the
// code calls (fq.a): e is the root scope qualifier, named "_root_" as Koin's own; d is the registry's root scope.
package fq;

public class a {
    public static final eq.StringQualifier e =
            new eq.StringQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    public final org.koin.core.registry.ScopeRegistry real;
    public final hq.a d;

    public a(org.koin.core.registry.ScopeRegistry real) {
        this.real = real;
        this.d = new hq.a(real.getRootScope());
    }
}
