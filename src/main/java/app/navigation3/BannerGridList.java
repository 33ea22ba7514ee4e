/*
 * Singleton ListDestination for the banner grid list, created as INSTANCE with 2. Equality depends
 * only on the class.
 */
package app.navigation3;

public final class BannerGridList extends ListDestination {
    public static final BannerGridList INSTANCE = new BannerGridList(2);

    public BannerGridList(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerGridList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, so that equal objects, meaning any two BannerGridList instances, share
        // it.
        return -2122283828;
    }

    @Override
    public final String toString() {
        return "BannerGridList";
    }
}
