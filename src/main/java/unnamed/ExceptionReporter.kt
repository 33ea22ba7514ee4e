package unnamed

import android.util.Log
import io.sentry.Sentry

/** Reports a caught error that the app carries on past: logged under where it happened, and sent to the error reports. */
object ExceptionReporter {
    fun report(error: Throwable, where: String, detail: String?) {
        Log.e(where, detail, error)
        Sentry.captureException(error)
    }
}
