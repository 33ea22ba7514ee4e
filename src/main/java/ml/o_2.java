package ml;

/** The update screen's dialog content under the renamed name the code builds (ml.o_2): DialogContent's update body
 * (variant 1, the same five slots), which it hands on to. */
public final class o_2 implements ym.d_2 {
    private final app.navigation4.DialogContent content;

    public o_2(g1.m modifier, dl.c_2 update, ym.a action, Object dialogState, ym.b_2 navigationHandler) {
        this.content = new app.navigation4.DialogContent(modifier, update.data, action, (app.ui.support.w0_2) dialogState,
                navigationHandler);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return content.n(composer, changed);
    }
}
