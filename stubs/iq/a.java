// Stand-in: org.koin.dsl.ScopeDSL under the renamed name the code builds: the definitions declared in it belong to
// the scope a (its qualifier) of module b.
package iq;

public class a {
    public final eq.Qualifier a;
    public final bq.a b;

    public a(eq.Qualifier scopeQualifier, bq.a module) {
        this.a = scopeQualifier;
        this.b = module;
    }
}
