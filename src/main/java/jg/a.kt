package jg

/** The error a screen state carries ([qg.a]) to the error content: what went wrong while loading or sending. */
open class a(@JvmField val a: Throwable) {
    /** The server's message for it (a report's failure toast shows it), or null. */
    val message: String? get() = app.util.CommonUtils.mapToErrorState(a).translatedMessage

    /** The message of its kind, shown when the server gives none. */
    val messageRes: Int get() = app.util.CommonUtils.mapToErrorState(a).messageId
}
