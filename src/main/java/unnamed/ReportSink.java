package unnamed;

/** Where reported errors go. */
public interface ReportSink {
    void report(Throwable throwable);
}
