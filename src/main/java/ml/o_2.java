package ml;

/** The hint section's dialog content under the renamed name the code builds (ml.o_2); no file shows its body, so it
 * emits nothing. */
public final class o_2 implements ym.d_2 {
    public final g1.m modifier;
    public final dl.c_2 update;
    public final ym.a action;
    public final Object dialogState;
    public final ym.b_2 navigationHandler;

    public o_2(g1.m modifier, dl.c_2 update, ym.a action, Object dialogState, ym.b_2 navigationHandler) {
        this.modifier = modifier;
        this.update = update;
        this.action = action;
        this.dialogState = dialogState;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
