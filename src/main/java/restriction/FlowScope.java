package restriction;

import app.media2.RestrictionInfo;
import java.util.Objects;

/**
 * Why the player may not play an item, as the restriction dialog shows it: the player's
 * RestrictionInfo (description only, no buttons) under the name the restriction action holds it by.
 */
public final class FlowScope extends RestrictionInfo {
    public FlowScope(String description) {
        super(description, null, null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FlowScope && Objects.equals(description, ((FlowScope) other).description));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(description);
    }

    @Override
    public String toString() {
        return "FlowScope(description=" + description + ")";
    }
}
