/*
 * Singleton ListDestination named DpadHint, built once with 2. All instances are equal.
 */
package app.navigation3;

public final class DpadHint extends ListDestination {
    public static final DpadHint INSTANCE = new DpadHint(2);

    public DpadHint(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the class is checked, so a second DpadHint built directly still equals INSTANCE.
        if (!(obj instanceof DpadHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1697296279;
    }

    @Override
    public final String toString() {
        return "DpadHint";
    }
}
