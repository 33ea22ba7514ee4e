package download.split;

/** What follows a finished install: the default handling, a dialog, or nothing. */
public enum PostInstallType {
    Default,
    ShowDialog,
    Nothing
}
