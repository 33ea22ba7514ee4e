/*
 * Stateless action that always carries isLocked=false, so every instance equals every other.
 */
package player.action;

public final class UpdateLockState implements PlayerAction {

    /** The fixed isLocked=false this action carries (see hashCode and toString). */
    public final boolean getLocked() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLockState)) {
            return false;
        }
        // There are no fields to compare, so the type check alone decides equality.
        return true;
    }

    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), which matches the fixed false value that getLocked
        // returns.
        return 1237;
    }

    @Override
    public final String toString() {
        return "UpdateLockState(isLocked=false)";
    }
}
