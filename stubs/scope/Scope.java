// Stand-in: org.koin.core.scope.Scope under another renamed name the code calls (scope.Scope); it is hq.a.
package scope;

public class Scope extends hq.a {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
