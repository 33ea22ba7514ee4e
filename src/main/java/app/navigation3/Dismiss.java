/*
 * A stateless event with one shared instance; equals is Object identity.
 */
package app.navigation3;

/** Closes the dialog on screen. */
public final class Dismiss implements NavigationEvent {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
