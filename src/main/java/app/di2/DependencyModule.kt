/*
 * Builds the app's Koin definitions in two styles. The top-level modules use Koin's DSL: single
 * keeps one instance per container, factory makes a new one on each lookup, and bind or binds lets
 * the same definition answer to further types. DependencyModule is a function object whose arity
 * picks one body. Most bodies cast the argument to the module being built, register definitions
 * through helper calls and index each extra type under a key made from type name, qualifier and
 * scope qualifier. Other bodies only include the DSL modules by name, one nests sub-modules built
 * by running other arities, and a few transform a single value instead.
 */
package app.di2

import android.content.Context
import api.ServiceApi
import api2.LastVersionApi
import app.ads.fetch.RecommendationFetcher
import app.ads.fetch.ReportFetcher
import app.ads.fetch.SeasonsFetcher
import app.ads.fetch.VideoAdsFetcher
import app.auth.AuthManager
import app.auth.AuthStore
import app.binding.ServiceBinding
import app.chart.ItemHandler
import app.config.AppConfigData
import app.config2.LocalStore
import app.context.ContextConfig
import app.context2.ContextHolder
import app.coroutine.DownloadTaskRunner
import app.decode.LinkAnnotation
import kq.ModuleDefinition as BeanLambda
// The registrations name the two definition classes the other way round (each index builds the type registered
// for it in the other class): the aliases join them.
import app.di3.FeatureDefinitions as CoreDefinitions
import app.di3.DefinitionFactory
import app.di3.CoreDefinitions as FeatureDefinitions
import app.di3.ModuleDefinitions
import app.dispatch.LambdaDispatcher
import app.download.DownloadCheck
import app.download.DownloadQuery
import app.download.DownloadRemoval
import app.download.DownloadStarter
import app.download.DownloadTask
import app.download.DownloadUpdate
import app.dto.ApplicationUpdateListDto
import app.flow.ProducerBuilder
import app.flow2.DownloadViewModel
import app.flow2.PlayerViewModel
import app.holders.DelegateHolderA
import app.holders.DelegateHolderB
import app.holders.DelegateHolderC
import app.holders.DelegateHolderD
import app.home3.PlayerScreen
import app.install.InstallChecker
import app.install.InstallInfoProvider
import app.install.InstallRunner
import app.install.InstallStarter
import app.install.PageIndexLookup
import app.install.manager.PackageInstallManager
import app.mediasession.AuthStore as AppMediasessionAuthStore
import app.model.ApplicationUpdateItem
import app.model.ApplicationUpdateList
import app.movie.EmptyAction
import app.movie.EpisodeLookup
import app.movie.FetchMovieAction
import app.movie.LoadEpisodeAction
import app.movie.LoadMovieAction
import app.movie.LoadPlaylistAction
import app.movie.LoadSeasonAction
import app.movie.PlaybackAction
import app.movie.ResetAction
import app.movie.SaveProgressAction
import app.net.interceptor.RetryInterceptor
import app.net.interceptor.TimeoutInterceptor
import app.network.UriApi
import app.network.api.AdsApi
import app.network.api.RecommendationApi
import app.network.api.ReportApi
import app.network.api.SeasonsApi
import app.player.ExtraItemHandler
import app.player.FallbackItemHandler
import app.player.PrimaryItemHandler
import app.player.SecondaryItemHandler
import app.profile.ProfileViewModel
import app.request2.ConfigHolder
import app.request2.ContentRepository
import app.request2.DownloadRepository
import app.request2.HistoryRepository
import app.request2.StoreHolder
import app.routing.ServerManager
import app.routing.ServerRouter
import app.routing.WeightStore
import app.ui.compose2.Action
import app.ui.compose2.ComposeHelpers
import app.ui.compose2.ComposeStateHolder
import app.ui.compose2.ComposeUtilsKt
import app.ui.compose2.DataAction
import app.ui.compose2.DelegateHolder
import app.ui.compose2.PlayerUiHelpers
import app.wrapper.BannerHolder
import app.wrapper.ItemHolder
import app.wrapper.ListHolder
import app.wrapper.PageHolder
import app.wrapper.TitleHolder
import appearance.ThemeManager
import authcontract.AuthSource
import authdata.AuthDataSource
import bd.ApiHolder
import binding.DatabaseBinding
import binding.FavoritesBinding
import binding.HistoryBinding
import binding.ResolverBinding
import bq.KoinModule
import catalog.ContentDao
import catalog.DownloadDao
import catalog.SearchDao
import configs.ConfigSource
import contract.ServiceContract
import dao.DatabaseHelper
import dao.FavoritesDao
import dao.HistoryDao
import app.di3.DefinitionFactory as ClientDefinitionFactory
import definitions.DefinitionUtils as DefinitionsDefinitionUtils
import app.di3.ModuleDefinitions2 as ServiceDefinitionFactory
import details.DetailsLoader
import details.DetailsSource
import download.DownloadController
import download.DownloadNotifier
import download.api.DownloadInfoApi
import errorreporting.ReporterOptions
import errors.ExceptionMapper
import extensions.ModuleExtensions as ExtensionsModuleExtensions
import factories.DependencyProvider
import fh.SeasonStore as FhSeasonStore
import fq.Qualifiers
import h0.ModuleExtensions as H0ModuleExtensions
import holders.MutableDefinitionList
import home.HomeController
import home.HomeStateHolder
import home.MainViewModel
import info.InfoLoader
import info.InfoRepository
import interceptors.AuthInterceptor
import interceptors.HeaderInterceptor
import interceptors.UserAgentInterceptor
import io.sentry.hints.j_2
import ir.melderel.persistent.db.MelderelDatabase
import java.net.ProxySelector
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import json.JsonProvider
import kh.DataSource
import kh.DtoMapper
import kh.RequestBuilder
import kh.ServiceLocator
import kotlin.reflect.KClass
import mapping.DownloadInfoFetcher
import mapping.MappingLoader
import mapping.MappingSource
import mh.ApiClient
import mh.ApiProvider
import modules.ModuleDefinitions as ModulesModuleDefinitions
import modules.ModuleExtensions
import movies.ContextBinding
import movies.FeedBinding
import movies.MovieListProvider
import movies.MovieRepository
import n1.ParameterKeys
import navigation.NavigationHandler
import net.jalvovia.y_2
import network.ApiService
import network.auth.AuthHeaderInterceptor
import nj.NavStateA
import nj.NavStateB
import nj.NavStateC
import nj.NavStateD
import ob.DefinitionList
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import pages.PageChecker
import pages.PageInfoSource
import pages.PageRunner
import pages.PageSource
import pages.PageStore
import playback.AdPlaybackViewModel
import playback.AdPlayerViewModel
import playback.MoviePlayerViewModel
import playback.MoviePlayerViewModel2
import player.PlayerEngine
import producer.ProducerLambda
import providers.ValueProvider
import registration.DefinitionUtils
import remote.DownloadInfoService
import repository.CacheRepository
import repository.ConfigRepository
import repository.ProfileRepository
import repository.SessionRepository
import repository.SettingsRepository
import routing.RouterStore
import spix.SpixService
import suppliers.ScopedSupplier
import suppliers.SharedSupplier
import theme.ThemeProvider
import ti.TelemetryHolder
import traffic.ClientFactory
import traffic.TrafficRecorder
import ui.HttpInterceptor
import uj.ShareStore
import updates.UpdateService
import util.DefinitionUtils as UtilDefinitionUtils
import vi.SettingsHolder
import viewmodel.ScreenModel
import viewmodel.ViewModelMarker
import w.q_2
import wi.SettingsReader
import wrapper.AuthHolder
import wrapper.AuthHolderAlt
import xp.BeanDefinition
import xp.Kind
import zp.SingleInstanceFactory

// Storage: settings, local stores and the database, sharing one definition list.
val storageModule = module {
    // Created once, when the module object is built, and captured by the LocalStore,
    // TelemetryHolder, HttpInterceptor and database lambdas below, so all four work on this same
    // list instead of each getting a new one. Every one of those is a single, so each lambda runs
    // at most once per container: the first time its type is requested.
    val definitionList = DefinitionList(10)

    // One SettingsHolder instance answers to six types: its own, the four named with bind and the
    // one in binds. A get of any of them returns the same object, so state written through one
    // type is seen through all the others. Its constructor argument comes from get(), which Koin
    // resolves by the parameter's declared type. If no definition exists for that type, the
    // failure shows up when the holder is first created, not when the module is declared.
    single<app.state.SettingsHolder> { app.state.SettingsHolder(get()) } bind app.prefs.SettingsHolder::class bind settings.SettingsHolder::class bind app.settings.SettingsHolder::class bind SettingsHolder::class binds arrayOf(support.ServiceSupport::class)

    // A factory, so each injection point gets its own SettingsReader. It takes no dependency, so
    // building it never waits on anything else in the container.
    factory<SettingsReader> { SettingsReader() }

    // LocalStore receives the shared definitionList captured above, not an object resolved from
    // the container. It therefore sees the same list as TelemetryHolder, HttpInterceptor and the
    // database.
    single<LocalStore> { LocalStore(definitionList) } bind LocalStore::class

    single<TelemetryHolder> { TelemetryHolder(definitionList) } bind TelemetryHolder::class

    single<HttpInterceptor> { HttpInterceptor(definitionList) } bind HttpInterceptor::class

    // The database comes from definitionList.createDatabase, with the argument resolved from the
    // container by type, so it is built over the same list as the stores above. As a single,
    // createDatabase runs once, on the first request, and every later request gets that same
    // database object.
    single<MelderelDatabase> { definitionList.createDatabase(get()) } bind MelderelDatabase::class
}

// Item handlers, each also resolvable as ItemHandler.
val itemHandlerModule = module {
    // Each handler is built anew on every lookup, and none takes a dependency. All four are bound
    // to ItemHandler, so Koin's getAll of ItemHandler, which also matches bound types, returns one
    // of each. A caller that needs one handler in particular asks for its own class.
    factory<PrimaryItemHandler> { PrimaryItemHandler() } bind ItemHandler::class

    factory<SecondaryItemHandler> { SecondaryItemHandler() } bind ItemHandler::class

    factory<ExtraItemHandler> { ExtraItemHandler() } bind ItemHandler::class

    factory<FallbackItemHandler> { FallbackItemHandler() } bind ItemHandler::class
}

// Remote APIs built from one shared holder, and the fetchers that use them.
val apiModule = module {
    // Built once with the module and passed straight into the four API singles, so they all share
    // this one holder. None of them resolves it from the container, and nothing else here receives
    // it.
    val apiHolder = ApiHolder(9)

    single<AdsApi> { AdsApi(apiHolder) } bind AdsApi::class

    single<RecommendationApi> { RecommendationApi(apiHolder) } bind RecommendationApi::class

    single<ReportApi> { ReportApi(apiHolder) } bind ReportApi::class

    single<SeasonsApi> { SeasonsApi(apiHolder) } bind SeasonsApi::class

    // Each fetcher is a factory whose one dependency comes from get(), matched to its
    // constructor's parameter type, so a new fetcher is made on every lookup while any single it
    // depends on is shared. Every fetcher also answers to two more types, which pair it with one
    // of the four NavState types: A for video ads, B for recommendations, C for reports and D for
    // seasons.
    factory<VideoAdsFetcher> { VideoAdsFetcher(get()) } bind nj.a::class bind NavStateA::class

    factory<RecommendationFetcher> { RecommendationFetcher(get()) } bind nj.b_2::class bind NavStateB::class

    factory<ReportFetcher> { ReportFetcher(get()) } bind nj.c_2::class bind NavStateC::class

    factory<SeasonsFetcher> { SeasonsFetcher(get()) } bind nj.d_2::class bind NavStateD::class
}

// Delegate holders, each also resolvable as DelegateHolder.
val delegateModule = module {
    // Each holder is a new instance per lookup, with one dependency resolved by type. The shared
    // DelegateHolder binding works like ItemHandler's above, so getAll of DelegateHolder returns
    // one of each of the four.
    factory<DelegateHolderA> { DelegateHolderA(get()) } bind DelegateHolder::class

    factory<DelegateHolderB> { DelegateHolderB(get()) } bind DelegateHolder::class

    factory<DelegateHolderC> { DelegateHolderC(get()) } bind DelegateHolder::class

    factory<DelegateHolderD> { DelegateHolderD(get()) } bind DelegateHolder::class
}

/**
 * Holds the auth-side singles that registerMainDefinitions (arity 6) pulls in by name with
 * includes. ShareStore has no dependency and also answers to app.share.ShareStore, with one
 * instance returned for both types. Each of the three holders takes one constructor argument
 * resolved by type and keeps its instance for the container's lifetime.
 */
val authModule = module {
    single<ShareStore> { ShareStore() } bind app.share.ShareStore::class

    single<AuthHolder> { AuthHolder(get()) }

    single<AuthHolderAlt> { AuthHolderAlt(get()) }

    single<AppMediasessionAuthStore> { AppMediasessionAuthStore(get()) }
}

/**
 * Runs one of several small function bodies, selected by [arity].
 * Module bodies add each bound type to a definition's type list and index it in the module's mapping table.
 */
class DependencyModule(val arity: Int) : (Any?) -> Any? {
    /**
     * Dispatches on arity alone. Each branch casts p1 to the type its body needs, so a different
     * type throws ClassCastException at once. A null p1 also throws, since every cast is to a
     * non-null type. Any arity not listed, negative ones included, lands in else and needs a q_2.
     * Registration bodies return Unit. Arity 1 returns true, 24 returns a list, 27 returns its
     * argument and 28 returns a new ApplicationUpdateList.
     */
    override fun invoke(p1: Any?): Any? = when (arity) {
        // Arities 0 and 1 take the same serializer type. Arity 0 passes the serializer's value to
        // ab.l_2.l and returns that result. Arity 1 ignores the argument once the cast succeeds
        // and always returns true.
        0 -> with(p1 as ApplicationRecommendationsPayloadDtoSerializer) { ab.l_2.l(value) }
        1 -> with(p1 as ApplicationRecommendationsPayloadDtoSerializer) { true }
        // Arities 2 and 25 share this shape: call a on the n2.v_2 receiver with one r_2 constant
        // and Unit, then return Unit. They differ only in the constant, e here and y in arity 25.
        2 -> with(p1 as n2.v_2) {
            a(n2.r_2.e, Unit)
            Unit
        }
        // Registers the service-layer definitions, all in the rootScope scope. One ValueProvider
        // is created per call and handed to the dispatchers of the three singles (ServiceApi,
        // SpixService, DownloadInfoService), so their builders share it. The two factories get
        // dispatchers built with an index only. Every registration is followed by the same
        // indexing steps inside apply.
        3 -> with(p1 as bq.a) {
            val mappings = c
            val serviceProvider = ValueProvider(3)
            val rootScope = fq.a.e
            // registerSingle adds the definition to the module and returns its factory. apply then
            // runs with that factory as receiver, so the lines inside read and change that
            // definition and store the factory itself under the new key. With the key layout given
            // on registerMappings, unqualified ServiceApi is stored as "<ServiceApi type
            // name>::<scope qualifier>".
            DefinitionUtils.registerSingle(
                xp.a(rootScope, ServiceApi::class, null, LambdaDispatcher(serviceProvider, 24), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = ServiceApi::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                // A definition with no qualifier contributes an empty qualifier segment instead of
                // failing on null. Only qualified definitions, such as SpixService below, carry a
                // name between the two colons.
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            // SpixService is registered under the named qualifier "SPIX", so its key differs from
            // that of an unqualified definition of the same type, and a lookup must give that name
            // to reach it.
            DefinitionUtils.registerSingle(
                xp.a(rootScope, SpixService::class, eq.b_2("SPIX"), LambdaDispatcher(serviceProvider, 25), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = SpixService::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                // After indexing, bindAs adds pq.Retrofit as a further type for SpixService. It is
                // passed both the factory and the module as this@with, because inside apply the
                // plain this is the factory, not the module being built.
                UtilDefinitionUtils.bindAs(this, this@with, pq.Retrofit::class.java)
            }

            // ServiceBinding is a factory, registered through ModuleExtensions.registerFactory
            // instead of registerSingle, and its dispatcher gets no provider. The key stored below
            // lets lookups of ServiceContract reach it.
            ModuleExtensions.registerFactory(
                xp.a(rootScope, ServiceBinding::class, null, LambdaDispatcher(26), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ServiceContract::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            DefinitionUtils.registerSingle(
                xp.a(rootScope, DownloadInfoService::class, null, LambdaDispatcher(serviceProvider, 30), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = DownloadInfoService::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            // DownloadInfoApi is a factory keyed under ComposeUtilsKt, a bound type that many
            // factories in this class share. Where two such definitions also share qualifier and
            // scope, their keys match, and each later store into mappings replaces the factory
            // stored earlier under that key.
            ModuleExtensions.registerFactory(
                xp.a(rootScope, DownloadInfoApi::class, null, LambdaDispatcher(27), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeUtilsKt::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }
            Unit
        }
        // Registers the configuration, version, mapping, details and home definitions. The
        // DependencyProvider made here goes only to the AppConfigData and LastVersionApi singles.
        // The other definitions get CoreDefinitions or LambdaDispatcher instances built from an
        // index alone. Through the import aliases, CoreDefinitions in this body is the class
        // app.di3.FeatureDefinitions.
        4 -> with(p1 as bq.a) {
            val mappings = c
            val dataProvider = DependencyProvider(4)
            val rootScope = fq.a.e
            // ContextConfig is a single, but its extra key is built from ReporterOptions, not from
            // ContextConfig. A lookup of ReporterOptions through mappings therefore reaches this
            // ContextConfig definition.
            DefinitionUtils.registerSingle(
                xp.a(rootScope, ContextConfig::class, null, CoreDefinitions(1), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = ReporterOptions::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            DefinitionUtils.registerSingle(
                xp.a(rootScope, AppConfigData::class, null, CoreDefinitions(3, dataProvider), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = AppConfigData::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            DefinitionUtils.registerSingle(
                xp.a(rootScope, LastVersionApi::class, null, CoreDefinitions(4, dataProvider), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = LastVersionApi::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                // The mapping repository (FeatureDefinitions 5) reads the last version through it under this name.
                UtilDefinitionUtils.bindAs(this, this@with, app.mapping.api.MappingApi::class.java)
            }

            // From here to HomeController every definition is a factory, so each lookup builds a
            // new object. Unlike the singles above, none of them receives the shared dataProvider.
            ModuleExtensions.registerFactory(
                xp.a(rootScope, MappingSource::class, null, CoreDefinitions(5), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeUtilsKt::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                // DownloadInfoFetcher (FeatureDefinitions 6) takes it under this name.
                UtilDefinitionUtils.bindAs(this, this@with, app.mapping.api.MappingSource::class.java)
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, DownloadInfoFetcher::class, null, CoreDefinitions(6), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeUtilsKt::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, MappingLoader::class, null, CoreDefinitions(7), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeUtilsKt::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, InfoRepository::class, null, CoreDefinitions(8), xp.c_2.Factory),
                this
            ).apply {
                // InfoRepository is keyed under DetailsSource, and InfoLoader below under
                // DetailsLoader. Each is then bound by Java class to a main type as well, so each
                // answers to three types in all.
                val boundType = DetailsSource::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                // The main view model (LambdaDispatcher 29) takes the settings repository as its repository.
                UtilDefinitionUtils.bindAs(this, this@with, main.MainRepository::class.java)
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, InfoLoader::class, null, LambdaDispatcher(28), xp.c_2.Factory),
                this
            ).apply {
                val boundType = DetailsLoader::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                // The main view model takes the last-version repository as its use case.
                UtilDefinitionUtils.bindAs(this, this@with, main.MainUseCase::class.java)
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, MainViewModel::class, null, LambdaDispatcher(29), xp.c_2.Factory),
                this
            ).apply {
                // MainViewModel and HomeStateHolder below are both keyed under ScreenModel.
                // MainViewModel also gets app.main.MainViewModel through bindAs, a different class
                // from the home.MainViewModel registered here.
                val boundType = ScreenModel::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                // The main navigation resolves the main view model as app.main.MainViewModel.
                UtilDefinitionUtils.bindAs(this, this@with, app.main.MainViewModel::class.java)
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, HomeStateHolder::class, null, CoreDefinitions(0), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ScreenModel::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            // HomeController goes into the module directly through a(zp.a(...)). It skips the
            // extra-type, mapping and bindAs steps, so nothing in this body adds another type for
            // it.
            a(zp.a(xp.a(rootScope, HomeController::class, null, CoreDefinitions(2), xp.c_2.Factory)))
            Unit
        }
        // Registers the download and install definitions. One ScopedSupplier is created per call
        // and shared by the five singles: ContextHolder, DownloadNotifier, UriApi,
        // PackageInstallManager and DownloadController. The factories after them take no supplier.
        // The CoreDefinitions indexes used run 9 to 24, then 28 for the install view model at the
        // end.
        5 -> with(p1 as bq.a) {
            val mappings = c
            val downloadSupplier = ScopedSupplier(12)
            val rootScope = fq.a.e
            DefinitionUtils.registerSingle(
                xp.a(rootScope, ContextHolder::class, null, CoreDefinitions(16, downloadSupplier), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = ContextHolder::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            DefinitionUtils.registerSingle(
                xp.a(rootScope, DownloadNotifier::class, null, CoreDefinitions(23, downloadSupplier), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = DownloadNotifier::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            DefinitionUtils.registerSingle(
                xp.a(rootScope, UriApi::class, null, CoreDefinitions(24, downloadSupplier), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = UriApi::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            DefinitionUtils.registerSingle(
                xp.a(rootScope, PackageInstallManager::class, null, CoreDefinitions(9, downloadSupplier), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = PackageInstallManager::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            DefinitionUtils.registerSingle(
                xp.a(rootScope, DownloadController::class, null, CoreDefinitions(10, downloadSupplier), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = DownloadController::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            // The download use cases are factories keyed alternately under ComposeUtilsKt and
            // ComposeHelpers. Every one except DownloadStarter is also bound by Java class to one
            // app.download type: Query to DownloadQueue, Check to DownloadCache, Task to
            // DownloadMonitor, Update to DownloadTagSource and Removal to DownloadTagResolver.
            ModuleExtensions.registerFactory(
                xp.a(rootScope, DownloadStarter::class, null, CoreDefinitions(11), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeUtilsKt::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, DownloadQuery::class, null, CoreDefinitions(12), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeHelpers::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                UtilDefinitionUtils.bindAs(this, this@with, app.download.DownloadQueue::class.java)
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, DownloadCheck::class, null, CoreDefinitions(13), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeUtilsKt::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                UtilDefinitionUtils.bindAs(this, this@with, app.download.DownloadCache::class.java)
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, DownloadTask::class, null, CoreDefinitions(14), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeHelpers::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                UtilDefinitionUtils.bindAs(this, this@with, app.download.DownloadMonitor::class.java)
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, DownloadUpdate::class, null, CoreDefinitions(15), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeUtilsKt::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                UtilDefinitionUtils.bindAs(this, this@with, app.download.DownloadTagSource::class.java)
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, DownloadRemoval::class, null, CoreDefinitions(17), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeHelpers::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                UtilDefinitionUtils.bindAs(this, this@with, app.download.DownloadTagResolver::class.java)
            }

            // Each install class is keyed under a pages type: InstallStarter under PageSource,
            // PageIndexLookup under PageStore, InstallInfoProvider under PageInfoSource,
            // InstallChecker under PageChecker and InstallRunner under PageRunner.
            ModuleExtensions.registerFactory(
                xp.a(rootScope, InstallStarter::class, null, CoreDefinitions(18), xp.c_2.Factory),
                this
            ).apply {
                val boundType = PageSource::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, PageIndexLookup::class, null, CoreDefinitions(19), xp.c_2.Factory),
                this
            ).apply {
                val boundType = PageStore::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                // PageIndexLookup is the only install definition with two extra types:
                // pages.PageStore through its key, and app.pages.PageStore through bindAs. The
                // second is a different class that has the same simple name.
                UtilDefinitionUtils.bindAs(this, this@with, app.pages.PageStore::class.java)
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, InstallInfoProvider::class, null, CoreDefinitions(20), xp.c_2.Factory),
                this
            ).apply {
                val boundType = PageInfoSource::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, InstallChecker::class, null, CoreDefinitions(21), xp.c_2.Factory),
                this
            ).apply {
                val boundType = PageChecker::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, InstallRunner::class, null, CoreDefinitions(22), xp.c_2.Factory),
                this
            ).apply {
                val boundType = PageRunner::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }
            // The install view model (CoreDefinitions case 28) over this module's download use cases.
            ModuleExtensions.registerFactory(xp.a(rootScope, app.ui.install.AppInstallViewModel::class, null, CoreDefinitions(28), xp.c_2.Factory), this)
            Unit
        }
        // Arity 6 and the arities from 9 to 24, plus 28, delegate to named private functions, and
        // each of those does its own cast.
        6 -> registerMainDefinitions(p1)
        // Registers the update, page-holder, interceptor and auth definitions. Through the import
        // aliases, FeatureDefinitions in this body is the class app.di3.CoreDefinitions. The
        // SharedSupplier made for this call goes only to UpdateService, which bindAs also ties to
        // app.auth.api.TokenProvider.
        7 -> with(p1 as bq.a) {
            val mappings = c
            val authSupplier = SharedSupplier(4)
            val rootScope = fq.a.e
            DefinitionUtils.registerSingle(
                xp.a(rootScope, UpdateService::class, null, FeatureDefinitions(19, authSupplier), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = UpdateService::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                UtilDefinitionUtils.bindAs(this, this@with, app.auth.api.TokenProvider::class.java)
            }

            // The five holders are factories. PageHolder is keyed under ComposeHelpers, and
            // TitleHolder, BannerHolder, ListHolder and ItemHolder all under PlayerUiHelpers.
            ModuleExtensions.registerFactory(
                xp.a(rootScope, PageHolder::class, null, FeatureDefinitions(21), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeHelpers::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, TitleHolder::class, null, FeatureDefinitions(22), xp.c_2.Factory),
                this
            ).apply {
                val boundType = PlayerUiHelpers::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, BannerHolder::class, null, FeatureDefinitions(23), xp.c_2.Factory),
                this
            ).apply {
                val boundType = PlayerUiHelpers::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, ListHolder::class, null, FeatureDefinitions(24), xp.c_2.Factory),
                this
            ).apply {
                val boundType = PlayerUiHelpers::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, ItemHolder::class, null, FeatureDefinitions(25), xp.c_2.Factory),
                this
            ).apply {
                val boundType = PlayerUiHelpers::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            // AuthHeaderInterceptor is an unqualified single keyed under net.jalvovia.c_2.
            // AuthInterceptor below carries the "AUTH_INTERCEPTOR" qualifier and is keyed under
            // y_2, so its key holds that name in the qualifier segment.
            DefinitionUtils.registerSingle(
                xp.a(rootScope, AuthHeaderInterceptor::class, null, FeatureDefinitions(26), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = net.jalvovia.c_2::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            DefinitionUtils.registerSingle(
                xp.a(rootScope, AuthInterceptor::class, eq.b_2("AUTH_INTERCEPTOR"), FeatureDefinitions(27), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = y_2::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            // AuthDataSource is the only factory in this body that gets a further type through
            // bindAs, besides its AuthSource key.
            ModuleExtensions.registerFactory(
                xp.a(rootScope, AuthDataSource::class, null, FeatureDefinitions(17), xp.c_2.Factory),
                this
            ).apply {
                val boundType = AuthSource::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                // The page holders registered above (CoreDefinitions 21 to 25) take this source under their name.
                UtilDefinitionUtils.bindAs(this, this@with, app.wrapper.source.HolderSource::class.java)
            }

            // AuthStore and AuthManager are singles added directly through a(zp.d_2(...)). They
            // skip the extra-type and mapping steps, so mappings gets no entry for either.
            a(zp.d_2(xp.a(rootScope, AuthStore::class, null, FeatureDefinitions(18), xp.c_2.Singleton)))

            a(zp.d_2(xp.a(rootScope, AuthManager::class, null, FeatureDefinitions(20), xp.c_2.Singleton)))
            Unit
        }
        // Registers the config, API and repository definitions. ValueProvider(4) goes only to the
        // ApiService single. The five repositories are factories from ModuleDefinitions indexes 0
        // to 4, and every one is keyed under ComposeUtilsKt.
        8 -> with(p1 as bq.a) {
            val mappings = c
            val configProvider = ValueProvider(4)
            val rootScope = fq.a.e
            // ResolverBinding is keyed under ConfigSource and passed to bindAs with
            // config.ConfigSource, so both config source types reach the same factory, built anew
            // on each lookup.
            ModuleExtensions.registerFactory(
                xp.a(rootScope, ResolverBinding::class, null, FeatureDefinitions(28), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ConfigSource::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
                UtilDefinitionUtils.bindAs(this, this@with, config.ConfigSource::class.java)
            }

            DefinitionUtils.registerSingle(
                xp.a(rootScope, ApiService::class, null, FeatureDefinitions(29, configProvider), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = ApiService::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, ConfigRepository::class, null, ModuleDefinitions(0), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeUtilsKt::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, SessionRepository::class, null, ModuleDefinitions(1), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeUtilsKt::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, ProfileRepository::class, null, ModuleDefinitions(2), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeUtilsKt::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, SettingsRepository::class, null, ModuleDefinitions(3), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeUtilsKt::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, CacheRepository::class, null, ModuleDefinitions(4), xp.c_2.Factory),
                this
            ).apply {
                val boundType = ComposeUtilsKt::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            // DownloadTaskRunner and storage.LocalStorage are singles added the direct way, like
            // AuthStore in body 7, so neither gets a mapping entry.
            a(zp.d_2(xp.a(rootScope, DownloadTaskRunner::class, null, ModuleDefinitions(5), xp.c_2.Singleton)))
            a(zp.d_2(xp.a(rootScope, storage.LocalStorage::class, null, ModuleDefinitions(7), xp.c_2.Singleton)))
            Unit
        }
        // Arity 14 is the networking registration in defineBeans. Arity 21 nests sub-modules built
        // from arities 16, 18, 19 and 20. Arities 24 and 28 transform a value instead of filling a
        // module.
        9 -> registerCoreServices(p1)
        10 -> registerMetaServices(p1)
        11 -> registerMappings(p1)
        12 -> registerDefinitions(p1)
        13 -> registerActivityRetainedDefinitions(p1)
        14 -> defineBeans(p1)
        15 -> registerSyncDefinitions(p1)
        16 -> registerDataDefinitions(p1)
        17 -> registerRepositoryDefinitions(p1)
        18 -> registerCacheDefinitions(p1)
        19 -> registerEventDefinitions(p1)
        20 -> registerPlayerDefinitions(p1)
        21 -> registerVideoDefinitions(p1)
        22 -> registerStorageDefinitions(p1)
        23 -> registerFeedDefinitions(p1)
        24 -> expandLinkRanges(p1)
        25 -> with(p1 as n2.v_2) {
            a(n2.r_2.y, Unit)
            Unit
        }
        // The cast only checks that the argument is a Context. The result, km.r_2.A, is the same
        // whichever Context is passed.
        26 -> with(p1 as Context) { km.r_2.A }
        // Returns the argument itself once the cast has checked its type, so this arity acts as a
        // type-checked identity function.
        27 -> p1 as m9.d_2
        28 -> mapToResponse(p1)
        else -> with(p1 as q_2) { fb.a.o0() }
    }


    // Registers the module's definitions and, for each bound type, its mapping key
    // ("<type name>:<qualifier>:<scope qualifier>").
    private fun registerMappings(o: Any?): Any? {
        // Works on the KoinModule type through the ParameterKeys and H0ModuleExtensions helpers.
        // After the first definition, each block registers one definition, appends one secondary
        // type to its beanDefinition and stores the returned factory under that type's key.
        // Definitions are added in source order.
        val module = o as KoinModule
        val mappings = module.mappings
        // Created once per call and passed to the ApiProvider and ApiClient builders only, so
        // those two singles share this one j_2 while the others get none.
        val shared = j_2(7)
        val definition = ModuleDefinitions(18)
        val singleton = Kind.Singleton
        val type = FhSeasonStore::class
        val rootQualifier = Qualifiers.rootQualifier
        val bean = BeanDefinition(rootQualifier, type, null, definition, singleton)
        // FhSeasonStore is indexed under its primary type only. It gets no secondary type and no
        // entry in mappings, unlike every block after it.
        module.indexPrimaryType(SingleInstanceFactory(bean))

        val definition1 = ModuleDefinitions(26, shared)
        val type1 = ApiProvider::class
        // ApiProvider is a single whose secondary type is its own class, so its key is built from
        // ApiProvider's own type name. ApiClient below follows the same pattern.
        val factory1 = ParameterKeys.registerSingle(BeanDefinition(rootQualifier, type1, null, definition1, singleton), module)
        val binding1 = ApiProvider::class
        val bean1 = factory1.beanDefinition
        bean1.secondaryTypes = bean1.secondaryTypes + binding1
        val qualifier1 = bean1.qualifier
        val scope1 = bean1.scopeQualifier
        val builder1 = StringBuilder()
        ParameterKeys.appendTypeName(binding1, builder1, ':')
        val value1 = qualifier1?.value ?: ""
        // With no qualifier, value1 falls back to an empty segment, so in the layout above the key
        // reads "<ApiProvider type name>::<scope qualifier>". A named qualifier would sit between
        // the two colons and keep the key apart from the unqualified one.
        mappings[ParameterKeys.buildMappingKey(builder1, value1, ':', scope1, "mapping")] = factory1

        val definition2 = ModuleDefinitions(10, shared)
        val type2 = ApiClient::class
        val factory2 = ParameterKeys.registerSingle(BeanDefinition(rootQualifier, type2, null, definition2, singleton), module)
        val binding2 = ApiClient::class
        val bean2 = factory2.beanDefinition
        bean2.secondaryTypes = bean2.secondaryTypes + binding2
        val qualifier2 = bean2.qualifier
        val scope2 = bean2.scopeQualifier
        val builder2 = StringBuilder()
        ParameterKeys.appendTypeName(binding2, builder2, ':')
        val value2 = qualifier2?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder2, value2, ':', scope2, "mapping")] = factory2

        val definition3 = ModuleDefinitions(11)
        // From here on definitions use Factory kind instead of Singleton. They are registered
        // through H0ModuleExtensions.registerFactory rather than ParameterKeys.registerSingle.
        val factoryKind = Kind.Factory
        // The movie actions split between two secondary types. FetchMovieAction, LoadSeasonAction,
        // ResetAction, LoadEpisodeAction, EpisodeLookup, LoadMovieAction and LoadPlaylistAction
        // are keyed under DataAction, while EmptyAction, PlaybackAction and SaveProgressAction are
        // keyed under Action.
        val type3 = FetchMovieAction::class
        val factory3 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type3, null, definition3, factoryKind), module)
        val binding3 = DataAction::class
        val bean3 = factory3.beanDefinition
        bean3.secondaryTypes = bean3.secondaryTypes + binding3
        val qualifier3 = bean3.qualifier
        val scope3 = bean3.scopeQualifier
        val builder3 = StringBuilder()
        ParameterKeys.appendTypeName(binding3, builder3, ':')
        val value3 = qualifier3?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder3, value3, ':', scope3, "mapping")] = factory3

        val definition4 = ModuleDefinitions(12)
        val type4 = EmptyAction::class
        val factory4 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type4, null, definition4, factoryKind), module)
        val binding4 = Action::class
        val bean4 = factory4.beanDefinition
        bean4.secondaryTypes = bean4.secondaryTypes + binding4
        val qualifier4 = bean4.qualifier
        val scope4 = bean4.scopeQualifier
        val builder4 = StringBuilder()
        ParameterKeys.appendTypeName(binding4, builder4, ':')
        val value4 = qualifier4?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder4, value4, ':', scope4, "mapping")] = factory4

        val definition5 = ModuleDefinitions(13)
        val type5 = PlaybackAction::class
        val factory5 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type5, null, definition5, factoryKind), module)
        val binding5 = Action::class
        val bean5 = factory5.beanDefinition
        bean5.secondaryTypes = bean5.secondaryTypes + binding5
        val qualifier5 = bean5.qualifier
        val scope5 = bean5.scopeQualifier
        val builder5 = StringBuilder()
        ParameterKeys.appendTypeName(binding5, builder5, ':')
        val value5 = qualifier5?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder5, value5, ':', scope5, "mapping")] = factory5

        val definition6 = ModuleDefinitions(14)
        val type6 = LoadSeasonAction::class
        val factory6 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type6, null, definition6, factoryKind), module)
        val binding6 = DataAction::class
        val bean6 = factory6.beanDefinition
        bean6.secondaryTypes = bean6.secondaryTypes + binding6
        val qualifier6 = bean6.qualifier
        val scope6 = bean6.scopeQualifier
        val builder6 = StringBuilder()
        ParameterKeys.appendTypeName(binding6, builder6, ':')
        val value6 = qualifier6?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder6, value6, ':', scope6, "mapping")] = factory6

        val definition7 = ModuleDefinitions(15)
        val type7 = SaveProgressAction::class
        val factory7 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type7, null, definition7, factoryKind), module)
        val binding7 = Action::class
        val bean7 = factory7.beanDefinition
        bean7.secondaryTypes = bean7.secondaryTypes + binding7
        val qualifier7 = bean7.qualifier
        val scope7 = bean7.scopeQualifier
        val builder7 = StringBuilder()
        ParameterKeys.appendTypeName(binding7, builder7, ':')
        val value7 = qualifier7?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder7, value7, ':', scope7, "mapping")] = factory7

        val definition8 = ModuleDefinitions(16)
        val type8 = ResetAction::class
        val factory8 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type8, null, definition8, factoryKind), module)
        val binding8 = DataAction::class
        val bean8 = factory8.beanDefinition
        bean8.secondaryTypes = bean8.secondaryTypes + binding8
        val qualifier8 = bean8.qualifier
        val scope8 = bean8.scopeQualifier
        val builder8 = StringBuilder()
        ParameterKeys.appendTypeName(binding8, builder8, ':')
        val value8 = qualifier8?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder8, value8, ':', scope8, "mapping")] = factory8

        val definition9 = ModuleDefinitions(17)
        val type9 = LoadEpisodeAction::class
        val factory9 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type9, null, definition9, factoryKind), module)
        val binding9 = DataAction::class
        val bean9 = factory9.beanDefinition
        bean9.secondaryTypes = bean9.secondaryTypes + binding9
        val qualifier9 = bean9.qualifier
        val scope9 = bean9.scopeQualifier
        val builder9 = StringBuilder()
        ParameterKeys.appendTypeName(binding9, builder9, ':')
        val value9 = qualifier9?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder9, value9, ':', scope9, "mapping")] = factory9

        // ModuleDefinitions index 18 went to FhSeasonStore at the top, so the indexes step from 17
        // to 19 at this point.
        val definition10 = ModuleDefinitions(19)
        val type10 = EpisodeLookup::class
        val factory10 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type10, null, definition10, factoryKind), module)
        val binding10 = DataAction::class
        val bean10 = factory10.beanDefinition
        bean10.secondaryTypes = bean10.secondaryTypes + binding10
        val qualifier10 = bean10.qualifier
        val scope10 = bean10.scopeQualifier
        val builder10 = StringBuilder()
        ParameterKeys.appendTypeName(binding10, builder10, ':')
        val value10 = qualifier10?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder10, value10, ':', scope10, "mapping")] = factory10

        val definition11 = ModuleDefinitions(20)
        val type11 = LoadMovieAction::class
        val factory11 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type11, null, definition11, factoryKind), module)
        val binding11 = DataAction::class
        val bean11 = factory11.beanDefinition
        bean11.secondaryTypes = bean11.secondaryTypes + binding11
        val qualifier11 = bean11.qualifier
        val scope11 = bean11.scopeQualifier
        val builder11 = StringBuilder()
        ParameterKeys.appendTypeName(binding11, builder11, ':')
        val value11 = qualifier11?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder11, value11, ':', scope11, "mapping")] = factory11

        val definition12 = ModuleDefinitions(21)
        val type12 = LoadPlaylistAction::class
        val factory12 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type12, null, definition12, factoryKind), module)
        val binding12 = DataAction::class
        val bean12 = factory12.beanDefinition
        bean12.secondaryTypes = bean12.secondaryTypes + binding12
        val qualifier12 = bean12.qualifier
        val scope12 = bean12.scopeQualifier
        val builder12 = StringBuilder()
        ParameterKeys.appendTypeName(binding12, builder12, ':')
        val value12 = qualifier12?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder12, value12, ':', scope12, "mapping")] = factory12

        val definition13 = ModuleDefinitions(22)
        // MovieRepository is the one definition in this function with two secondary types,
        // DataSource and mapper.DtoMapper, so two mapping entries point at the same factory.
        val type13 = MovieRepository::class
        val factory13 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type13, null, definition13, factoryKind), module)
        val binding13 = DataSource::class
        val bean13 = factory13.beanDefinition
        bean13.secondaryTypes = bean13.secondaryTypes + binding13
        val qualifier13 = bean13.qualifier
        val scope13 = bean13.scopeQualifier
        val builder13 = StringBuilder()
        ParameterKeys.appendTypeName(binding13, builder13, ':')
        val value13 = qualifier13?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder13, value13, ':', scope13, "mapping")] = factory13
        // The movie use cases take the repository as mapper.DtoMapper.
        val movieMapper = mapper.DtoMapper::class
        bean13.secondaryTypes = bean13.secondaryTypes + movieMapper
        // The second key reuses value13 and scope13 from the same bean, so it differs from the
        // DataSource key only in its type-name part, and both resolve to the one MovieRepository
        // factory.
        val movieMapperKey = StringBuilder()
        ParameterKeys.appendTypeName(movieMapper, movieMapperKey, ':')
        mappings[ParameterKeys.buildMappingKey(movieMapperKey, value13, ':', scope13, "mapping")] = factory13

        val definition14 = ModuleDefinitions(23)
        val type14 = ContextBinding::class
        val factory14 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type14, null, definition14, factoryKind), module)
        // ContextBinding is keyed under kh.DtoMapper, a different class from the mapper.DtoMapper
        // added to MovieRepository above, so the two keys never meet.
        val binding14 = DtoMapper::class
        val bean14 = factory14.beanDefinition
        bean14.secondaryTypes = bean14.secondaryTypes + binding14
        val qualifier14 = bean14.qualifier
        val scope14 = bean14.scopeQualifier
        val builder14 = StringBuilder()
        ParameterKeys.appendTypeName(binding14, builder14, ':')
        val value14 = qualifier14?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder14, value14, ':', scope14, "mapping")] = factory14

        val definition15 = ModuleDefinitions(24)
        val type15 = FeedBinding::class
        val factory15 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type15, null, definition15, factoryKind), module)
        // FeedBinding is keyed under RequestBuilder and MovieListProvider below under
        // ServiceLocator, both from the kh package, each with one secondary type.
        val binding15 = RequestBuilder::class
        val bean15 = factory15.beanDefinition
        bean15.secondaryTypes = bean15.secondaryTypes + binding15
        val qualifier15 = bean15.qualifier
        val scope15 = bean15.scopeQualifier
        val builder15 = StringBuilder()
        ParameterKeys.appendTypeName(binding15, builder15, ':')
        val value15 = qualifier15?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder15, value15, ':', scope15, "mapping")] = factory15

        val definition16 = ModuleDefinitions(25)
        val type16 = MovieListProvider::class
        val factory16 = H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type16, null, definition16, factoryKind), module)
        val binding16 = ServiceLocator::class
        val bean16 = factory16.beanDefinition
        bean16.secondaryTypes = bean16.secondaryTypes + binding16
        val qualifier16 = bean16.qualifier
        val scope16 = bean16.scopeQualifier
        val builder16 = StringBuilder()
        ParameterKeys.appendTypeName(binding16, builder16, ':')
        val value16 = qualifier16?.value ?: ""
        mappings[ParameterKeys.buildMappingKey(builder16, value16, ':', scope16, "mapping")] = factory16
        // These two view models get no secondary type and no mapping entry. Index 26 of
        // ModuleDefinitions was used earlier for ApiProvider.
        H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, app.movie2.MovieGridListViewModel::class, null, ModuleDefinitions(27), factoryKind), module)
        H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, app.movie2.MoviePlayerViewModel::class, null, ModuleDefinitions(28), factoryKind), module)
        // The movie definitions (ServiceDefinitionFactory kinds 0-17), which the main navigation's movie screens
        // resolve: the services (single), the bridge holders and use cases (factory) and the view models.
        for ((kind, type) in listOf(1 to api.TrackApi::class, 2 to api.SessionApi::class, 3 to api.ControllerApi::class, 7 to api.PlayerApi::class)) {
            // Across both loops, ServiceDefinitionFactory kinds 0 to 17 are each used exactly
            // once: 1, 2, 3 and 7 as singles here, and the other fourteen as factories below. None
            // of these definitions gets a secondary type or a mapping entry.
            ParameterKeys.registerSingle(BeanDefinition(rootQualifier, type, null, ServiceDefinitionFactory(kind), Kind.Singleton), module)
        }
        for ((kind, type) in listOf(0 to app.movie2.SearchViewModel::class, 4 to movie.usecases.BannerListByKeyUseCase::class,
                5 to usecases.MapDtoUseCase::class, 6 to movie.usecases.MovieHomeListByKeyUseCase::class,
                8 to movie.usecases.MovieListByKeyUseCase::class, 9 to usecases.LoginRequestBodyDto::class,
                10 to movie.usecases.SearchResultByQueryUseCase::class, 11 to app.playerbridge.PlayerListenerHolder::class,
                12 to app.playerbridge.TrackListenerHolder::class, 13 to app.playerbridge.SessionListenerHolder::class,
                14 to app.playerbridge.ControllerListenerHolder::class, 15 to app.movie2.BannerGridListViewModel::class,
                16 to app.movie2.HomeListViewModel::class, 17 to app.movie2.MovieDetailViewModel::class)) {
            H0ModuleExtensions.registerFactory(BeanDefinition(rootQualifier, type, null, ServiceDefinitionFactory(kind), factoryKind), module)
        }
        return Unit
    }

    // DependencyModule.2 part: This module registers networking, routing and interceptor
    // singletons. Most are also recorded under a type-and-qualifier key in the module's
    // mappings.

    /**
     * Registers the module's bean definitions, binds their secondary types
     * and stores the matching mappings in the module.
     */
    private fun defineBeans(receiver: Any?): Any {
        // Registers the networking and routing singles. The ModulesModuleDefinitions(11) made here
        // goes to every ServiceDefinitionFactory and ClientDefinitionFactory builder that takes a
        // second argument, so they all share it. The three ServiceDefinition builders take
        // wi.AppModule.INSTANCE instead. The last six builders (three interceptors, RouterStore,
        // WeightStore, ServerManager) take neither.
        val module = receiver as bq.a
        val mappings = module.c
        val definitions = ModulesModuleDefinitions(11)

        // X509TrustManager
        val factoryX509 = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, X509TrustManager::class, null, app.di3.ServiceDefinition(0, wi.AppModule.INSTANCE), xp.c_2.Singleton), module)
        factoryX509.a_2.f = factoryX509.a_2.f + X509TrustManager::class
        val builderX509 = StringBuilder()
        UtilDefinitionUtils.appendClassName(X509TrustManager::class, builderX509, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderX509, factoryX509.a_2.c?.value ?: "", ':', factoryX509.a_2.a_2, "mapping"), factoryX509)

        // ServerRouter
        val factoryRouter = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, ServerRouter::class, null, ServiceDefinitionFactory(21, definitions), xp.c_2.Singleton), module)
        factoryRouter.a_2.f = factoryRouter.a_2.f + ServerRouter::class
        val builderRouter = StringBuilder()
        UtilDefinitionUtils.appendClassName(ServerRouter::class, builderRouter, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderRouter, factoryRouter.a_2.c?.value ?: "", ':', factoryRouter.a_2.a_2, "mapping"), factoryRouter)

        // Base OkHttp
        val factoryReplayOkHttp = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, ro.d0_2::class, eq.b_2("BASE_OK_HTTP"), ServiceDefinitionFactory(24, definitions), xp.c_2.Singleton), module)
        factoryReplayOkHttp.a_2.f = factoryReplayOkHttp.a_2.f + ro.d0_2::class
        // bindClient is called for each of the five ro.d0_2 definitions and for no other
        // definition. It always runs after the bound type is added and before the key is stored.
        UtilDefinitionUtils.bindClient(factoryReplayOkHttp, module)
        val builderReplayOkHttp = StringBuilder()
        UtilDefinitionUtils.appendClassName(ro.d0_2::class, builderReplayOkHttp, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderReplayOkHttp, factoryReplayOkHttp.a_2.c?.value ?: "", ':', factoryReplayOkHttp.a_2.a_2, "mapping"), factoryReplayOkHttp)

        // JsonProvider
        val factoryJsonProvider = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, JsonProvider::class, null, ServiceDefinitionFactory(25, definitions), xp.c_2.Singleton), module)
        factoryJsonProvider.a_2.f = factoryJsonProvider.a_2.f + JsonProvider::class
        val builderJsonProvider = StringBuilder()
        UtilDefinitionUtils.appendClassName(JsonProvider::class, builderJsonProvider, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderJsonProvider, factoryJsonProvider.a_2.c?.value ?: "", ':', factoryJsonProvider.a_2.a_2, "mapping"), factoryJsonProvider)

        // Default OkHttp
        val factoryDefaultOkHttp = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, ro.d0_2::class, eq.b_2("DEFAULT_OK_HTTP"), ServiceDefinitionFactory(26, definitions), xp.c_2.Singleton), module)
        factoryDefaultOkHttp.a_2.f = factoryDefaultOkHttp.a_2.f + ro.d0_2::class
        UtilDefinitionUtils.bindClient(factoryDefaultOkHttp, module)
        val builderDefaultOkHttp = StringBuilder()
        UtilDefinitionUtils.appendClassName(ro.d0_2::class, builderDefaultOkHttp, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderDefaultOkHttp, factoryDefaultOkHttp.a_2.c?.value ?: "", ':', factoryDefaultOkHttp.a_2.a_2, "mapping"), factoryDefaultOkHttp)

        // Network OkHttp
        val factoryNetworkOkHttp = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, ro.d0_2::class, eq.b_2("NETWORK_OK_HTTP"), ServiceDefinitionFactory(27, definitions), xp.c_2.Singleton), module)
        factoryNetworkOkHttp.a_2.f = factoryNetworkOkHttp.a_2.f + ro.d0_2::class
        UtilDefinitionUtils.bindClient(factoryNetworkOkHttp, module)
        val builderNetworkOkHttp = StringBuilder()
        UtilDefinitionUtils.appendClassName(ro.d0_2::class, builderNetworkOkHttp, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderNetworkOkHttp, factoryNetworkOkHttp.a_2.c?.value ?: "", ':', factoryNetworkOkHttp.a_2.a_2, "mapping"), factoryNetworkOkHttp)

        // HTTP logging interceptor
        val factoryLogging = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, ro.y_2::class, eq.b_2("HTTP_LOGGING_INTERCEPTOR"), ServiceDefinitionFactory(28, definitions), xp.c_2.Singleton), module)
        // The logging definition is registered as ro.y_2 but keyed under net.jalvovia.y_2, the y_2
        // class brought in by import, which is a different class from ro.y_2.
        factoryLogging.a_2.f = factoryLogging.a_2.f + y_2::class
        val builderLogging = StringBuilder()
        UtilDefinitionUtils.appendClassName(y_2::class, builderLogging, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderLogging, factoryLogging.a_2.c?.value ?: "", ':', factoryLogging.a_2.a_2, "mapping"), factoryLogging)

        // TrafficRecorder
        val factoryTrafficRecorder = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, TrafficRecorder::class, null, ServiceDefinitionFactory(29, definitions), xp.c_2.Singleton), module)
        // TrafficRecorder is keyed under service.LambdaCollector, not its own class, and after the
        // key is stored it is also passed to bindAs with pq.m.
        factoryTrafficRecorder.a_2.f = factoryTrafficRecorder.a_2.f + service.LambdaCollector::class
        val builderTrafficRecorder = StringBuilder()
        UtilDefinitionUtils.appendClassName(service.LambdaCollector::class, builderTrafficRecorder, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderTrafficRecorder, factoryTrafficRecorder.a_2.c?.value ?: "", ':', factoryTrafficRecorder.a_2.a_2, "mapping"), factoryTrafficRecorder)
        UtilDefinitionUtils.bindAs(factoryTrafficRecorder, module, pq.m::class.java)

        // Unqualified client
        val factoryReplay = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, ro.d0_2::class, null, app.di3.ServiceDefinition(1, wi.AppModule.INSTANCE), xp.c_2.Singleton), module)
        factoryReplay.a_2.f = factoryReplay.a_2.f + ro.d0_2::class
        UtilDefinitionUtils.bindClient(factoryReplay, module)
        val builderReplay = StringBuilder()
        UtilDefinitionUtils.appendClassName(ro.d0_2::class, builderReplay, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderReplay, factoryReplay.a_2.c?.value ?: "", ':', factoryReplay.a_2.a_2, "mapping"), factoryReplay)

        // ProxySelector
        val factoryProxy = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, ProxySelector::class, null, app.di3.ServiceDefinition(2, wi.AppModule.INSTANCE), xp.c_2.Singleton), module)
        factoryProxy.a_2.f = factoryProxy.a_2.f + ProxySelector::class
        val builderProxy = StringBuilder()
        UtilDefinitionUtils.appendClassName(ProxySelector::class, builderProxy, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderProxy, factoryProxy.a_2.c?.value ?: "", ':', factoryProxy.a_2.a_2, "mapping"), factoryProxy)

        // ClientFactory
        val factoryClientFactory = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, ClientFactory::class, null, ClientDefinitionFactory(0, definitions), xp.c_2.Singleton), module)
        factoryClientFactory.a_2.f = factoryClientFactory.a_2.f + ClientFactory::class
        val builderClientFactory = StringBuilder()
        UtilDefinitionUtils.appendClassName(ClientFactory::class, builderClientFactory, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderClientFactory, factoryClientFactory.a_2.c?.value ?: "", ':', factoryClientFactory.a_2.a_2, "mapping"), factoryClientFactory)
        // ClientFactory is passed to bindAs with two classes in one call, service.ServiceFactory
        // and pq.Retrofit, after its own key is stored.
        UtilDefinitionUtils.bindAs(factoryClientFactory, module, service.ServiceFactory::class.java, pq.Retrofit::class.java)

        // RetryInterceptor
        val factoryRetry = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, RetryInterceptor::class, null, ClientDefinitionFactory(1, definitions), xp.c_2.Singleton), module)
        factoryRetry.a_2.f = factoryRetry.a_2.f + RetryInterceptor::class
        val builderRetry = StringBuilder()
        UtilDefinitionUtils.appendClassName(RetryInterceptor::class, builderRetry, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderRetry, factoryRetry.a_2.c?.value ?: "", ':', factoryRetry.a_2.a_2, "mapping"), factoryRetry)

        // Sentry OkHttp integration
        val factoryTracing = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, io.sentry.okhttp.f_2::class, null, ClientDefinitionFactory(2, definitions), xp.c_2.Singleton), module)
        factoryTracing.a_2.f = factoryTracing.a_2.f + io.sentry.okhttp.f_2::class
        val builderTracing = StringBuilder()
        UtilDefinitionUtils.appendClassName(io.sentry.okhttp.f_2::class, builderTracing, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderTracing, factoryTracing.a_2.c?.value ?: "", ':', factoryTracing.a_2.a_2, "mapping"), factoryTracing)

        // Registered as ro.w_2 but keyed under net.jalvovia.w_2, a class from the other package,
        // so the key names the bound class.
        val factoryHttpClient = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, ro.w_2::class, null, ClientDefinitionFactory(3, definitions), xp.c_2.Singleton), module)
        factoryHttpClient.a_2.f = factoryHttpClient.a_2.f + net.jalvovia.w_2::class
        val builderHttpClient = StringBuilder()
        UtilDefinitionUtils.appendClassName(net.jalvovia.w_2::class, builderHttpClient, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderHttpClient, factoryHttpClient.a_2.c?.value ?: "", ':', factoryHttpClient.a_2.a_2, "mapping"), factoryHttpClient)

        // SSL factory
        val factorySsl = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, SSLSocketFactory::class, null, ClientDefinitionFactory(4, definitions), xp.c_2.Singleton), module)
        factorySsl.a_2.f = factorySsl.a_2.f + SSLSocketFactory::class
        val builderSsl = StringBuilder()
        UtilDefinitionUtils.appendClassName(SSLSocketFactory::class, builderSsl, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderSsl, factorySsl.a_2.c?.value ?: "", ':', factorySsl.a_2.a_2, "mapping"), factorySsl)

        // Web OkHttp
        val factoryWebOkHttp = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, ro.d0_2::class, eq.b_2("WEB_OK_HTTP"), ClientDefinitionFactory(5, definitions), xp.c_2.Singleton), module)
        factoryWebOkHttp.a_2.f = factoryWebOkHttp.a_2.f + ro.d0_2::class
        UtilDefinitionUtils.bindClient(factoryWebOkHttp, module)
        val builderWebOkHttp = StringBuilder()
        UtilDefinitionUtils.appendClassName(ro.d0_2::class, builderWebOkHttp, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderWebOkHttp, factoryWebOkHttp.a_2.c?.value ?: "", ':', factoryWebOkHttp.a_2.a_2, "mapping"), factoryWebOkHttp)

        // Header interceptor, bound as ExceptionMapper
        val factoryHeader = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, HeaderInterceptor::class, null, ClientDefinitionFactory(6), xp.c_2.Singleton), module)
        factoryHeader.a_2.f = factoryHeader.a_2.f + ExceptionMapper::class
        val builderHeader = StringBuilder()
        UtilDefinitionUtils.appendClassName(ExceptionMapper::class, builderHeader, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderHeader, factoryHeader.a_2.c?.value ?: "", ':', factoryHeader.a_2.a_2, "mapping"), factoryHeader)

        // Timeout interceptor
        val factoryTimeout = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, TimeoutInterceptor::class, null, ClientDefinitionFactory(7), xp.c_2.Singleton), module)
        // TimeoutInterceptor and UserAgentInterceptor are both keyed under ro.y_2, with no
        // qualifier and in the same scope, so their keys match. The put for UserAgentInterceptor
        // comes later and replaces this factory under that key in mappings.
        factoryTimeout.a_2.f = factoryTimeout.a_2.f + ro.y_2::class
        val builderTimeout = StringBuilder()
        UtilDefinitionUtils.appendClassName(ro.y_2::class, builderTimeout, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderTimeout, factoryTimeout.a_2.c?.value ?: "", ':', factoryTimeout.a_2.a_2, "mapping"), factoryTimeout)

        // User agent interceptor
        val factoryUserAgent = UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, UserAgentInterceptor::class, null, ServiceDefinitionFactory(19), xp.c_2.Singleton), module)
        factoryUserAgent.a_2.f = factoryUserAgent.a_2.f + ro.y_2::class
        val builderUserAgent = StringBuilder()
        UtilDefinitionUtils.appendClassName(ro.y_2::class, builderUserAgent, ':')
        mappings.put(UtilDefinitionUtils.finishMappingKey(builderUserAgent, factoryUserAgent.a_2.c?.value ?: "", ':', factoryUserAgent.a_2.a_2, "mapping"), factoryUserAgent)

        // Simple factories
        module.a(zp.d_2(xp.a(fq.a.e, RouterStore::class, null, ServiceDefinitionFactory(20), xp.c_2.Singleton)))

        module.a(zp.d_2(xp.a(fq.a.e, WeightStore::class, null, ServiceDefinitionFactory(22), xp.c_2.Singleton)))

        module.a(zp.d_2(xp.a(fq.a.e, ServerManager::class, null, ServiceDefinitionFactory(23), xp.c_2.Singleton)))
        return Unit
    }

    // DependencyModule.4 part: Registration helpers and mappers. Each one takes an untyped
    // argument, casts it first, and returns Unit as Any or the mapped value.

    // Her tanım, ikincil tipi için oluşturulan anahtarla modülün tablosuna kaydediliyor
    private fun registerPlayerDefinitions(
        o: Any?
    ): Any {
        // All four player view models are factories in the fq.a.e scope with no qualifier. Each is
        // built from its own BeanLambda index and keyed under ViewModelMarker.
        // registerVideoDefinitions runs this function through DependencyModule(20) on a fresh
        // module, which it then nests.
        val module = o as bq.a

        val beans = module.c

        val main = fq.a.e
        val mapping8 = BeanLambda(4, 0.toByte())
        val primaryType8 = AdPlayerViewModel::class
        val factory8 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType8,
                null,
                mapping8,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType89 = ViewModelMarker::class
        val bean89 = factory8.a_2
        // The unchecked cast lets + build a new list with the marker appended. The result is
        // assigned back, so any earlier reference to the old collection still holds the old
        // contents.
        val collection89: Collection<KClass<*>> = bean89.f as Collection<KClass<*>>
        bean89.f = collection89 + secondaryType89
        val scopeQualifier89 = bean89.c
        val qualifier89 = bean89.a_2
        val itemFormat89 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType89, itemFormat89, ':')
        val scopeId89 = scopeQualifier89?.value ?: ""
        // The local names here read the other way round from the rest of the class, but the two
        // values go into mappingKey in the same positions as elsewhere, so the key layout is
        // unchanged.
        val mapping89 = DefinitionsDefinitionUtils.mappingKey(itemFormat89, scopeId89, ':', qualifier89, "mapping")
        beans[mapping89] = factory8

        val main1 = fq.a.e
        val mapping9 = BeanLambda(5, 0.toByte())
        val primaryType9 = MoviePlayerViewModel2::class
        val factory9 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main1,
                primaryType9,
                null,
                mapping9,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType910 = ViewModelMarker::class
        val bean910 = factory9.a_2
        val collection910: Collection<KClass<*>> = bean910.f as Collection<KClass<*>>
        bean910.f = collection910 + secondaryType910
        val scopeQualifier910 = bean910.c
        val qualifier910 = bean910.a_2
        val itemFormat910 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType910, itemFormat910, ':')
        val scopeId910 = scopeQualifier910?.value ?: ""
        val mapping910 = DefinitionsDefinitionUtils.mappingKey(itemFormat910, scopeId910, ':', qualifier910, "mapping")
        beans[mapping910] = factory9

        val main2 = fq.a.e
        val mapping10 = BeanLambda(6, 0.toByte())
        val primaryType10 = MoviePlayerViewModel::class
        val factory10 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main2,
                primaryType10,
                null,
                mapping10,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType1011 = ViewModelMarker::class
        val bean1011 = factory10.a_2
        val collection1011: Collection<KClass<*>> = bean1011.f as Collection<KClass<*>>
        bean1011.f = collection1011 + secondaryType1011
        val scopeQualifier1011 = bean1011.c
        val qualifier1011 = bean1011.a_2
        val itemFormat1011 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType1011, itemFormat1011, ':')
        val scopeId1011 = scopeQualifier1011?.value ?: ""
        val mapping1011 = DefinitionsDefinitionUtils.mappingKey(itemFormat1011, scopeId1011, ':', qualifier1011, "mapping")
        beans[mapping1011] = factory10

        val main3 = fq.a.e
        val mapping11 = BeanLambda(7, 0.toByte())
        val primaryType11 = AdPlaybackViewModel::class
        val factory11 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main3,
                primaryType11,
                null,
                mapping11,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType1112 = ViewModelMarker::class
        val bean1112 = factory11.a_2
        val collection1112: Collection<KClass<*>> = bean1112.f as Collection<KClass<*>>
        bean1112.f = collection1112 + secondaryType1112
        val scopeQualifier1112 = bean1112.c
        val qualifier1112 = bean1112.a_2
        val itemFormat1112 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType1112, itemFormat1112, ':')
        val scopeId1112 = scopeQualifier1112?.value ?: ""
        val mapping1112 = DefinitionsDefinitionUtils.mappingKey(itemFormat1112, scopeId1112, ':', qualifier1112, "mapping")
        beans[mapping1112] = factory11
        return Unit
    }

    private fun registerVideoDefinitions(
        o: Any?
    ): Any {
        val module = o as bq.a

        val beans = module.c

        val resolver0 = ProducerLambda(5)
        // Builds four sub-modules by running other arities on fresh modules: 16 includes
        // storageModule, 18 and 19 add nothing, and 20 registers the four player view models. All
        // four are filled before any definition below is added, then appended in that order with
        // addAll to this module's list.
        val this0 = DependencyModule(16)
        val koinModule1 = bq.a()
        this0.invoke(koinModule1)
        val this1 = DependencyModule(18)
        val koinModule2 = bq.a()
        this1.invoke(koinModule2)
        val this2 = DependencyModule(19)
        val koinModule3 = bq.a()
        this2.invoke(koinModule3)
        val this3 = DependencyModule(20)
        val koinModule4 = bq.a()
        this3.invoke(koinModule4)
        val koinModuleArray = arrayOf(koinModule1, koinModule2, koinModule3, koinModule4)
        val list = module.e
        val elements = koinModuleArray
        list.addAll(elements)
        // The ProducerLambda is wrapped in ProducerBuilder(9, ...), and that wrapper becomes the
        // builder for the PlayerEngine single.
        val resolverKind = ProducerBuilder(9, resolver0)
        val main = fq.a.e
        val primaryType0 = PlayerEngine::class
        val single0 = DefinitionsDefinitionUtils.defineSingle(
            xp.a(
                main,
                primaryType0,
                null,
                resolverKind,
                xp.c_2.Singleton
            ),
            module
        )
        // PlayerEngine's secondary type is its own class. This unqualified key and the two
        // qualified PlayerScreen keys below all start with the PlayerEngine type name, and only
        // the qualifier segment sets them apart: "<PlayerEngine name>::<scope>", "<PlayerEngine
        // name>:VIDEO_PLAYER:<scope>" and the same with LOCAL_VIDEO_PLAYER.
        val secondaryType0 = PlayerEngine::class
        val bean0 = single0.a_2
        val collection0: Collection<KClass<*>> = bean0.f as Collection<KClass<*>>
        bean0.f = collection0 + secondaryType0
        val scopeQualifier0 = bean0.c
        val qualifier0 = bean0.a_2
        val itemFormat0 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType0, itemFormat0, ':')
        val scopeId0 = scopeQualifier0?.value ?: ""
        val mapping0 = DefinitionsDefinitionUtils.mappingKey(itemFormat0, scopeId0, ':', qualifier0, "mapping")
        beans[mapping0] = single0

        // PlayerScreen is a factory under the VIDEO_PLAYER qualifier, so resolving it needs that
        // qualifier. Its extra type is PlayerEngine, not a screen type, so the key goes under
        // PlayerEngine's name.
        val qualifier = eq.b_2("VIDEO_PLAYER")
        val mapping = BeanLambda(8, 0.toByte())
        val primaryType = PlayerScreen::class
        val factory = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType,
                qualifier,
                mapping,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType1 = PlayerEngine::class
        val bean1 = factory.a_2
        val collection1: Collection<KClass<*>> = bean1.f as Collection<KClass<*>>
        bean1.f = collection1 + secondaryType1
        val scopeQualifier1 = bean1.c
        val qualifier1 = bean1.a_2
        val itemFormat1 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType1, itemFormat1, ':')
        val scopeId1 = scopeQualifier1?.value ?: ""
        val mapping1 = DefinitionsDefinitionUtils.mappingKey(itemFormat1, scopeId1, ':', qualifier1, "mapping")
        beans[mapping1] = factory

        // The local video player's screen (d_2.e resolves it under "LOCAL_VIDEO_PLAYER"): the same PlayerScreen
        // factory, under its own qualifier, also exposed under PlayerEngine.
        val localFactory = ExtensionsModuleExtensions.defineFactory(
            xp.a(main, primaryType, eq.b_2("LOCAL_VIDEO_PLAYER"), BeanLambda(8, 0.toByte()), xp.c_2.Factory),
            module
        )
        // The local definition gets its own BeanLambda(8, ...) instance instead of reusing
        // mapping, with the same PlayerEngine secondary type, so only its qualifier keeps its key
        // apart from the VIDEO_PLAYER one.
        val localBean = localFactory.a_2
        localBean.f = (localBean.f as Collection<KClass<*>>) + secondaryType1
        val localItemFormat = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType1, localItemFormat, ':')
        beans[DefinitionsDefinitionUtils.mappingKey(localItemFormat, localBean.c?.value ?: "", ':', localBean.a_2, "mapping")] = localFactory
        return Unit
    }

    /**
     * Registers one definition: ThemeManager as a single keyed under ThemeProvider, so one
     * instance serves lookups of both types. beans is fetched only after the key is built, which
     * makes no difference to the result.
     */
    private fun registerStorageDefinitions(
        o: Any?
    ): Any {
        val module = o as bq.a

        val main = fq.a.e
        val resolver0 = BeanLambda(9, 0.toByte())
        val primaryType0 = ThemeManager::class
        val single0 = DefinitionsDefinitionUtils.defineSingle(
            xp.a(
                main,
                primaryType0,
                null,
                resolver0,
                xp.c_2.Singleton
            ),
            module
        )
        val secondaryType0 = ThemeProvider::class
        val bean0 = single0.a_2
        val collection0: Collection<KClass<*>> = bean0.f as Collection<KClass<*>>
        bean0.f = collection0 + secondaryType0
        val scopeQualifier0 = bean0.c
        val qualifier0 = bean0.a_2
        val itemFormat0 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType0, itemFormat0, ':')
        val scopeId0 = scopeQualifier0?.value ?: ""
        val mapping0 = DefinitionsDefinitionUtils.mappingKey(itemFormat0, scopeId0, ':', qualifier0, "mapping")
        val beans = module.c
        beans[mapping0] = single0
        return Unit
    }

    private fun registerFeedDefinitions(
        o: Any?
    ): Any {
        val module = o as bq.a

        val beans = module.c

        // One MutableDefinitionList is created per call and handed to the three DAO builders
        // through the BeanLambda form that takes the list first and an index second, so
        // ContentDao, SearchDao and DownloadDao share it. The other definitions here use the form
        // that takes an index and a byte.
        val list = MutableDefinitionList(9)
        val main = fq.a.e
        val mapping = BeanLambda(list, 15)
        val primaryType = ContentDao::class
        val single = DefinitionsDefinitionUtils.defineSingle(
            xp.a(
                main,
                primaryType,
                null,
                mapping,
                xp.c_2.Singleton
            ),
            module
        )
        // The three DAOs are singles keyed under their own classes, so each resolves to one
        // instance per container.
        val secondaryType = ContentDao::class
        val bean2 = single.a_2
        val collection = bean2.f as Collection<KClass<*>>
        bean2.f = collection + secondaryType
        val scopeQualifier2 = bean2.c
        val qualifier2 = bean2.a_2
        val itemFormat = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType, itemFormat, ':')
        val scopeId = scopeQualifier2?.value ?: ""
        val mapping2 = DefinitionsDefinitionUtils.mappingKey(itemFormat, scopeId, ':', qualifier2, "mapping")
        beans[mapping2] = single

        val mapping3 = BeanLambda(list, 20)
        val primaryType1 = SearchDao::class
        val single1 = DefinitionsDefinitionUtils.defineSingle(
            xp.a(
                main,
                primaryType1,
                null,
                mapping3,
                xp.c_2.Singleton
            ),
            module
        )
        val secondaryType1 = SearchDao::class
        val bean3 = single1.a_2
        val collection1 = bean3.f as Collection<KClass<*>>
        bean3.f = collection1 + secondaryType1
        val scopeQualifier3 = bean3.c
        val qualifier3 = bean3.a_2
        val itemFormat1 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType1, itemFormat1, ':')
        val scopeId1 = scopeQualifier3?.value ?: ""
        val mapping4 = DefinitionsDefinitionUtils.mappingKey(itemFormat1, scopeId1, ':', qualifier3, "mapping")
        beans[mapping4] = single1

        val mapping5 = BeanLambda(list, 21)
        val primaryType2 = DownloadDao::class
        val single2 = DefinitionsDefinitionUtils.defineSingle(
            xp.a(
                main,
                primaryType2,
                null,
                mapping5,
                xp.c_2.Singleton
            ),
            module
        )
        val secondaryType2 = DownloadDao::class
        val bean4 = single2.a_2
        val collection2 = bean4.f as Collection<KClass<*>>
        bean4.f = collection2 + secondaryType2
        val scopeQualifier4 = bean4.c
        val qualifier4 = bean4.a_2
        val itemFormat2 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType2, itemFormat2, ':')
        val scopeId2 = scopeQualifier4?.value ?: ""
        val mapping6 = DefinitionsDefinitionUtils.mappingKey(itemFormat2, scopeId2, ':', qualifier4, "mapping")
        beans[mapping6] = single2

        // ContentRepository, DownloadRepository and HistoryRepository are factories keyed under
        // ComposeUtilsKt. ConfigHolder and StoreHolder are keyed under ComposeStateHolder.
        val mapping7 = BeanLambda(22, 0.toByte())
        val primaryType3 = ContentRepository::class
        val factory = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType3,
                null,
                mapping7,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType3 = ComposeUtilsKt::class
        val bean5 = factory.a_2
        val collection3 = bean5.f as Collection<KClass<*>>
        bean5.f = collection3 + secondaryType3
        val scopeQualifier5 = bean5.c
        val qualifier5 = bean5.a_2
        val itemFormat3 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType3, itemFormat3, ':')
        val scopeId3 = scopeQualifier5?.value ?: ""
        val mapping8 = DefinitionsDefinitionUtils.mappingKey(itemFormat3, scopeId3, ':', qualifier5, "mapping")
        beans[mapping8] = factory

        val mapping9 = BeanLambda(23, 0.toByte())
        val primaryType4 = DownloadRepository::class
        val factory2 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType4,
                null,
                mapping9,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType4 = ComposeUtilsKt::class
        val bean6 = factory2.a_2
        val collection4 = bean6.f as Collection<KClass<*>>
        bean6.f = collection4 + secondaryType4
        val scopeQualifier6 = bean6.c
        val qualifier6 = bean6.a_2
        val itemFormat4 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType4, itemFormat4, ':')
        val scopeId4 = scopeQualifier6?.value ?: ""
        val mapping10 = DefinitionsDefinitionUtils.mappingKey(itemFormat4, scopeId4, ':', qualifier6, "mapping")
        beans[mapping10] = factory2

        val mapping11 = BeanLambda(10, 0.toByte())
        val primaryType5 = ConfigHolder::class
        val factory3 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType5,
                null,
                mapping11,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType5 = ComposeStateHolder::class
        val bean7 = factory3.a_2
        val collection5 = bean7.f as Collection<KClass<*>>
        bean7.f = collection5 + secondaryType5
        val scopeQualifier7 = bean7.c
        val qualifier7 = bean7.a_2
        val itemFormat5 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType5, itemFormat5, ':')
        val scopeId5 = scopeQualifier7?.value ?: ""
        val mapping12 = DefinitionsDefinitionUtils.mappingKey(itemFormat5, scopeId5, ':', qualifier7, "mapping")
        beans[mapping12] = factory3

        val mapping13 = BeanLambda(11, 0.toByte())
        val primaryType6 = HistoryRepository::class
        val factory4 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType6,
                null,
                mapping13,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType6 = ComposeUtilsKt::class
        val bean8 = factory4.a_2
        val collection6 = bean8.f as Collection<KClass<*>>
        bean8.f = collection6 + secondaryType6
        val scopeQualifier8 = bean8.c
        val qualifier8 = bean8.a_2
        val itemFormat6 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType6, itemFormat6, ':')
        val scopeId6 = scopeQualifier8?.value ?: ""
        val mapping14 = DefinitionsDefinitionUtils.mappingKey(itemFormat6, scopeId6, ':', qualifier8, "mapping")
        beans[mapping14] = factory4

        val mapping15 = BeanLambda(12, 0.toByte())
        val primaryType7 = StoreHolder::class
        val factory5 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType7,
                null,
                mapping15,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType7 = ComposeStateHolder::class
        val bean9 = factory5.a_2
        val collection7 = bean9.f as Collection<KClass<*>>
        bean9.f = collection7 + secondaryType7
        val scopeQualifier9 = bean9.c
        val qualifier9 = bean9.a_2
        val itemFormat7 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType7, itemFormat7, ':')
        val scopeId7 = scopeQualifier9?.value ?: ""
        val mapping16 = DefinitionsDefinitionUtils.mappingKey(itemFormat7, scopeId7, ':', qualifier9, "mapping")
        beans[mapping16] = factory5

        val mapping17 = BeanLambda(13, 0.toByte())
        val primaryType8 = DatabaseHelper::class
        val factory6 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType8,
                null,
                mapping17,
                xp.c_2.Factory
            ),
            module
        )
        // DatabaseHelper, FavoritesDao and HistoryDao are factories, each keyed under its binding
        // type: DatabaseBinding, FavoritesBinding and HistoryBinding. Each is then also passed to
        // bindAs with one xl source type.
        val secondaryType8 = DatabaseBinding::class
        val bean10 = factory6.a_2
        val collection8 = bean10.f as Collection<KClass<*>>
        bean10.f = collection8 + secondaryType8
        val scopeQualifier10 = bean10.c
        val qualifier10 = bean10.a_2
        val itemFormat8 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType8, itemFormat8, ':')
        val scopeId8 = scopeQualifier10?.value ?: ""
        val mapping18 = DefinitionsDefinitionUtils.mappingKey(itemFormat8, scopeId8, ':', qualifier10, "mapping")
        beans[mapping18] = factory6
        // The repositories over it (ModuleDefinition 10 to 12, in the same order) take it under this name.
        UtilDefinitionUtils.bindAs(factory6, module, xl.RemoteSource::class.java)

        val mapping19 = BeanLambda(14, 0.toByte())
        val primaryType9 = FavoritesDao::class
        val factory7 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType9,
                null,
                mapping19,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType9 = FavoritesBinding::class
        val bean11 = factory7.a_2
        val collection9 = bean11.f as Collection<KClass<*>>
        bean11.f = collection9 + secondaryType9
        val scopeQualifier11 = bean11.c
        val qualifier11 = bean11.a_2
        val itemFormat9 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType9, itemFormat9, ':')
        val scopeId9 = scopeQualifier11?.value ?: ""
        val mapping20 = DefinitionsDefinitionUtils.mappingKey(itemFormat9, scopeId9, ':', qualifier11, "mapping")
        beans[mapping20] = factory7
        // The repositories over it (ModuleDefinition 10 to 12, in the same order) take it under this name.
        UtilDefinitionUtils.bindAs(factory7, module, xl.HistorySource::class.java)

        val mapping21 = BeanLambda(16, 0.toByte())
        val primaryType10 = HistoryDao::class
        val factory8 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType10,
                null,
                mapping21,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType10 = HistoryBinding::class
        val bean12 = factory8.a_2
        val collection10 = bean12.f as Collection<KClass<*>>
        bean12.f = collection10 + secondaryType10
        val scopeQualifier12 = bean12.c
        val qualifier12 = bean12.a_2
        val itemFormat10 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType10, itemFormat10, ':')
        val scopeId10 = scopeQualifier12?.value ?: ""
        val mapping22 = DefinitionsDefinitionUtils.mappingKey(itemFormat10, scopeId10, ':', qualifier12, "mapping")
        beans[mapping22] = factory8
        // The repositories over it (ModuleDefinition 10 to 12, in the same order) take it under this name.
        UtilDefinitionUtils.bindAs(factory8, module, xl.StorageSource::class.java)

        val mapping23 = BeanLambda(17, 0.toByte())
        val primaryType11 = ProfileViewModel::class
        val factory9 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType11,
                null,
                mapping23,
                xp.c_2.Factory
            ),
            module
        )
        // ProfileViewModel, PlayerViewModel and DownloadViewModel are factories keyed under
        // ViewModelMarker with no qualifier, in the same way as the four in
        // registerPlayerDefinitions.
        val secondaryType1113 = ViewModelMarker::class
        val bean1113 = factory9.a_2
        val collection1113: Collection<KClass<*>> = bean1113.f as Collection<KClass<*>>
        bean1113.f = collection1113 + secondaryType1113
        val scopeQualifier1113 = bean1113.c
        val qualifier1113 = bean1113.a_2
        val itemFormat1113 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType1113, itemFormat1113, ':')
        val scopeId1113 = scopeQualifier1113?.value ?: ""
        val mapping1113 = DefinitionsDefinitionUtils.mappingKey(itemFormat1113, scopeId1113, ':', qualifier1113, "mapping")
        beans[mapping1113] = factory9

        val mapping24 = BeanLambda(18, 0.toByte())
        val primaryType12 = PlayerViewModel::class
        val factory10 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType12,
                null,
                mapping24,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType1214 = ViewModelMarker::class
        val bean1214 = factory10.a_2
        val collection1214: Collection<KClass<*>> = bean1214.f as Collection<KClass<*>>
        bean1214.f = collection1214 + secondaryType1214
        val scopeQualifier1214 = bean1214.c
        val qualifier1214 = bean1214.a_2
        val itemFormat1214 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType1214, itemFormat1214, ':')
        val scopeId1214 = scopeQualifier1214?.value ?: ""
        val mapping1214 = DefinitionsDefinitionUtils.mappingKey(itemFormat1214, scopeId1214, ':', qualifier1214, "mapping")
        beans[mapping1214] = factory10

        val mapping25 = BeanLambda(19, 0.toByte())
        val primaryType13 = DownloadViewModel::class
        val factory11 = ExtensionsModuleExtensions.defineFactory(
            xp.a(
                main,
                primaryType13,
                null,
                mapping25,
                xp.c_2.Factory
            ),
            module
        )
        val secondaryType1315 = ViewModelMarker::class
        val bean1315 = factory11.a_2
        val collection1315: Collection<KClass<*>> = bean1315.f as Collection<KClass<*>>
        bean1315.f = collection1315 + secondaryType1315
        val scopeQualifier1315 = bean1315.c
        val qualifier1315 = bean1315.a_2
        val itemFormat1315 = StringBuilder()
        DefinitionsDefinitionUtils.appendClassName(secondaryType1315, itemFormat1315, ':')
        val scopeId1315 = scopeQualifier1315?.value ?: ""
        val mapping1315 = DefinitionsDefinitionUtils.mappingKey(itemFormat1315, scopeId1315, ':', qualifier1315, "mapping")
        beans[mapping1315] = factory11
        return Unit
    }

    /**
     * Turns one annotated range into one or two. The range is doubled only when its annotation is
     * a LinkAnnotation whose a() is non-null and has at least one of a, b, c, d set. The copy
     * keeps the original's b and c and carries a()'s a, or a new q2.e0_2 when that a is null. For
     * example, a LinkAnnotation whose a() has only d set passes the test, and because a is null
     * the second range gets q2.e0_2().
     */
    private fun expandLinkRanges(
        o: Any?
    ): Any {
        val annotatedRange = o as q2.e_2

        val annotation = annotatedRange.a_2
        if (annotation is LinkAnnotation
            && annotation.a()?.let {
                // The == true comparison turns the nullable result of let into a plain test: a
                // null a() makes let yield null, which is not true, so the branch is skipped.
                it.a != null
                    || it.b != null
                    || it.c != null
                    || it.d != null
            } == true
        ) {
            // The original range always comes first and the derived one second. A new mutable list
            // is returned on every call, in the one-element case too.
            return mutableListOf(
                annotatedRange,
                q2.e_2(
                    annotatedRange.b,
                    annotatedRange.c,
                    ((annotatedRange.a_2 as LinkAnnotation).a()?.a
                        ?: q2.e0_2())
                )
            )
        }

        // Reached for any non-link annotation, for a LinkAnnotation whose a() is null, and for one
        // whose four fields are all null.
        return mutableListOf(annotatedRange)
    }

    /**
     * Converts the update-list DTO into the domain list. Each item carries over packageName, title
     * and iconPath, and map keeps the items in order. The mapped list passes through
     * io.sentry.config.a.M before ApplicationUpdateList wraps it. An empty updateList gives an
     * empty mapped list.
     */
    private fun mapToResponse(
        o: Any?
    ): Any {
        val response = o as ApplicationUpdateListDto

        return ApplicationUpdateList(
            io.sentry.config.a.M(
                response.updateList.map { applicationUpdateItemResponse ->
                    applicationUpdateItemResponse.run {
                        ApplicationUpdateItem(
                            packageName,
                            title,
                            iconPath
                        )
                    }
                }
            )
        )
    }

    // The bodies of arities 6, 9, 10, 12, 13 and 15 to 19: their call sites pass only the module being built (for 13,
    // the scope of DispatchingFunction's qualified module). The file's own modules go in by name: auth (6), the remote
    // APIs (9), the item handlers and delegate holders (12), storage (16); the others add no definitions.

    private fun registerMainDefinitions(o: Any?): Any {
        // The bare cast smart-casts o to bq.a for the rest of the function and throws on any other
        // type. It adds 4 player-factory singles, 5 api singles, 15 factories and 4 scoped store
        // definitions, none of them with a mapping entry.
        o as bq.a
        o.real.includes(authModule)
        // The player factories that the auth holders and the player screens resolve: DefinitionFactory 14 to 17.
        UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, app.player.SimplePlayerFactory::class, null, DefinitionFactory(14), xp.c_2.Singleton), o)
        UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, app.player.ContextPlayerFactory::class, null, DefinitionFactory(15), xp.c_2.Singleton), o)
        UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, app.player.CachedPlayerFactory::class, null, DefinitionFactory(16), xp.c_2.Singleton), o)
        UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, app.player.SourceBackedPlayerFactory::class, null, DefinitionFactory(17), xp.c_2.Singleton), o)
        // The store's request side, whose definitions sit between body 5's and body 7's in both definition classes
        // (app.di3.FeatureDefinitions 25 to 29, app.di3.CoreDefinitions 0 to 16): the Retrofit services, the sources
        // (each binding under the contract its reader takes), the use cases and the app screens' view models.
        // (CoreDefinitions 3, the store Retrofit, is DefinitionFactory 0's other version, bound in body 14.)
        for ((type, index) in listOf(app.api.ViewModelProvider::class to 0, app.api.RendererProvider::class to 1,
                app.api.ServiceProvider::class to 2, app.api.ReceiverProvider::class to 5))
            // This function writes the definition classes fully qualified, so
            // app.di3.CoreDefinitions here is that class itself and the swapped import aliases at
            // the top don't apply. ModuleProvider is the one api single built from
            // FeatureDefinitions, at index 27.
            UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, type, null, app.di3.CoreDefinitions(index), xp.c_2.Singleton), o)
        UtilDefinitionUtils.registerSingle(xp.a(fq.a.e, app.api.ModuleProvider::class, null, app.di3.FeatureDefinitions(27), xp.c_2.Singleton), o)
        for ((type, index) in listOf(app.request.PageLoader::class to 4, app.request.PackageInfoSource::class to 6,
                app.request.AppListByKeyFetcher::class to 7, app.request.DataRefresher::class to 8, app.request.ComponentBinding::class to 9,
                app.request.ComponentBindingCopy::class to 10, app.request.source.DelegateContract::class to 11,
                app.request.source.ProviderContract::class to 12, app.request.source.AppListSource::class to 13,
                app.request.source.ViewModelContract::class to 14, app.request.source.RefreshSource::class to 15,
                app.ui.install.ApplicationDetailViewModel::class to 16))
            // The request-side definitions are factories from CoreDefinitions indexes 4 and 6 to
            // 16. Indexes 0, 1, 2 and 5 went to the api singles just above.
            ModuleExtensions.registerFactory(xp.a(fq.a.e, type, null, app.di3.CoreDefinitions(index), xp.c_2.Factory), o)
        for ((type, index) in listOf(app.ui.install.ApplicationGridViewModel::class to 25,
                app.ui.install.ApplicationDetailActionsViewModel::class to 26, app.ui.install.DefinitionUtils::class to 29))
            ModuleExtensions.registerFactory(xp.a(fq.a.e, type, null, app.di3.FeatureDefinitions(index), xp.c_2.Factory), o)
        // Each player screen's scope holds its own ActionStore (ModuleDefinitions2 18, scoped), which the screen resolves.
        for (screen in listOf(ir.melderel.player.provider.activities.OnlinePlayerActivity::class, ir.melderel.player.provider.activities.LocalPlayerActivity::class,
                ir.melderel.player.provider.activities.OnlineAudioPlayerActivity::class, ir.melderel.player.provider.activities.LocalAudioPlayerActivity::class)) {
            // Each definition's first argument is built from its screen class, so the four
            // ActionStore definitions differ there. Koin's ScopedInstanceFactory keeps one
            // instance per open scope, so two open screens of the same class each get their own
            // store, and a store lives until its scope closes.
            val definition = xp.a(eq.c_2(screen), app.navigation2.ActionStore::class, null, ServiceDefinitionFactory(18), xp.c_2.Scoped)
            // The anonymous subclass of zp.b_2 wraps the definition and a ScopedInstanceFactory
            // made from definition.real(), and o.a then adds it to the module.
            o.a(object : zp.b_2(definition, org.koin.core.instance.ScopedInstanceFactory(definition.real())) {})
        }
        return Unit
    }

    /**
     * Pulls in apiModule, so its four API singles and four fetcher factories become part of the
     * module passed in. Nothing else is added.
     */
    private fun registerCoreServices(o: Any?): Any {
        o as bq.a
        o.real.includes(apiModule)
        return Unit
    }

    /**
     * The cast still runs, so arity 10 throws at once on a wrong argument, even though it
     * registers nothing.
     */
    private fun registerMetaServices(o: Any?): Any {
        o as bq.a
        return Unit
    }

    /**
     * Arity 12 includes the item-handler module and then the delegate-holder module, so both
     * groups of factories and their bound types join the module passed in.
     */
    private fun registerDefinitions(o: Any?): Any {
        o as bq.a
        o.real.includes(itemHandlerModule)
        o.real.includes(delegateModule)
        return Unit
    }

    /**
     * Arity 13 expects an iq.a, not the bq.a that the other registration bodies take, so passing a
     * module being built here throws ClassCastException.
     */
    private fun registerActivityRetainedDefinitions(o: Any?): Any {
        o as iq.a
        return Unit
    }

    /**
     * Like registerMetaServices, only checks the argument type; arity 15 registers nothing.
     */
    private fun registerSyncDefinitions(o: Any?): Any {
        o as bq.a
        return Unit
    }

    /**
     * Arity 16 includes storageModule. registerVideoDefinitions runs this arity on a fresh module,
     * so the storage definitions also end up nested under arity 21's module.
     */
    private fun registerDataDefinitions(o: Any?): Any {
        o as bq.a
        o.real.includes(storageModule)
        return Unit
    }

    /**
     * Only checks the argument type; arity 17 registers nothing.
     */
    private fun registerRepositoryDefinitions(o: Any?): Any {
        o as bq.a
        return Unit
    }

    /**
     * Only checks the argument type. Arity 18 registers nothing, so the module
     * registerVideoDefinitions builds from it stays empty.
     */
    private fun registerCacheDefinitions(o: Any?): Any {
        o as bq.a
        return Unit
    }

    /**
     * Only checks the argument type. Arity 19 registers nothing, so the module
     * registerVideoDefinitions builds from it stays empty as well.
     */
    private fun registerEventDefinitions(o: Any?): Any {
        o as bq.a
        return Unit
    }
}
