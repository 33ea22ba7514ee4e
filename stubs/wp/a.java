// Stand-in: org.koin.core.context.GlobalContext under another renamed name the code reads (wp.a): b is the started
// Koin (a1.c_2, whose C is its scope registry, fq.a), set when the application starts Koin; null before.
package wp;

public final class a {
    public static volatile a1.c_2 b;

    private a() {
    }

    /** The started Koin under the code's name: C is its scope registry. */
    public static a1.c_2 of(org.koin.core.Koin koin) {
        a1.c_2 named = new a1.c_2();
        named.C = new fq.a(koin.getScopeRegistry());
        return named;
    }
}
