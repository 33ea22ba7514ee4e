package unnamed;

/** The report handler installed at start: each reported error is also written to the program's log. */
public final class DefaultReportHandler {
    public void handle(Throwable throwable) {
        Logger.error("Report", String.valueOf(throwable.getMessage()), throwable);
    }
}
