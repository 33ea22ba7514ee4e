package restriction;

import java.util.Objects;

/** Why the player may not play an item, as the restriction dialog shows it. */
public final class FlowScope {
    public final String description;

    public FlowScope(String description) {
        this.description = description;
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
