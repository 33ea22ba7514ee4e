/*
 * Singleton ListDestination for the home list, created as INSTANCE with 2 and compared by class
 * only.
 */
package app.navigation3;

public final class HomeList extends ListDestination {
    public static final HomeList INSTANCE = new HomeList(2);

    public HomeList(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed value keeps hashCode in step with the class-only equals.
        return -263614567;
    }

    @Override
    public final String toString() {
        return "HomeList";
    }
}
