package app.log

/** The app's log: a line at an android.util.Log priority, with the throwable's stack trace when there is one. */
object Log {
    @JvmStatic
    fun write(priority: Int, tag: String, message: String, throwable: Throwable?) {
        val text = if (throwable == null) message else message + "\n" + android.util.Log.getStackTraceString(throwable)
        android.util.Log.println(priority, tag, text)
    }
}
