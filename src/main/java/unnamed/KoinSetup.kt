package unnamed

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.logger.Level
import org.koin.dsl.binds
import org.koin.dsl.module

/** The application's own definitions: its crash report component, as itself, its config and its sink. */
val applicationModule = module {
    single { SentryProxy(androidContext()) } binds arrayOf(CrashReportConfig::class, ReportSink::class)
}

/**
 * The Koin start block of the application (case 9): logger, Android context and the program's modules: its own
 * definitions and the network base ones (wi.AppModule).
 */
class KoinSetup(private val caseId: Int, private val target: Any?) : (KoinAppHolder) -> Unit {
    override fun invoke(holder: KoinAppHolder) {
        when (caseId) {
            else -> {
                holder.app.androidLogger(Level.INFO)
                holder.app.androidContext(target as Application)
                holder.app.modules(applicationModule, wi.AppModule.INSTANCE.module.real)
            }
        }
    }
}
