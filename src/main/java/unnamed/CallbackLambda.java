package unnamed;

/** The splash error's retry (kind 20): the view model's action is sent SplashInput, so the device is authenticated again. */
public final class CallbackLambda implements Action {
    private final int kind;
    private final Function1Lambda action;

    public CallbackLambda(int kind, Function1Lambda action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke(SplashInput.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
