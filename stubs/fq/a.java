// Stand-in: Koin's ScopeRegistry companion (org.koin.core.registry.ScopeRegistry.Companion) under the renamed name
// the code calls (fq.a): e is the root scope qualifier, named "_root_" as Koin's own.
package fq;

public class a {
    public static final eq.StringQualifier e =
            new eq.StringQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());
}
