package errors;

/**
 * The error a detail screen's failed state holds and hands to the error screen: an ErrorInfo is one (the error as
 * the screens show and report it).
 */
public interface ErrorDetail {
}
