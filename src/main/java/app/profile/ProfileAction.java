package app.profile;

/** Asks ProfileViewModel to load the profile; the view model sends it once when it is made. */
public final class ProfileAction implements ProfileEvent {
    public static final ProfileAction INSTANCE = new ProfileAction();

    private ProfileAction() {
    }

    @Override
    public String toString() {
        return "ProfileAction";
    }
}
