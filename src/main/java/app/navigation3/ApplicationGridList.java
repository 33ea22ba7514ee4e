/*
 * Singleton ListDestination for the application grid list, created once as INSTANCE with the value
 * 2.
 */
package app.navigation3;

public final class ApplicationGridList extends ListDestination {
    public static final ApplicationGridList INSTANCE = new ApplicationGridList(2);

    public ApplicationGridList(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of this class counts as equal, since the class declares no instance fields to
        // compare.
        if (!(obj instanceof ApplicationGridList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 902935416;
    }

    @Override
    public final String toString() {
        return "ApplicationGridList";
    }
}
