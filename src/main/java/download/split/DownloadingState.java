package download.split;

/** The phase of a running download. */
public enum DownloadingState {
    CONNECTING,
    RECEIVING,
    PREPARING
}
