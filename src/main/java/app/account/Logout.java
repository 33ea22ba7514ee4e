package app.account;

/** The logout action as the screens send it: it opens app.navigation3.LogoutConfirmation, which asks before logging out. */
public final class Logout {
    public static final app.navigation3.LogoutConfirmation INSTANCE = app.navigation3.LogoutConfirmation.INSTANCE;

    private Logout() {
    }
}
