/*
 * A loaded UI state holding one value; equality, hash and text all follow that value.
 */
package unnamed;

import java.util.Objects;

/** Loaded: the value the screen shows. */
public final class MessageState extends UiState {
    public final Object data;

    public MessageState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals makes two states with null data equal.
        return obj instanceof MessageState && Objects.equals(data, ((MessageState) obj).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "MessageState(data=" + data + ")";
    }
}
