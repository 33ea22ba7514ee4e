/*
 * Carries four error fields with value equality, hashing and a readable string, so two errors
 * built from the same values compare equal.
 */
package errors;

import java.util.Objects;

/** An error as the screens show and report it: its kind, the address or query it came from, the HTTP code and the exception. */
public final class ErrorInfo implements ErrorDetail {
    public final String errorType;
    public final String uriOrQuery;
    public final int httpResponseCode;
    public final String exception;

    public ErrorInfo(String errorType, String uriOrQuery, int httpResponseCode, String exception) {
        this.errorType = errorType;
        this.uriOrQuery = uriOrQuery;
        this.httpResponseCode = httpResponseCode;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object obj) {
        // Null or another type fails here. The strings compare null-safely through Objects.equals
        // and the HTTP code by value, so all four fields must match.
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo other = (ErrorInfo) obj;
        return Objects.equals(errorType, other.errorType) && Objects.equals(uriOrQuery, other.uriOrQuery)
                && httpResponseCode == other.httpResponseCode && Objects.equals(exception, other.exception);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal errors always have equal hash
        // codes.
        return Objects.hash(errorType, uriOrQuery, httpResponseCode, exception);
    }

    @Override
    public String toString() {
        return "ErrorInfo(errorType=" + errorType + ", uriOrQuery=" + uriOrQuery + ", httpResponseCode=" + httpResponseCode
                + ", exception=" + exception + ")";
    }
}
