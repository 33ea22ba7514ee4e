package unnamed;

/** The error report hub: set up by the application at start, it hands each report to its handler and sink. */
public class TweenSpecs {
    public static final TweenSpecs INSTANCE = new TweenSpecs();
    public static DefaultReportHandler handler;
    public static ReportSink sink;
    public static boolean initialized;

    public static void report(Throwable throwable) {
        if (!initialized) {
            return;
        }
        handler.handle(throwable);
        sink.report(throwable);
    }
}
