package app.profile;

/** The profile screen's state before the first load answers. */
public final class ProfileDefaults {
    /** No profile yet: neither Success nor Fail. */
    public static final ProfileState initial = null;

    private ProfileDefaults() {
    }
}
