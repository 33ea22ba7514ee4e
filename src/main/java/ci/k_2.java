package ci;

/** The hint screen's update action under the renamed name the code builds (ci.k_2); no file shows its body, so it
 * does nothing. */
public final class k_2 implements ym.a {
    public final ym.b_2 navigationHandler;
    public final android.content.Context context;
    public final dl.c_2 update;
    public final Object intentErrorState;

    public k_2(ym.b_2 navigationHandler, android.content.Context context, dl.c_2 update, Object intentErrorState) {
        this.navigationHandler = navigationHandler;
        this.context = context;
        this.update = update;
        this.intentErrorState = intentErrorState;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
