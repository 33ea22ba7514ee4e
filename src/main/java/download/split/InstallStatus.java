package download.split;

/** The status of one install session's message. */
public enum InstallStatus {
    WAITING,
    READY_TO_INSTALL,
    PENDING,
    SUCCESS,
    FAILURE
}
