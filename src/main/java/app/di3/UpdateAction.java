package app.di3;

/**
 * The update dialog's changelog list content (a LazyColumn block, kind 4: one row per line of the update's version
 * text), under the name the dialog builds: it hands on to DispatchingFunction, which holds that kind's body.
 */
public final class UpdateAction implements ym.b_2 {
    public final DispatchingFunction function;

    public UpdateAction(int kind, Object captured) {
        function = new DispatchingFunction(kind, captured);
    }

    @Override
    public Object a(Object scope) {
        return function.invoke(scope);
    }
}
