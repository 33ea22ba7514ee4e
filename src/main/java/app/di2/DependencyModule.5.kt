package app.di2

import android.content.Context
import api.ServiceApi
import api2.LastVersionApi
import app.auth.AuthManager
import app.auth.AuthStore
import app.binding.ServiceBinding
import app.config.AppConfigData
import app.context.ContextConfig
import app.context2.ContextHolder
import app.coroutine.DownloadTaskRunner
import app.di3.CoreDefinitions
import app.di3.FeatureDefinitions
import app.di3.ModuleDefinitions
import app.dispatch.LambdaDispatcher
import app.download.DownloadCheck
import app.download.DownloadQuery
import app.download.DownloadRemoval
import app.download.DownloadStarter
import app.download.DownloadTask
import app.download.DownloadUpdate
import app.install.InstallChecker
import app.install.InstallInfoProvider
import app.install.InstallRunner
import app.install.InstallStarter
import app.install.PageIndexLookup
import app.install.manager.PackageInstallManager
import app.network.UriApi
import app.ui.compose2.ComposeHelpers
import app.ui.compose2.ComposeUtilsKt
import app.ui.compose2.PlayerUiHelpers
import app.wrapper.BannerHolder
import app.wrapper.ItemHolder
import app.wrapper.ListHolder
import app.wrapper.PageHolder
import app.wrapper.TitleHolder
import authcontract.AuthSource
import authdata.AuthDataSource
import binding.ResolverBinding
import configs.ConfigSource
import contract.ServiceContract
import details.DetailsLoader
import details.DetailsSource
import download.DownloadController
import download.DownloadNotifier
import download.api.DownloadInfoApi
import errorreporting.ReporterOptions
import factories.DependencyProvider
import home.HomeController
import home.HomeStateHolder
import home.MainViewModel
import info.InfoLoader
import info.InfoRepository
import interceptors.AuthInterceptor
import mapping.DownloadInfoFetcher
import mapping.MappingLoader
import mapping.MappingSource
import modules.ModuleExtensions
import network.ApiService
import network.auth.AuthHeaderInterceptor
import pages.PageChecker
import pages.PageInfoSource
import pages.PageRunner
import pages.PageSource
import pages.PageStore
import providers.ValueProvider
import registration.DefinitionUtils
import repository.CacheRepository
import repository.ConfigRepository
import repository.ProfileRepository
import repository.SessionRepository
import repository.SettingsRepository
import net.jalvovia.y_2
import spix.SpixService
import suppliers.ScopedSupplier
import suppliers.SharedSupplier
import updates.UpdateService
import viewmodel.ScreenModel
import w.q_2

/**
 * Runs one of several small function bodies, selected by [arity].
 * Module bodies add each bound type to a definition's type list and index it in the module's mapping table.
 */
class DependencyModule(val arity: Int) : (Any?) -> Any? {
    /**
     * Every branch casts p1 without checking it first, so a null or wrongly typed argument throws
     * instead of yielding null. Any arity outside 0 to 28, including a negative one, falls through
     * to the final branch. Module bodies return Unit, while the other branches return the value
     * they compute.
     */
    override fun invoke(p1: Any?): Any? = when (arity) {
        // Arities 0 and 1 expect the same receiver type. Arity 1 ignores the receiver and returns
        // true, but its cast still runs and can throw.
        0 -> with(p1 as ApplicationRecommendationsPayloadDtoSerializer) { ab.l_2.l(value) }
        1 -> with(p1 as ApplicationRecommendationsPayloadDtoSerializer) { true }
        2 -> with(p1 as n2.v_2) {
            // The call's result is dropped, and the branch always returns Unit. Arity 25 does the
            // same with a different first argument.
            a(n2.r_2.e, Unit)
            Unit
        }
        3 -> with(p1 as bq.a) {
            // The table is captured here, outside the apply blocks, because inside them the
            // receiver changes to the value returned by registration. The local keeps every index
            // write aimed at this module's table. Bodies 4, 5, 7 and 8 follow the same pattern.
            val mappings = c
            // One provider instance is passed to both singleton dispatchers, 24 and 25, so
            // ServiceApi and SpixService share it. The factory dispatchers below take only an
            // index.
            val serviceProvider = ValueProvider(3)
            val rootScope = fq.a.e
            DefinitionUtils.registerSingle(
                xp.a(rootScope, ServiceApi::class, null, LambdaDispatcher(serviceProvider, 24), xp.c_2.Singleton),
                this
            ).apply {
                val boundType = ServiceApi::class
                // The sum is assigned back to the property, so after this line it holds a
                // collection that also contains boundType.
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                // A fresh builder for each binding keeps the previous binding's type name out of
                // this key.
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                // The value stored is the object returned by registerSingle, which is the apply
                // receiver, not the module. The key is built from the bound type's name, the
                // qualifier's value, ':' as separator, the scope qualifier and the suffix
                // "mapping". A definition with no qualifier puts an empty string in the qualifier
                // slot. For example, ServiceApi here has no qualifier, so its key carries its type
                // name and an empty qualifier part.
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            // This is the only definition in the body that carries a qualifier, "SPIX".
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
            }

            // Every factory in this file is registered through ModuleExtensions.registerFactory
            // with the Factory kind. Every singleton goes through DefinitionUtils.registerSingle
            // with the Singleton kind.
            ModuleExtensions.registerFactory(
                xp.a(rootScope, ServiceBinding::class, null, LambdaDispatcher(26), xp.c_2.Factory),
                this
            ).apply {
                // The definition is built for ServiceBinding but indexed under ServiceContract. A
                // lookup through this table by ServiceContract reaches it, and nothing here
                // indexes it under ServiceBinding. In the later blocks, too, the bound type need
                // not match the declared class.
                val boundType = ServiceContract::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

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
        4 -> with(p1 as bq.a) {
            val mappings = c
            // dataProvider is shared by the AppConfigData and LastVersionApi singletons. The
            // ContextConfig singleton and the factories take no provider.
            val dataProvider = DependencyProvider(4)
            val rootScope = fq.a.e
            // CoreDefinitions indices 0 to 8 appear in this body and 9 to 24 appear in body 5,
            // each exactly once.
            DefinitionUtils.registerSingle(
                xp.a(rootScope, ContextConfig::class, null, CoreDefinitions(1), xp.c_2.Singleton),
                this
            ).apply {
                // ContextConfig is indexed only under ReporterOptions. No entry in this table uses
                // the ContextConfig type name.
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
            }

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
                val boundType = DetailsSource::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            // LambdaDispatcher indices 24 to 27 are used in body 3, and 28 and 29 are used here.
            // None of these takes a provider.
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
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, MainViewModel::class, null, LambdaDispatcher(29), xp.c_2.Factory),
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

            // HomeController is added through a(...) without an apply block, so it gets no bound
            // type and no entry in the mappings table. The same holds for AuthStore and
            // AuthManager in body 7 and for DownloadTaskRunner in body 8.
            a(zp.a(xp.a(rootScope, HomeController::class, null, CoreDefinitions(2), xp.c_2.Factory)))
            Unit
        }
        5 -> with(p1 as bq.a) {
            val mappings = c
            // downloadSupplier feeds all five singletons of this body, while the factories get
            // none.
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
            }

            ModuleExtensions.registerFactory(
                xp.a(rootScope, InstallStarter::class, null, CoreDefinitions(18), xp.c_2.Factory),
                this
            ).apply {
                // The install definitions from here on are each indexed under a pages type, such
                // as InstallStarter under PageSource. They are not indexed under their own
                // classes.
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
            Unit
        }
        // Arities 6, 9 to 24 and 28 hand p1 to named functions without casting it here.
        6 -> registerMainDefinitions(p1)
        7 -> with(p1 as bq.a) {
            val mappings = c
            // authSupplier is passed only to the UpdateService singleton.
            val authSupplier = SharedSupplier(4)
            val rootScope = fq.a.e
            // FeatureDefinitions indices 17 to 27 appear in this body and 28 and 29 appear in body
            // 8, each once.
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
            }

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

            DefinitionUtils.registerSingle(
                xp.a(rootScope, AuthHeaderInterceptor::class, null, FeatureDefinitions(26), xp.c_2.Singleton),
                this
            ).apply {
                // AuthHeaderInterceptor is indexed under ro.c_2 rather than under its own type.
                val boundType = ro.c_2::class
                a_2.f = a_2.f + boundType
                val qualifier = a_2.c
                val scopeQualifier = a_2.a_2
                val builder = StringBuilder()
                DefinitionUtils.appendTypeName(boundType, builder, ':')
                mappings[DefinitionUtils.buildMappingKey(builder, qualifier?.value ?: "", ':', scopeQualifier, "mapping")] = this
            }

            // This singleton carries the "AUTH_INTERCEPTOR" qualifier and is indexed under y_2.
            // The two interceptors in this body therefore sit under different bound types.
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
            }

            // Both of these singletons are added through zp.d_2 without an apply block. No bound
            // type or mapping entry is recorded for either.
            a(zp.d_2(xp.a(rootScope, AuthStore::class, null, FeatureDefinitions(18), xp.c_2.Singleton)))

            a(zp.d_2(xp.a(rootScope, AuthManager::class, null, FeatureDefinitions(20), xp.c_2.Singleton)))
            Unit
        }
        8 -> with(p1 as bq.a) {
            val mappings = c
            // configProvider is passed only to the ApiService singleton.
            val configProvider = ValueProvider(4)
            val rootScope = fq.a.e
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

            // ModuleDefinitions indices 0 to 5 are all used in this body, each once.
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

            a(zp.d_2(xp.a(rootScope, DownloadTaskRunner::class, null, ModuleDefinitions(5), xp.c_2.Singleton)))
            Unit
        }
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
        // The Context is cast but never read. The result is km.r_2.A whatever Context is passed.
        26 -> with(p1 as Context) { km.r_2.A }
        // Arity 27 returns its argument unchanged after the cast, so its only effect is the type
        // check.
        27 -> p1 as m9.d_2
        28 -> mapToResponse(p1)
        else -> with(p1 as q_2) { fb.a.o0() }
    }
}
