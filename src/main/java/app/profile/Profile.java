package app.profile;

/** The profile destination under the other name that the screens' actions send: app.navigation3.Profile's. */
public final class Profile {
    public static final app.navigation3.Profile INSTANCE = app.navigation3.Profile.INSTANCE;

    private Profile() {
    }
}
