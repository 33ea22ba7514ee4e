package unnamed

import android.content.Context
import android.os.Build
import io.sentry.IScope
import io.sentry.Sentry
import io.sentry.SentryOptions

/**
 * The application's crash report component: it sets up Sentry (where reports go, the app's release) and the scope
 * each report carries, and it is the sink reported errors are sent to.
 */
class SentryProxy(private val context: Context) : CrashReportConfig, ReportSink {

    override fun configureOptions(options: SentryOptions) {
        options.dsn = AppConfig.companion.sentryDsn
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        options.release = context.packageName + "@" + info.versionName
    }

    override fun configureScope(scope: IScope) {
        scope.setTag("device", Build.MANUFACTURER + " " + Build.MODEL)
    }

    override fun report(throwable: Throwable) {
        Sentry.captureException(throwable)
    }
}
