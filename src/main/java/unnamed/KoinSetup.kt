package unnamed

import android.app.Application
import androidx.leanback.transition.c_2
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.logger.Level
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import te.AppDetailViewModel
import te.AppGridListViewModel
import te.AppListViewModel

/**
 * The application's own definitions: its crash report component, as itself, its config and its sink; who the
 * client is (as DownloadInfoApi builds it), which the request interceptor takes; the device (its two names, as the
 * package install manager and the view model bindings take it); the database's movie watch progress
 * DAO (as DefinitionFactory case 10 builds it; the storage module registers it as LocalStore) as the ConfigHolder
 * its readers take; and the repositories the
 * download use cases take (DownloadStarter's tag store, installer and download info, DownloadCache's config), and the
 * app detail screen's view models (te.AppDetailViewModel, AppGridListViewModel, AppListViewModel, which xe.AppDetailScreenKt resolves) and the update dialog's
 * (ll.UpdateViewModel, its route's SavedStateHandle, which app.ui2.DpadHintDialog.showUpdateScreen resolves) and the splash's (SplashViewModel, which SplashScreenKt resolves),
 * the post-install dialog's (its route's SavedStateHandle, the report targets over the install report repository,
 * SpixReportRepositoryImpl, whose report service the "SPIX" Retrofit creates), the player's problem list's
 * (report.ReportErrorViewModel, which CommonUtils.PlayerErrorDetailSideBar resolves),
 * which no module registers; and the sources the video player's view model takes (ModuleDefinition kind 6
 * resolves them by these names).
 */
val applicationModule = module {
    single { SentryProxy(androidContext()) } binds arrayOf(CrashReportConfig::class, ReportSink::class)
    single {
        val store = get<app.auth.AuthStore>()
        client.ClientInfo(store.accountId, store.deviceId, c_2.t(), c_2.w(), c_2.r(), c_2.v().joinToString(separator = "|"))
    }
    single { get<ir.melderel.persistent.db.MelderelDatabase>().movieWatchProgressDao() }
    single { device.DeviceInfo(androidContext()) } bind app.device.DeviceInfo::class
    single<app.pages.PageSource> { data.DownloadTagRepositoryImpl(get()) }
    single<app.pages.PageCache> { data.InstallRepositoryImpl(get(), get()) }
    single<app.pages.PageClient> { data.DownloadInfoRepositoryImpl(get(), get()) }
    single<app.pages.PageConfig> { object : app.pages.PageConfig {} }
    factory { AppDetailViewModel(androidx.lifecycle.n0_2(get()), get()) }
    factory { AppGridListViewModel(androidx.lifecycle.n0_2(get()), get()) }
    factory { AppListViewModel(get(), get()) }
    factory { ll.UpdateViewModel(get()) }
    viewModel { SplashViewModel(get(), get(), get()) }
    viewModel { report.ReportErrorViewModel(get()) }
    factory<SpixReportRepository> {
        ir.melderel.application.model.repositories.SpixReportRepositoryImpl(
            get<pq.Retrofit>(org.koin.core.qualifier.named("SPIX")).create(NetworkSource::class.java), object : NetworkSetting {},
            DeviceInfo(androidContext()), DeviceIdentity(androidContext()))
    }
    factory {
        val packages = PackageInfoProvider(androidContext())
        val reports = get<SpixReportRepository>()
        ir.melderel.application.viewmodels.PostInstallDialogViewModel(get(), object : LoadScope {},
            Filter(packages, reports), Sorter(packages, reports))
    }
    single<app.holders.PlaybackDataSource> { app.holders.PlaybackSource(get()) }
    single { app.holders.SeasonCache(get()) } binds arrayOf(usecase.GetCachedSeasonsUseCase::class, usecase.SaveSeasonsUseCase::class,
        usecase.GetSeasonsUseCase::class)
    single { app.holders.WatchProgressStore() } binds arrayOf(app.holders.PlayerDataSource::class, usecase.ResumeSource::class,
        usecase.ProgressSource::class)
    single { app.holders.PlaybackLog() } binds arrayOf(logging.PlaybackLogger::class, analytics.Analytics::class)
    single<app.holders.MediaDataSource> { app.holders.RecommendationSource(get()) }
    single<settings.PlayerPreferences> { object : settings.PlayerPreferences {} }
    single<usecase.FavoriteSource> { object : usecase.FavoriteSource {} }
    single<usecase.EpisodeSource> { object : usecase.EpisodeSource {} }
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
