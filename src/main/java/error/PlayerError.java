/*
 * Wraps a playback error's message with value equality: equal messages, two nulls included, make
 * equal errors with equal hash codes, and a null message hashes to 0.
 */
package error;

import java.util.Objects;

/** A playback error as the error toast shows it. */
public final class PlayerError {
    public final String message;

    public PlayerError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlayerError && Objects.equals(message, ((PlayerError) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "PlayerError(message=" + message + ")";
    }
}
