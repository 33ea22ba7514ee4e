package unnamed

import android.app.Application
import androidx.leanback.transition.c_2
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.logger.Level
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The application's own definitions: its crash report component, as itself, its config and its sink; and who the
 * client is (as DownloadInfoApi builds it), which the request interceptor takes.
 */
val applicationModule = module {
    single { SentryProxy(androidContext()) } binds arrayOf(CrashReportConfig::class, ReportSink::class)
    single {
        val store = get<app.auth.AuthStore>()
        client.ClientInfo(store.accountId, store.deviceId, c_2.t(), c_2.w(), c_2.r(), c_2.v().joinToString(separator = "|"))
    }
}

/**
 * The Koin start block of the application (case 9): the program's module registration (DispatchingFunction kind 0,
 * which runs the logger and Android context step first, and whose network module registers the base definitions of
 * wi.AppModule), then its own definitions and the user screens' (ir.melderel.user.di.userModule).
 */
class KoinSetup(private val caseId: Int, private val target: Any?) : (KoinAppHolder) -> Unit {
    override fun invoke(holder: KoinAppHolder) {
        when (caseId) {
            else -> {
                app.di3.DispatchingFunction(0, ContextStep(target as Application)).invoke(holder)
                holder.app.modules(applicationModule, ir.melderel.user.di.userModule)
            }
        }
    }
}

/** The initializer the module registration runs first on the Koin application: logger and Android context. */
private class ContextStep(private val application: Application) : app.flow.ActionCallback() {
    override fun a(p1: Any?): Any? {
        (p1 as up.a).app.androidLogger(Level.INFO)
        p1.app.androidContext(application)
        return Unit
    }
}
