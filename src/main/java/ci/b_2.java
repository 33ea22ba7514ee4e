// Composable lambdas under the renamed name the code builds (ci.b_2), an animated content's contents (scope, target,
// composer, changed). Kind 2 is the application grid list's (paged items, grid state, navigation handler, focus state,
// title): its twin app.screens.GridListContent kind 2 (the same five captures), which shows the error screen with its
// retry while the list fails and else the grid of one application card per application.
package ci;

public final class b_2 implements ym.Function4 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public b_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return new app.screens.GridListContent((app.work.PackageWorker) a, (app.ui.grid.ValueState) b,
                (kotlin.jvm.functions.Function1) c, (app.ui.support.MutableState) d, (String) e, kind)
                .invoke(scope, target, composer, changed);
    }
}
