// Stand-in: koin-compose's context wrapper under the renamed name the code builds (tp.a): a Koin context (the Koin or
// its root scope) and the provider that gives it anew.
package tp;

public final class a {
    public final Object a;
    public final ym.a b;

    public a(Object context, ym.a provider) {
        this.a = context;
        this.b = provider;
    }
}
