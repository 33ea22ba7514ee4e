package app.navigation3;

/**
 * What a screen asks of the main navigation: a destination with its arguments (NavigationData),
 * back one step (Back), back to the root screen (Root), or an app-level event such as CloseApp,
 * RestartApp or the player (NavigationToPlayer).
 */
public interface NavigationEvent {

    /** Back one step. */
    final class Back implements NavigationEvent {
        public static final Back INSTANCE = new Back();

        private Back() {
        }

        @Override
        public String toString() {
            return "Back";
        }
    }

    /** Back to the root screen (home). */
    final class Root implements NavigationEvent {
        public static final Root INSTANCE = new Root();

        private Root() {
        }

        @Override
        public String toString() {
            return "Root";
        }
    }
}
