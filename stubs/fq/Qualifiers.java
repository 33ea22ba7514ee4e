// Stand-in: Koin's ScopeRegistry companion as the code names it (fq.Qualifiers): rootQualifier is fq.a.e, "_root_".
package fq;

public final class Qualifiers {
    public static final eq.StringQualifier rootQualifier = a.e;

    private Qualifiers() {
    }
}
