package jg

/** The error a screen state carries ([qg.Failed]) to the error content: what went wrong while loading or sending. */
open class ScreenError(@JvmField val a: Throwable) {
    /** The app's error for it, mapped once (an HTTP failure's error body can be read once). */
    private val error by lazy { app.util.CommonUtils.mapToErrorState(a) }

    /** The server's message for it (a report's failure toast and the error screen show it), or null. */
    val message: String? get() = error.translatedMessage

    /** The message of its kind, shown when the server gives none. */
    val messageRes: Int get() = error.messageId
}
