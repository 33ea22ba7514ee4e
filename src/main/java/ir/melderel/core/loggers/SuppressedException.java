package ir.melderel.core.loggers;

/**
 * Checked exception that carries only a message and no cause.
 */
public class SuppressedException extends Exception {
    public SuppressedException(String message) {
        super(message);
    }
}
