/*
 * Stateless action that marks the hint as shown; all instances are equal and carry the fixed value
 * true.
 */
package player.action;

public final class SetHintShown implements PlayerAction {

    /** The fixed hintHasBeenShown=true this action carries (see hashCode and toString). */
    public final boolean getShown() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetHintShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 equals Boolean.hashCode(true), the one value this action represents.
        return 1231;
    }

    @Override
    public final String toString() {
        return "SetHintShown(hintHasBeenShown=true)";
    }
}
