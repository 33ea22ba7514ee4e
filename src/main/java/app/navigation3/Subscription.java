/*
 * Singleton FlowDestination named Subscription, created as INSTANCE with 2 and compared by type
 * alone.
 */
package app.navigation3;

public final class Subscription extends FlowDestination {
    public static final Subscription INSTANCE = new Subscription(2);

    public Subscription(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type test is the whole comparison, so a newly built Subscription still equals
        // INSTANCE.
        if (!(obj instanceof Subscription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1025059407;
    }

    @Override
    public final String toString() {
        return "Subscription";
    }
}
