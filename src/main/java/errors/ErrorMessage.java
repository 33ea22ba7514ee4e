package errors;

/** The error a load or a movie failed with: its message for the user (also read as the failure's Throwable). */
public final class ErrorMessage extends RuntimeException {
    public final String message;

    public ErrorMessage(String message) {
        super(message);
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
