package app.di3

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import app.ads.fetch.AdsFetcher
import app.ads.fetch.RecommendationFetcher
import app.ads.fetch.ReportFetcher
import app.ads.fetch.SeasonsFetcher
import app.background.SuspendTask
import app.common.AppHelpers
import app.config.AppConfigData
import app.coroutine2.BaseDatabase
import app.coroutine2.DelegatingWrapper
import app.coroutine2.JournalMode
import app.coroutine2.RoomCompat
import app.coroutine2.RoomConfiguration
import app.decode.ValueDecoder
import app.flow2.MappedFlow
import app.holders.DelegateHolderA
import app.holders.DelegateHolderB
import app.holders.DelegateHolderC
import app.holders.DelegateHolderD
import app.net.interceptor.CommonInterceptor
import app.net.interceptor.RetryInterceptor
import app.net.interceptor.TimeoutInterceptor
import app.network.api.AdsApi
import app.network.api.RecommendationApi
import app.network.api.ReportApi
import app.network.api.SeasonsApi
import app.player.CachedPlayerFactory
import app.player.ContextPlayerFactory
import app.player.SimplePlayerFactory
import app.player.SourceBackedPlayerFactory
import app.routing.ServerManager
import app.state.SettingsHolder
import collections.EmptyMapHolder
import connection.ConnectionManager
import coroutine.flow.FlowUtils
import coroutines.Cancellation
import coroutines.DispatcherHolder
import defaults.Defaults
import dispatch.EmptyContext
import drivers.ConnectionWrapper
import errors.OpenDelegateMissing
import executor.LoginRequestBodyDto
import files.FileUtils
import headers.HeadersBuilder
import helper.OpenHelperFactory
import io.sentry.android.core.SentryLogcatAdapter
import ir.melderel.persistent.db.MelderelDatabase
import messages.ParameterKeys
import migration.MigrationHolder
import navigation.NavStateA
import navigation.NavStateB
import navigation.NavStateC
import navigation.NavStateD
import net.jalvovia.DiskCache
import net.jalvovia.ReplayController
import params.ParametersHolder
import qualifier.QualifierKey
import reflection.CallReference
import scope.ScopeContext
import service.LambdaCollector
import service.ServiceFactory
import support.ExclusiveConnection
import support.TransactionWrapper
import tasks.TaskQueue
import text.StringFunctions
import ui.HttpInterceptor
import versioning.MigrationContainer
import java.security.SecureRandom
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.TreeMap
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import kotlin.reflect.KClass

/**
 * Builds one dependency definition per index, so each instance serves exactly one branch of
 * invoke. Indexes 0 to 28 have their own branches, and every other index, including 29, falls
 * through to the last branch.
 */
class DefinitionFactory(val index: Int) : Function2<ScopeContext, ParametersHolder, Any> {

    /**
     * The extra argument is ignored, so both constructors select the definition by index alone.
     */
    constructor(index: Int, argument: Any?) : this(index)

    /**
     * Dependencies are resolved through the scope on each call, and params is never read. A failed
     * lookup or cast throws here instead of producing a partial object.
     */
    override fun invoke(context: ScopeContext, params: ParametersHolder): Any {
        return when (index) {
            0 -> {
                // Uses the client registered under the DEFAULT_OK_HTTP qualifier, not the
                // unqualified one.
                val client = context.get(null, QualifierKey("DEFAULT_OK_HTTP"), ReplayController::class) as ReplayController
                val collector = context.get(null, null, LambdaCollector::class) as LambdaCollector
                val builder = TaskQueue(26)
                builder.client = client
                builder.baseUrl("https://store.example")
                (builder.factories as ArrayList<Any?>).add(collector)
                builder.build()
            }
            1 -> {
                val serverManager = context.get(null, null, ServerManager::class) as ServerManager
                val settings = context.get(null, null, SettingsHolder::class) as SettingsHolder
                RetryInterceptor(
                    serverManager,
                    settings.numberOfAttempts ?: 1
                )
            }
            2 -> {
                io.sentry.okhttp.f_2(27)
            }
            3 -> {
                val ctx = context.get(null, null, Context::class) as Context
                val appInfo = context.get(null, null, AppConfigData::class) as AppConfigData
                val headers = HeadersBuilder(6)
                headers.add("Melderel-PackageName", "com.example.tv")
                headers.add("Platform", "tv")
                headers.add("MelderelTv-Version", 30006.toString())
                headers.add("X-Device-Type", androidx.leanback.transition.d_2.u(ctx))
                // The http.agent property can be null, and in that case no User-Agent header is
                // sent.
                val userAgent = System.getProperty("http.agent")
                if (userAgent != null) {
                    headers.add("User-Agent", userAgent)
                }
                headers.add("Store", "website")
                headers.build()
            }
            4 -> {
                val trustManager = context.get(null, null, X509TrustManager::class) as X509TrustManager
                // Any failure while obtaining or initializing the SSL context is rethrown wrapped
                // in a RuntimeException. Resolving this definition then fails instead of yielding
                // no factory.
                runCatching {
                    val sslContext = SSLContext.getInstance("SSL")
                    sslContext.init(null, arrayOf(trustManager), SecureRandom())
                    val sslSocketFactory = sslContext.getSocketFactory()
                    sslSocketFactory
                }.getOrElse { throw RuntimeException(it) }
            }
            5 -> {
                val ctx = context.get(null, null, Context::class) as Context
                // Starts from the client registered as BASE_OK_HTTP, then adds the disk cache.
                val builder = (context.get(null, QualifierKey("BASE_OK_HTTP"), ReplayController::class) as ReplayController).newBuilder()
                // The cache lives in "web_cache" under the app cache directory, capped at 52428800
                // bytes (50 × 1024 × 1024, that is 50 MiB).
                val cache = DiskCache(
                    FileUtils.resolve(ctx.getCacheDir(), "web_cache"),
                    52428800L
                )
                builder.cache(cache.real)
                ReplayController(builder)
            }
            6 -> {
                val appInfo = context.get(null, null, AppConfigData::class) as AppConfigData
                CommonInterceptor()
            }
            7 -> {
                val settings = context.get(null, null, SettingsHolder::class) as SettingsHolder
                val interceptor = TimeoutInterceptor()
                val job = Cancellation.newJob()
                val defaultDispatcher = DispatcherHolder.defaultDispatcher
                // A fresh job keeps this collection independent of any caller's scope.
                val settingsScope = Cancellation.newScope(AppHelpers.combine(job, EmptyContext.shared))
                interceptor.connectTimeout = 10
                interceptor.readTimeout = 10
                interceptor.writeTimeout = 10
                val updates = settings.updates
                val task = SuspendTask(interceptor, null, 7)
                FlowUtils.launchIn(MappedFlow(updates, task, 6), settingsScope)
                interceptor
            }
            8 -> {
                SettingsHolder(context.get(null, null, Context::class) as Context)
            }
            9 -> {
                val httpInterceptor = context.get(null, null, HttpInterceptor::class) as HttpInterceptor
                MigrationHolder(0)
            }
            10 -> {
                (context.get(null, null, MelderelDatabase::class) as MelderelDatabase).recordDao()
            }
            11 -> {
                (context.get(null, null, MelderelDatabase::class) as MelderelDatabase).entryDao()
            }
            12 -> {
                (context.get(null, null, MelderelDatabase::class) as MelderelDatabase).itemDao()
            }
            13 -> {
                val applicationContext = (context.get(null, null, Application::class) as Application).applicationContext
                if (StringFunctions.isBlank("melderel_database")) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                val migrations = ArrayList<Any?>()
                val callbacks = ArrayList<Any?>()
                val checkpointOnOpen = JournalMode.TRUNCATE
                val migrationContainer = MigrationContainer(2)
                val migrationsNotRequiredFrom: MutableSet<Int> = LinkedHashSet()
                val excludeFromMissingColumnsVersions = LinkedHashSet<Int>()
                val hooks = ArrayList<Any?>()
                val klass = MelderelDatabase::class
                val ioExecutor = Defaults.ioExecutor
                // The version set is always empty at this point.
                if (!excludeFromMissingColumnsVersions.isEmpty()) {
                    for (version in excludeFromMissingColumnsVersions) {
                        if (migrationsNotRequiredFrom.contains(version)) {
                            throw IllegalArgumentException(
                                ParameterKeys.describe(
                                    version,
                                    "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "
                                ).toString()
                            )
                        }
                    }
                }
                val openHelperFactory = OpenHelperFactory(3)
                // If the activity service is missing or is not an ActivityManager, the device is
                // treated as low-RAM and TRUNCATE is used.
                val systemService = applicationContext.getSystemService("activity")
                val activityManager = if (systemService is ActivityManager) systemService else null
                // Write-ahead logging is used unless the device reports low RAM.
                val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) {
                    JournalMode.WRITE_AHEAD_LOGGING
                } else {
                    JournalMode.TRUNCATE
                }
                val configuration = RoomConfiguration(
                    applicationContext, "melderel_database", openHelperFactory, migrationContainer, migrations,
                    false, journalMode, ioExecutor, ioExecutor, null, true, false, migrationsNotRequiredFrom,
                    null, null, null, callbacks, hooks, false, null, null
                )
                // The generated implementation lives next to the database class as <Name>_Impl.
                val pair = klass.java
                val `package` = pair.`package`
                val name = `package`?.getName() ?: ""
                var canonicalName = pair.getCanonicalName()!!
                if (name.length != 0) {
                    canonicalName = canonicalName.substring(name.length + 1)
                }
                val concat = canonicalName.replace('.', '_') + "_Impl"
                // The generated class is initialized on load and needs a no-argument constructor.
                // Each reflective failure is rethrown as a RuntimeException that keeps the cause.
                val instance: Any = try {
                    Class.forName(if (name.length == 0) concat else "$name.$concat", true, pair.getClassLoader())
                        .getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "Cannot find implementation for " + pair.getCanonicalName() +
                            ". " + concat + " does not exist. Is Room annotation processor correctly configured?", e
                    )
                } catch (e2: IllegalAccessException) {
                    throw RuntimeException(
                        "Cannot access the constructor " + pair.getCanonicalName(), e2
                    )
                } catch (e3: InstantiationException) {
                    throw RuntimeException(
                        "Failed to create an instance of " + pair.getCanonicalName(), e3
                    )
                }
                val newInstance = instance as BaseDatabase
                newInstance.prepared = true
                val delegate = try {
                    newInstance.createOpenDelegate()
                } catch (e4: OpenDelegateMissing) {
                    null
                }
                // When no delegate exists, this branch builds a connection manager and then
                // throws, so the instance is never returned from here.
                if (delegate == null) {
                    val openHelper = ValueDecoder(newInstance)
                    val transactionCall = CallReference(
                        2, newInstance, RoomCompat::class.java, "compatTransactionCoroutineExecute",
                        "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        1, 0, 2
                    )
                    ConnectionManager(configuration, openHelper, transactionCall)
                    throw NullPointerException()
                }
                val transactionCall = CallReference(
                    2, newInstance, RoomCompat::class.java, "compatTransactionCoroutineExecute",
                    "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    1, 0, 3
                )
                newInstance.connectionManager = ConnectionManager(configuration, delegate, transactionCall)
                newInstance.tracker = newInstance.createTracker()
                val l2 = 2
                val l = 1
                val configuredMigrations = configuration.migrationContainer
                val specsByClass = LinkedHashMap<KClass<*>, Any?>()
                val dependencies = newInstance.getRequiredAutoMigrationSpecClasses()
                val providedSpecs = configuration.autoMigrationSpecs
                val size = providedSpecs.size
                val value2 = BooleanArray(size)
                // Each required spec is matched against the provided specs from the last to the
                // first. The highest-index instance of the spec's class wins and is marked as
                // used. If no instance matches, the build fails.
                for (spec in dependencies) {
                    var position = providedSpecs.size - 1
                    while (position >= 0) {
                        if (spec.isInstance(providedSpecs[position])) {
                            value2[position] = true
                            break
                        }
                        position--
                    }
                    if (position < 0) {
                        throw IllegalArgumentException("A required auto migration spec (" + spec.qualifiedName + ") is missing in the database configuration.")
                    }
                    specsByClass.put(spec, providedSpecs[position])
                }
                // Every provided spec must have been claimed by some required spec. An extra spec
                // fails the build instead of being silently ignored.
                var remaining = providedSpecs.size - 1
                while (remaining >= 0) {
                    if (remaining >= size || !value2[remaining]) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    }
                    remaining--
                }
                // Every auto migration is stored under start 1 and end 2. One is added only when
                // no migration already exists under that pair, so an explicitly configured
                // migration takes precedence.
                for (migration in newInstance.createAutoMigrations(specsByClass)) {
                    val address = configuredMigrations.migrations
                    val result9: Boolean
                    if (address.containsKey(l)) {
                        var t2 = address.get(l) as Map<Any?, Any?>?
                        if (t2 == null) {
                            t2 = EmptyMapHolder.instance
                        }
                        result9 = t2.containsKey(l2)
                    } else {
                        result9 = false
                    }
                    if (!result9) {
                        var t2 = address.get(l)
                        if (t2 == null) {
                            t2 = TreeMap<Any?, Any?>()
                            address.put(l, t2)
                        }
                        val any = t2 as TreeMap<Any?, Any?>
                        if (any.containsKey(l2)) {
                            SentryLogcatAdapter.w("ROOM", "Overriding migration " + any.get(l2) + " with " + migration)
                        }
                        any.put(l2, migration)
                    }
                }
                val keySet = newInstance.getRequiredTypeConverterClasses()
                val providedConverters = configuration.typeConverters
                val arr = BooleanArray(providedConverters.size)
                // Type converters follow the same rule as specs. Each required converter class
                // takes the highest-index provided instance and is recorded in typeConverters, and
                // a missing one fails the build.
                for ((key, converterClasses) in keySet) {
                    for (converterClass in converterClasses) {
                        var position = providedConverters.size - 1
                        while (position >= 0) {
                            if (converterClass.isInstance(providedConverters[position])) {
                                arr[position] = true
                                break
                            }
                            position--
                        }
                        if (position < 0) {
                            throw IllegalArgumentException("A required type converter (" + converterClass.qualifiedName + ") for " + key.qualifiedName + " is missing in the database configuration.")
                        }
                        newInstance.typeConverters.put(converterClass, providedConverters[position])
                    }
                }
                // Any provided converter that no entity required is rejected. A converter added to
                // the builder must therefore be required by the schema.
                var unchecked = providedConverters.size - 1
                while (unchecked >= 0) {
                    if (!arr[unchecked]) {
                        throw IllegalArgumentException("Unexpected type converter " + providedConverters[unchecked] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                    }
                    unchecked--
                }
                newInstance.internalQueryExecutor = configuration.queryExecutor
                val transactionExecutor = configuration.transactionExecutor
                newInstance.internalTransactionExecutor = LoginRequestBodyDto(transactionExecutor)
                // Queries run in a scope with its own job, dispatched on the query executor.
                newInstance.coroutineScope = Cancellation.newScope(
                    AppHelpers.combine(Cancellation.asDispatcher(newInstance.internalQueryExecutor), Cancellation.newJob())
                )
                val scopeContext = newInstance.coroutineScope.context
                // Transactions reuse that scope's context but replace its dispatcher with one on
                // the transaction executor.
                newInstance.transactionContext = scopeContext.plus(Cancellation.asDispatcher(newInstance.internalTransactionExecutor))
                // Unwraps delegating wrappers to reach the underlying connection types.
                var wrapped = newInstance.connectionManager.wrappedConnection as ConnectionWrapper?
                while (wrapped != null && wrapped !is TransactionWrapper) {
                    wrapped = if (wrapped is DelegatingWrapper) wrapped.unwrap() else null
                }
                val transaction = wrapped as TransactionWrapper?
                var exclusive = newInstance.connectionManager.wrappedConnection as ConnectionWrapper?
                while (exclusive != null && exclusive !is ExclusiveConnection) {
                    exclusive = if (exclusive is DelegatingWrapper) exclusive.unwrap() else null
                }
                val exclusiveConnection = exclusive as ExclusiveConnection?
                newInstance as MelderelDatabase
            }
            14 -> {
                SimplePlayerFactory(0, context.get(null, null, Context::class) as Context)
            }
            15 -> {
                ContextPlayerFactory(0, context.get(null, null, Context::class) as Context)
            }
            16 -> {
                val ctx = context.get(null, null, Context::class) as Context
                val client = context.get(null, null, ReplayController::class) as ReplayController
                CachedPlayerFactory(ctx, client)
            }
            17 -> {
                val ctx = context.get(null, null, Context::class) as Context
                val client = context.get(null, null, ReplayController::class) as ReplayController
                SourceBackedPlayerFactory(ctx, client)
            }
            // Each API interface is created by the shared service factory. The fetchers below
            // depend on these definitions, so they have to stay registered.
            18 -> {
                (context.get(null, null, ServiceFactory::class) as ServiceFactory).create(AdsApi::class.java)
            }
            19 -> {
                (context.get(null, null, ServiceFactory::class) as ServiceFactory).create(SeasonsApi::class.java)
            }
            20 -> {
                (context.get(null, null, ServiceFactory::class) as ServiceFactory).create(RecommendationApi::class.java)
            }
            21 -> {
                (context.get(null, null, ServiceFactory::class) as ServiceFactory).create(ReportApi::class.java)
            }
            22 -> {
                AdsFetcher(context.get(null, null, AdsApi::class) as AdsApi)
            }
            23 -> {
                SeasonsFetcher(context.get(null, null, SeasonsApi::class) as SeasonsApi)
            }
            24 -> {
                RecommendationFetcher(context.get(null, null, RecommendationApi::class) as RecommendationApi)
            }
            25 -> {
                ReportFetcher(context.get(null, null, ReportApi::class) as ReportApi)
            }
            26 -> {
                DelegateHolderA(context.get(null, null, NavStateA::class) as NavStateA)
            }
            27 -> {
                DelegateHolderB(context.get(null, null, NavStateB::class) as NavStateB)
            }
            28 -> {
                DelegateHolderC(context.get(null, null, NavStateC::class) as NavStateC)
            }
            else -> {
                DelegateHolderD(context.get(null, null, NavStateD::class) as NavStateD)
            }
        }
    }
}
