/*
 * Singleton ListDestination for the movie grid list, created as INSTANCE with 2. Instances compare
 * by type.
 */
package app.navigation3;

public final class MovieGridList extends ListDestination {
    public static final MovieGridList INSTANCE = new MovieGridList(2);

    public MovieGridList(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test is the whole comparison, as the class declares no fields of its own.
        if (!(obj instanceof MovieGridList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 32317528;
    }

    @Override
    public final String toString() {
        return "MovieGridList";
    }
}
