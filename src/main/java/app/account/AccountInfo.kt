package app.account

/** The signed-in account as a screen's state holds it (SuspendTaskRunner kind 4). */
interface AccountInfo
