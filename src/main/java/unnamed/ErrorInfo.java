package unnamed;

/** The error a screen state carries ({@link ErrorState}) to the error content: what went wrong while loading. */
public class ErrorInfo {
    public final Throwable exception;

    public ErrorInfo(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "ErrorInfo(exception=" + exception + ")";
    }
}
