package download.split

/** Whether an install waits on the user: an install message in PENDING status (ContinuationRouter case 0). */
data object InstallPending

/** No install waits on the user: no install message, or one in another status. */
data object InstallNotPending
