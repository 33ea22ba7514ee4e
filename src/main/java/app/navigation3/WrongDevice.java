/*
 * Singleton ListDestination named WrongDevice, created as INSTANCE with 2. Equality checks only
 * the class.
 */
package app.navigation3;

public final class WrongDevice extends ListDestination {
    public static final WrongDevice INSTANCE = new WrongDevice(2);

    public WrongDevice(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so any WrongDevice gives the same hash, consistent with equals.
        return 717166594;
    }

    @Override
    public final String toString() {
        return "WrongDevice";
    }
}
