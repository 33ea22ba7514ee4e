package errors;

/**
 * The error a detail screen's failed state holds and hands to the error screen: an ErrorText is one (the text the
 * error screen shows), as is an ErrorInfo (the error as the screens report it).
 */
public interface ErrorDetail {
}
