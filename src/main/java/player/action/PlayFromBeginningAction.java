/*
 * Stateless action in which every instance equals every other, and hashCode and toString return
 * fixed values.
 */
package player.action;

public final class PlayFromBeginningAction implements PlayerAction {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayFromBeginningAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), which matches the shouldHide=true shown by toString.
        return 1231;
    }

    @Override
    public final String toString() {
        return "PlayFromBeginningAction(shouldHide=true)";
    }
}
