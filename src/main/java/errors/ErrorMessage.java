package errors;

/** The error a movie failed to play with: its message for the user. */
public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorMessage && java.util.Objects.equals(message, ((ErrorMessage) obj).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorMessage(message=" + message + ")";
    }
}
