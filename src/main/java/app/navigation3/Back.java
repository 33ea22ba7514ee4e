package app.navigation3;

/**
 * Back one step. NavigationEvent.Back.INSTANCE is this same object (inside this class the simple
 * name Back is the inherited NavigationEvent.Back, hence the full name).
 */
public final class Back implements NavigationEvent {
    public static final app.navigation3.Back INSTANCE = new app.navigation3.Back();

    private Back() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
