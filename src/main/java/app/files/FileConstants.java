/*
 * Its static block only reads separator and line-ending values and stores nothing.
 */
package app.files;

import java.io.File;

public abstract class FileConstants {

    public static final int DEFAULT_FLAGS = 0;

    static {
        char separatorChar = File.separatorChar;
        System.lineSeparator();
        LineEnding.LF.getClass();
        LineEnding.CRLF.getClass();
    }
}
