/*
 * No-ad state with every flag false; NONE is the shared instance.
 */
package rk;

public final class NoAdState implements AdVisibility {
    public static final NoAdState NONE = new NoAdState();

    @Override
    public final boolean isActive() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class has no fields, so any instance equals any other, which is why hashCode returns
        // one fixed constant.
        if (obj instanceof NoAdState) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -1204400919;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    public final String toString() {
        return "None";
    }
}
