// Stand-in: org.koin.core.definition.Kind under the renamed name the code calls; real is Koin's own kind.
package xp;

public enum Kind {
    Singleton(org.koin.core.definition.Kind.Singleton),
    Factory(org.koin.core.definition.Kind.Factory),
    Scoped(org.koin.core.definition.Kind.Scoped);

    public final org.koin.core.definition.Kind real;

    Kind(org.koin.core.definition.Kind real) {
        this.real = real;
    }
}
