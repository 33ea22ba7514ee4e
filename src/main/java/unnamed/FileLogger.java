package unnamed;

import java.io.Writer;

/** The log file: its writer, when one is open, and the tag its own errors are logged under. */
public final class FileLogger {
    public static final String tag = "FileLogger";
    public static Writer writer;

    private FileLogger() {
    }
}
