/*
 * A single shared key, built with argument 4, whose instances all compare equal and print as
 * "Subscription".
 */
package unnamed;

public final class SubscriptionKey extends az3 {
    public static final SubscriptionKey INSTANCE = new SubscriptionKey(4);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats every instance of this class as equal.
        return 1879399567;
    }

    @Override
    public final String toString() {
        return "Subscription";
    }

    public SubscriptionKey(int i) {
        super(i);
    }
}
