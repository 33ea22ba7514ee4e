/*
 * Singleton ListDestination for logout confirmation, created once with 2. Every instance counts as
 * equal to every other.
 */
package app.navigation3;

public final class LogoutConfirmation extends ListDestination {
    public static final LogoutConfirmation INSTANCE = new LogoutConfirmation(2);

    public LogoutConfirmation(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutConfirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so that instances equal under equals also share a hash code, as hash-based
        // collections require.
        return 1343283296;
    }

    @Override
    public final String toString() {
        return "LogoutConfirmation";
    }
}
