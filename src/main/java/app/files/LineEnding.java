/*
 * Names the three line-ending kinds as enum constants that carry no data.
 */
package app.files;

public enum LineEnding {
    CR,
    CRLF,
    LF
}
