/*
 * Singleton ListDestination named MovieDetail, built once as INSTANCE with 2. equals checks only
 * the class.
 */
package app.navigation3;

public final class MovieDetail extends ListDestination {
    public static final MovieDetail INSTANCE = new MovieDetail(2);

    public MovieDetail(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, so any MovieDetail works as the same key in a map or set.
        return 693526693;
    }

    @Override
    public final String toString() {
        return "MovieDetail";
    }
}
