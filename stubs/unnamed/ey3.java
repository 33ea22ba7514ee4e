// Stand-in: org.koin.core.scope.Scope under the renamed name unnamed.ey3; hands on to the real scope as hq.Scope does.
package unnamed;

public class ey3 extends hq.Scope {
    public ey3(org.koin.core.scope.Scope real) {
        super(real);
    }
}
