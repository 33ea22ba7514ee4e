// Stand-in: org.koin.core.scope.Scope under the renamed name unnamed.KoinScope; it is the renamed ey3 over the real scope.
package unnamed;

public class KoinScope extends ey3 {
    public KoinScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
