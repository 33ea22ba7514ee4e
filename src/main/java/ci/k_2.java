package ci;

/** The update screen's update click under the renamed name the code builds (ci.k_2): DispatchAction2's update click
 * (mode 4) over the same handler, context, update and intent error state, which it hands on to. */
public final class k_2 implements ym.a {
    private final app.screens.DispatchAction2 action;

    public k_2(ym.b_2 navigationHandler, android.content.Context context, dl.c_2 update, Object intentErrorState) {
        this.action = new app.screens.DispatchAction2(navigationHandler, context, update.data,
                (app.ui.support.MutableState) intentErrorState);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
