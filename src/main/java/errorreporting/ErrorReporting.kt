@file:JvmName("ErrorReportingKt")

package errorreporting

/**
 * Reports a state that should not happen (through [Assert]); the caller carries on. Null parts
 * fall back to a generic message.
 */
fun fail(message: String?, detail: String?) {
    Assert.failWithOptionalDetail(message ?: "Unexpected state", detail, if (detail == null) 2 else 0)
}

/** Reports a caught error (through [Assert]) with an optional message and detail. */
fun logError(message: String?, detail: String?, cause: Throwable?) {
    val text = message ?: cause?.toString() ?: "Error"
    Assert.report(if (detail != null) "$text: $detail" else text, cause, if (cause == null) 2 else 0)
}
