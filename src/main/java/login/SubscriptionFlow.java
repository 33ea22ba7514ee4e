/*
 * Wraps a single state value; equality is identity of that state, and hashCode and toString
 * delegate to it.
 */
package login;

public final class SubscriptionFlow {
    public final SubscriptionFlowState state;

    public SubscriptionFlow(SubscriptionFlowState state) {
        this.state = state;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubscriptionFlow)) return false;

        SubscriptionFlow that = (SubscriptionFlow) o;

        if (state != that.state) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor has no null check, so this call needs a non-null state.
        return state.hashCode();
    }

    @Override
    public String toString() {
        return "SubscriptionFlow(" +
                "state=" + state +
                ")";
    }
}
