package ci;

/** The update screen's update click: DispatchAction2's update click (mode 4) over the same handler, context, update
 * and intent error state, which it hands on to. */
public final class UpdateClickAction implements ym.a {
    private final app.screens.DispatchAction2 action;

    public UpdateClickAction(ym.b_2 navigationHandler, android.content.Context context, dl.UpdateOffer update, Object intentErrorState) {
        this.action = new app.screens.DispatchAction2(navigationHandler, context, update.data,
                (app.ui.support.MutableState) intentErrorState);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
