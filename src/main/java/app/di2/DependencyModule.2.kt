package app.di2

import java.net.ProxySelector
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import definitions.ClientDefinitionFactory
import app.di3.DefinitionFactory
import definitions.ServiceDefinitionFactory
import errors.ExceptionMapper
import interceptors.HeaderInterceptor
import app.net.interceptor.RetryInterceptor
import app.net.interceptor.TimeoutInterceptor
import interceptors.UserAgentInterceptor
import json.JsonProvider
import modules.ModuleDefinitions
import routing.RouterStore
import app.routing.ServerManager
import app.routing.ServerRouter
import app.routing.WeightStore
import traffic.ClientFactory
import traffic.TrafficRecorder
import util.DefinitionUtils

/**
 * This module registers networking, routing and interceptor singletons. Most are also recorded
 * under a type-and-qualifier key in the module's mappings.
 */
class DependencyModule : ym.b_2<Any?, Any?> {

    /**
     * Registers the module's bean definitions, binds their secondary types
     * and stores the matching mappings in the module.
     */
    private fun defineBeans(receiver: Any?): Any {
        // The receiver must be a bq.a. Any other value makes this cast throw ClassCastException
        // before anything is registered.
        val module = receiver as bq.a
        val mappings = module.c
        // The same definitions instance goes to every factory built with it here. The later
        // factories with a single argument do not receive it.
        val definitions = ModuleDefinitions(11)

        // X509TrustManager
        val factoryX509 = DefinitionUtils.registerSingle(xp.a(fq.a.e, X509TrustManager::class, null, DefinitionFactory(0, definitions), xp.c_2.Singleton), module)
        // The key below is built from the type appended here. The type added to f and the class
        // passed to appendClassName must always match, or lookups by that type miss.
        factoryX509.a_2.f = factoryX509.a_2.f + X509TrustManager::class
        val builderX509 = StringBuilder()
        DefinitionUtils.appendClassName(X509TrustManager::class, builderX509, ':')
        // The key is built from the secondary type's name, then ':', then the qualifier value (""
        // when there is none), then ':' and the scope qualifier in a_2. Type, qualifier and scope
        // together must stay unique for each entry.
        mappings.put(DefinitionUtils.finishMappingKey(builderX509, factoryX509.a_2.c?.value ?: "", ':', factoryX509.a_2.a_2, "mapping"), factoryX509)

        // ServerRouter
        val factoryRouter = DefinitionUtils.registerSingle(xp.a(fq.a.e, ServerRouter::class, null, ServiceDefinitionFactory(21, definitions), xp.c_2.Singleton), module)
        factoryRouter.a_2.f = factoryRouter.a_2.f + ServerRouter::class
        val builderRouter = StringBuilder()
        DefinitionUtils.appendClassName(ServerRouter::class, builderRouter, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderRouter, factoryRouter.a_2.c?.value ?: "", ':', factoryRouter.a_2.a_2, "mapping"), factoryRouter)

        // Base OkHttp
        val factoryReplayOkHttp = DefinitionUtils.registerSingle(xp.a(fq.a.e, ro.d0_2::class, eq.b_2("BASE_OK_HTTP"), ServiceDefinitionFactory(24, definitions), xp.c_2.Singleton), module)
        factoryReplayOkHttp.a_2.f = factoryReplayOkHttp.a_2.f + ro.d0_2::class
        val builderReplayOkHttp = StringBuilder()
        DefinitionUtils.appendClassName(ro.d0_2::class, builderReplayOkHttp, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderReplayOkHttp, factoryReplayOkHttp.a_2.c?.value ?: "", ':', factoryReplayOkHttp.a_2.a_2, "mapping"), factoryReplayOkHttp)

        // JsonProvider
        val factoryJsonProvider = DefinitionUtils.registerSingle(xp.a(fq.a.e, JsonProvider::class, null, ServiceDefinitionFactory(25, definitions), xp.c_2.Singleton), module)
        factoryJsonProvider.a_2.f = factoryJsonProvider.a_2.f + JsonProvider::class
        val builderJsonProvider = StringBuilder()
        DefinitionUtils.appendClassName(JsonProvider::class, builderJsonProvider, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderJsonProvider, factoryJsonProvider.a_2.c?.value ?: "", ':', factoryJsonProvider.a_2.a_2, "mapping"), factoryJsonProvider)

        // Default OkHttp
        val factoryDefaultOkHttp = DefinitionUtils.registerSingle(xp.a(fq.a.e, ro.d0_2::class, eq.b_2("DEFAULT_OK_HTTP"), ServiceDefinitionFactory(26, definitions), xp.c_2.Singleton), module)
        factoryDefaultOkHttp.a_2.f = factoryDefaultOkHttp.a_2.f + ro.d0_2::class
        val builderDefaultOkHttp = StringBuilder()
        DefinitionUtils.appendClassName(ro.d0_2::class, builderDefaultOkHttp, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderDefaultOkHttp, factoryDefaultOkHttp.a_2.c?.value ?: "", ':', factoryDefaultOkHttp.a_2.a_2, "mapping"), factoryDefaultOkHttp)

        // Network OkHttp
        val factoryNetworkOkHttp = DefinitionUtils.registerSingle(xp.a(fq.a.e, ro.d0_2::class, eq.b_2("NETWORK_OK_HTTP"), ServiceDefinitionFactory(27, definitions), xp.c_2.Singleton), module)
        factoryNetworkOkHttp.a_2.f = factoryNetworkOkHttp.a_2.f + ro.d0_2::class
        val builderNetworkOkHttp = StringBuilder()
        DefinitionUtils.appendClassName(ro.d0_2::class, builderNetworkOkHttp, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderNetworkOkHttp, factoryNetworkOkHttp.a_2.c?.value ?: "", ':', factoryNetworkOkHttp.a_2.a_2, "mapping"), factoryNetworkOkHttp)

        // HTTP logging interceptor
        val factoryLogging = DefinitionUtils.registerSingle(xp.a(fq.a.e, ro.y_2::class, eq.b_2("HTTP_LOGGING_INTERCEPTOR"), ServiceDefinitionFactory(28, definitions), xp.c_2.Singleton), module)
        factoryLogging.a_2.f = factoryLogging.a_2.f + ro.y_2::class
        val builderLogging = StringBuilder()
        DefinitionUtils.appendClassName(ro.y_2::class, builderLogging, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderLogging, factoryLogging.a_2.c?.value ?: "", ':', factoryLogging.a_2.a_2, "mapping"), factoryLogging)

        // TrafficRecorder
        val factoryTrafficRecorder = DefinitionUtils.registerSingle(xp.a(fq.a.e, TrafficRecorder::class, null, ServiceDefinitionFactory(29, definitions), xp.c_2.Singleton), module)
        factoryTrafficRecorder.a_2.f = factoryTrafficRecorder.a_2.f + TrafficRecorder::class
        val builderTrafficRecorder = StringBuilder()
        DefinitionUtils.appendClassName(TrafficRecorder::class, builderTrafficRecorder, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderTrafficRecorder, factoryTrafficRecorder.a_2.c?.value ?: "", ':', factoryTrafficRecorder.a_2.a_2, "mapping"), factoryTrafficRecorder)

        // Unqualified client
        val factoryReplay = DefinitionUtils.registerSingle(xp.a(fq.a.e, ro.d0_2::class, null, DefinitionFactory(1, definitions), xp.c_2.Singleton), module)
        factoryReplay.a_2.f = factoryReplay.a_2.f + ro.d0_2::class
        val builderReplay = StringBuilder()
        DefinitionUtils.appendClassName(ro.d0_2::class, builderReplay, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderReplay, factoryReplay.a_2.c?.value ?: "", ':', factoryReplay.a_2.a_2, "mapping"), factoryReplay)

        // ProxySelector
        val factoryProxy = DefinitionUtils.registerSingle(xp.a(fq.a.e, ProxySelector::class, null, DefinitionFactory(2, definitions), xp.c_2.Singleton), module)
        factoryProxy.a_2.f = factoryProxy.a_2.f + ProxySelector::class
        val builderProxy = StringBuilder()
        DefinitionUtils.appendClassName(ProxySelector::class, builderProxy, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderProxy, factoryProxy.a_2.c?.value ?: "", ':', factoryProxy.a_2.a_2, "mapping"), factoryProxy)

        // ClientFactory
        val factoryClientFactory = DefinitionUtils.registerSingle(xp.a(fq.a.e, ClientFactory::class, null, ClientDefinitionFactory(0, definitions), xp.c_2.Singleton), module)
        factoryClientFactory.a_2.f = factoryClientFactory.a_2.f + ClientFactory::class
        val builderClientFactory = StringBuilder()
        DefinitionUtils.appendClassName(ClientFactory::class, builderClientFactory, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderClientFactory, factoryClientFactory.a_2.c?.value ?: "", ':', factoryClientFactory.a_2.a_2, "mapping"), factoryClientFactory)

        // RetryInterceptor
        val factoryRetry = DefinitionUtils.registerSingle(xp.a(fq.a.e, RetryInterceptor::class, null, ClientDefinitionFactory(1, definitions), xp.c_2.Singleton), module)
        factoryRetry.a_2.f = factoryRetry.a_2.f + RetryInterceptor::class
        val builderRetry = StringBuilder()
        DefinitionUtils.appendClassName(RetryInterceptor::class, builderRetry, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderRetry, factoryRetry.a_2.c?.value ?: "", ':', factoryRetry.a_2.a_2, "mapping"), factoryRetry)

        // Sentry OkHttp integration
        val factoryTracing = DefinitionUtils.registerSingle(xp.a(fq.a.e, io.sentry.okhttp.f_2::class, null, ClientDefinitionFactory(2, definitions), xp.c_2.Singleton), module)
        factoryTracing.a_2.f = factoryTracing.a_2.f + io.sentry.okhttp.f_2::class
        val builderTracing = StringBuilder()
        DefinitionUtils.appendClassName(io.sentry.okhttp.f_2::class, builderTracing, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderTracing, factoryTracing.a_2.c?.value ?: "", ':', factoryTracing.a_2.a_2, "mapping"), factoryTracing)

        // Registered under ro.w_2 with no qualifier, following the same pattern as the entries
        // around it.
        val factoryHttpClient = DefinitionUtils.registerSingle(xp.a(fq.a.e, ro.w_2::class, null, ClientDefinitionFactory(3, definitions), xp.c_2.Singleton), module)
        factoryHttpClient.a_2.f = factoryHttpClient.a_2.f + ro.w_2::class
        val builderHttpClient = StringBuilder()
        DefinitionUtils.appendClassName(ro.w_2::class, builderHttpClient, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderHttpClient, factoryHttpClient.a_2.c?.value ?: "", ':', factoryHttpClient.a_2.a_2, "mapping"), factoryHttpClient)

        // SSL factory
        val factorySsl = DefinitionUtils.registerSingle(xp.a(fq.a.e, SSLSocketFactory::class, null, ClientDefinitionFactory(4, definitions), xp.c_2.Singleton), module)
        factorySsl.a_2.f = factorySsl.a_2.f + SSLSocketFactory::class
        val builderSsl = StringBuilder()
        DefinitionUtils.appendClassName(SSLSocketFactory::class, builderSsl, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderSsl, factorySsl.a_2.c?.value ?: "", ':', factorySsl.a_2.a_2, "mapping"), factorySsl)

        // Web OkHttp
        val factoryWebOkHttp = DefinitionUtils.registerSingle(xp.a(fq.a.e, ro.d0_2::class, eq.b_2("WEB_OK_HTTP"), ClientDefinitionFactory(5, definitions), xp.c_2.Singleton), module)
        factoryWebOkHttp.a_2.f = factoryWebOkHttp.a_2.f + ro.d0_2::class
        val builderWebOkHttp = StringBuilder()
        DefinitionUtils.appendClassName(ro.d0_2::class, builderWebOkHttp, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderWebOkHttp, factoryWebOkHttp.a_2.c?.value ?: "", ':', factoryWebOkHttp.a_2.a_2, "mapping"), factoryWebOkHttp)

        // Header interceptor, bound as ExceptionMapper
        val factoryHeader = DefinitionUtils.registerSingle(xp.a(fq.a.e, HeaderInterceptor::class, null, ClientDefinitionFactory(6), xp.c_2.Singleton), module)
        // The primary type is HeaderInterceptor, but the added secondary type and the mapping key
        // both use ExceptionMapper. A lookup by ExceptionMapper therefore reaches this factory.
        factoryHeader.a_2.f = factoryHeader.a_2.f + ExceptionMapper::class
        val builderHeader = StringBuilder()
        DefinitionUtils.appendClassName(ExceptionMapper::class, builderHeader, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderHeader, factoryHeader.a_2.c?.value ?: "", ':', factoryHeader.a_2.a_2, "mapping"), factoryHeader)

        // Timeout interceptor
        val factoryTimeout = DefinitionUtils.registerSingle(xp.a(fq.a.e, TimeoutInterceptor::class, null, ClientDefinitionFactory(7), xp.c_2.Singleton), module)
        // The timeout interceptor is exposed under ro.y_2 with no qualifier. Its key lacks the
        // "HTTP_LOGGING_INTERCEPTOR" qualifier, so it never collides with the logging entry.
        factoryTimeout.a_2.f = factoryTimeout.a_2.f + ro.y_2::class
        val builderTimeout = StringBuilder()
        DefinitionUtils.appendClassName(ro.y_2::class, builderTimeout, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderTimeout, factoryTimeout.a_2.c?.value ?: "", ':', factoryTimeout.a_2.a_2, "mapping"), factoryTimeout)

        // User agent interceptor
        val factoryUserAgent = DefinitionUtils.registerSingle(xp.a(fq.a.e, UserAgentInterceptor::class, null, ServiceDefinitionFactory(19), xp.c_2.Singleton), module)
        // This entry uses the same ro.y_2 type and the same empty qualifier as the timeout entry
        // above, so both put calls build their key from identical inputs.
        factoryUserAgent.a_2.f = factoryUserAgent.a_2.f + ro.y_2::class
        val builderUserAgent = StringBuilder()
        DefinitionUtils.appendClassName(ro.y_2::class, builderUserAgent, ':')
        mappings.put(DefinitionUtils.finishMappingKey(builderUserAgent, factoryUserAgent.a_2.c?.value ?: "", ':', factoryUserAgent.a_2.a_2, "mapping"), factoryUserAgent)

        // Simple factories
        module.a(zp.d_2(xp.a(fq.a.e, RouterStore::class, null, ServiceDefinitionFactory(20), xp.c_2.Singleton)))

        module.a(zp.d_2(xp.a(fq.a.e, WeightStore::class, null, ServiceDefinitionFactory(22), xp.c_2.Singleton)))

        module.a(zp.d_2(xp.a(fq.a.e, ServerManager::class, null, ServiceDefinitionFactory(23), xp.c_2.Singleton)))
        // The signature is Any, so Unit is returned explicitly once every registration has
        // finished.
        return Unit
    }
}
