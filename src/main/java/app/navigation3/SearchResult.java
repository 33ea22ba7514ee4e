/*
 * Singleton SearchDestination named SearchResult, created as INSTANCE with 2. equals compares only
 * the class.
 */
package app.navigation3;

public final class SearchResult extends SearchDestination {
    public static final SearchResult INSTANCE = new SearchResult(2);

    public SearchResult(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same hash for every instance, because every instance is equal.
        return -326050414;
    }

    @Override
    public final String toString() {
        return "SearchResult";
    }
}
