package download.split;

/** Whether an installed application can be opened. */
public enum InstalledState {
    EXECUTABLE,
    NOT_EXECUTABLE
}
