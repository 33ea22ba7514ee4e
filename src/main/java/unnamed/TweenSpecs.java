package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of the use cases: executeUseCase takes the use case's request P and resolves to its result (a Resource of R
 * for the movie detail and uri cases). It is also the error report hub, set up by the application at start, that hands
 * each report to its handler and sink.
 */
public class TweenSpecs<P, R> {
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

    /** Each use case gives its own; the hub instance has none. */
    public Object executeUseCase(P params, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException();
    }
}
