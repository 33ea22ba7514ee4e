package app.error;

/**
 * The app's error as the server reports read it: its weight. app.common.AppHelpers, the fullest of
 * the error's names, is one.
 */
public interface AppError {
    /** The error's weight. */
    int getVersion();
}
