package app.account;

/** The subscription destination under the other name that the screens' actions send: app.navigation3.Subscription's. */
public final class Subscription {
    public static final app.navigation3.Subscription INSTANCE = app.navigation3.Subscription.INSTANCE;

    private Subscription() {
    }
}
