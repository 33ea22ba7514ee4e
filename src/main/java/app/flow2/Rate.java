package app.flow2;

/** The login's retry under the other name that the screens' actions send (ActionDispatcher kind 10): the login view model's Retry. */
public final class Rate {
    public static final ir.melderel.user.viewmodels.LoginViewModel.Retry INSTANCE = ir.melderel.user.viewmodels.LoginViewModel.Retry.INSTANCE;

    private Rate() {
    }
}
