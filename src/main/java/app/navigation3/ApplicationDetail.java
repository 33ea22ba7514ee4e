/*
 * Singleton list destination named ApplicationDetail, built once with the value 2. Instances are
 * compared by class alone.
 */
package app.navigation3;

public final class ApplicationDetail extends ListDestination {
    public static final ApplicationDetail INSTANCE = new ApplicationDetail(2);

    public ApplicationDetail(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash matches equals, which returns true for any ApplicationDetail, so every
        // instance hashes alike.
        return -1383777339;
    }

    @Override
    public final String toString() {
        return "ApplicationDetail";
    }
}
