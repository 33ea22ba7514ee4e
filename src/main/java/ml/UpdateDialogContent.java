package ml;

/** The update screen's dialog content: DialogContent's update body (variant 1, the same five slots), which it hands
 * on to. */
public final class UpdateDialogContent implements ym.d_2 {
    private final app.navigation4.DialogContent content;

    public UpdateDialogContent(g1.m modifier, dl.UpdateOffer update, ym.a action, Object dialogState, ym.b_2 navigationHandler) {
        this.content = new app.navigation4.DialogContent(modifier, update.data, action, (app.ui.support.w0_2) dialogState,
                navigationHandler);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return content.n(composer, changed);
    }
}
