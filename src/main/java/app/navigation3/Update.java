/*
 * Singleton ListDestination named Update, built once with 2. All instances are equal.
 */
package app.navigation3;

public final class Update extends ListDestination {
    public static final Update INSTANCE = new Update(2);

    public Update(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Update)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, so that equal Update objects always hash alike.
        return 761174986;
    }

    @Override
    public final String toString() {
        return "Update";
    }
}
