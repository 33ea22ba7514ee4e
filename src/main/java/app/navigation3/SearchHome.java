/*
 * Singleton SearchDestination named SearchHome, made once with 2. It is equal to any other
 * SearchHome.
 */
package app.navigation3;

public final class SearchHome extends SearchDestination {
    public static final SearchHome INSTANCE = new SearchHome(2);

    public SearchHome(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, matching the class-only equality above.
        return 1974789012;
    }

    @Override
    public final String toString() {
        return "SearchHome";
    }
}
