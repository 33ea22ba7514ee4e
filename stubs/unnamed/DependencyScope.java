// Stand-in: org.koin.core.scope.Scope under the renamed name unnamed.DependencyScope; hands on to the real scope as
// hq.Scope does.
package unnamed;

public class DependencyScope extends hq.Scope {
    public DependencyScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
