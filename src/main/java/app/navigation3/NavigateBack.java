/*
 * A private constructor makes INSTANCE the only object; equality stays Object identity.
 */
package app.navigation3;

/** Goes back one screen. */
public final class NavigateBack implements NavigationEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
