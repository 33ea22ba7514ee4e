// Stand-in: koin-android's ScopeHandlerViewModel under the renamed name the code gets from the activity's view model
// store (sp.b_2): b is the activity's retained scope, closed when the store clears the view model.
package sp;

public class b_2 extends androidx.lifecycle.v0_2 {
    public hq.a b;

    @Override
    public void d() {
        hq.a scope = b;
        if (scope != null) {
            scope.real.close();
        }
        b = null;
    }
}
