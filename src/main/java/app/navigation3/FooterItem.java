package app.navigation3;

/** The drawer's footer item under the name the drawer reads: the profile item (its label and click are Profile's). */
public final class FooterItem {
    public static final Profile INSTANCE = Profile.INSTANCE;

    private FooterItem() {
    }
}
