// Stand-in, Compose (renamed): the initial-value lambda of tv-material's rememberDrawerState(Closed) under the name the
// code builds (app.presenter.MutableDefinitionList(0, 6)): a new DrawerState, closed.
package app.presenter;

public final class MutableDefinitionList implements kotlin.jvm.functions.Function0<Object> {

    public MutableDefinitionList(int arity, int kind) {
    }

    @Override
    public Object invoke() {
        return new DrawerState(DrawerValue.Closed);
    }
}
