// Stand-in: org.koin.core.scope.Scope under its other renamed name (hq.a); the scope the definitions get is one.
package hq;

public class a extends Scope {
    public a(org.koin.core.scope.Scope real) {
        super(real);
    }
}
