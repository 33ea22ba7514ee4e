/*
 * Packs many small coroutine bodies into one suspend lambda class and picks the body to run by the
 * kind number fixed at construction. A caller builds a template with a kind and the captured
 * objects. invoke then calls create, which makes a fresh instance bound to the given continuation,
 * and runs invokeSuspend on that instance at once. For each kind, create either carries first over
 * from the template or takes it from invoke's first argument, so one template can serve many
 * calls. The bodies cover package installs, server routing, timeouts, preference migration,
 * lifecycle hookup, toasts, focus and list state updates.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.background

import app.flow.SwitchTask
import app.install.manager.PackageInstallManager
import helpers.UiHelpers
import errorreporting.Assert
import app.log.Log
import app.model.ApplicationList
import app.movie.model.HomeMovieBannerList
import app.movie.model.MovieList
import app.movie2.BannerGridListViewModel
import app.movie2.MovieGridListViewModel
import app.net.interceptor.TimeoutInterceptor
import app.routing.ServerConfig
import app.routing.ServerManager
import app.routing.LambdaCollector
import app.routing.ServerRouter
import app.ui.install.ApplicationGridViewModel
import app.ui.model.Title
import app.ui.toast.ToastHelper
import app.ui.compose2.PlayerUiHelpers
import app.coroutine.dispatch.LoadResult
import app.coroutine.dispatch.SuspendDispatchLambda
import app.install.service.BaseEncoder
import download.group.PendingInstall
import download.split.InstallStatus
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageInstaller
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.datastore.migrations.MIGRATE_ALL_KEYS
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.media3.common.Player
import ir.melderel.tv.R
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Both captured slots are untyped, and each branch of invokeSuspend casts them to the types its
 * kind needs, so a kind built with the wrong objects fails with ClassCastException only when it
 * runs.
 */
internal class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in both create and invokeSuspend; any value outside 0 to 15 falls to the
     * last branch in each, and create rebuilds it as kind 16.
     */
    private val kind: Int
    /**
     * Mutable because create assigns it after construction for the kinds that take it from
     * invoke's first argument.
     */
    private var first: Any? = null
    private val second: Any?

    constructor(
        first: Any?,
        second: Any?,
        c: Continuation<Any?>?,
        kind: Int
    ) : super(2, c) {
        // Used for kinds whose both objects are fixed when the template is made, such as 0, 2, 3,
        // 12, 13 and 14, which create copies over unchanged.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Leaves first null; create fills it right after construction, so invokeSuspend never sees it
     * unset for these kinds.
     */
    constructor(
        second: Any?,
        c: Continuation<Any?>?,
        kind: Int
    ) : super(2, c) {
        this.kind = kind
        this.second = second
    }

    /**
     * Each call gets its own instance from create, so the template's fields stay as they were and
     * the same template can be invoked again; p2 must be a Continuation or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))

    /**
     * Kinds 0, 2, 3, 12, 13 and 14 copy both captured objects, and every other kind replaces first
     * with value, the argument passed to invoke.
     */
    override fun create(value: Any?, c: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> SuspendTask(first, second, c as Continuation<Any?>, 0)
        1 -> {
            // For kind 1, value is the CoroutineScope receiver that the branch cancels when the
            // lifecycle is already destroyed.
            val t = SuspendTask(second, c as Continuation<Any?>, 1)
            t.first = value
            t
        }
        2 -> SuspendTask(first, second, c as Continuation<Any?>, 2)
        3 -> SuspendTask(first, second, c as Continuation<Any?>, 3)
        4 -> {
            val t = SuspendTask(second, c as Continuation<Any?>, 4)
            t.first = value
            t
        }
        5 -> {
            val t = SuspendTask(second, c as Continuation<Any?>, 5)
            t.first = value
            t
        }
        6 -> {
            val t = SuspendTask(second, c as Continuation<Any?>, 6)
            t.first = value
            t
        }
        7 -> {
            val t = SuspendTask(second, c as Continuation<Any?>, 7)
            t.first = value
            t
        }
        8 -> {
            val t = SuspendTask(second, c as Continuation<Any?>, 8)
            t.first = value
            t
        }
        9 -> {
            val t = SuspendTask(second, c as Continuation<Any?>, 9)
            t.first = value
            t
        }
        10 -> {
            val t = SuspendTask(second, c as Continuation<Any?>, 10)
            t.first = value
            t
        }
        11 -> {
            val t = SuspendTask(second, c as Continuation<Any?>, 11)
            t.first = value
            t
        }
        12 -> SuspendTask(first, second, c as Continuation<Any?>, 12)
        13 -> SuspendTask(first, second, c as Continuation<Any?>, 13)
        14 -> SuspendTask(first, second, c as Continuation<Any?>, 14)
        15 -> {
            val t = SuspendTask(second, c as Continuation<Any?>, 15)
            t.first = value
            t
        }
        else -> {
            // Any kind not listed above is rebuilt as 16, which invokeSuspend handles in its else
            // branch with the movie list update.
            val t = SuspendTask(second, c as Continuation<Any?>, 16)
            t.first = value
            t
        }
    } as Continuation<Unit>

    /**
     * No branch returns a suspension marker, so every body finishes in one call; p1 is never read,
     * and the branch's last value becomes the lambda's result.
     */
    override fun invokeSuspend(p1: Result<Any?>): Any? {
        return when (kind) {
            // Runs the block on this thread, interrupting it when the scope's job is cancelled
            10 -> {
                val self = first as CoroutineScope
                val block = second as SwitchTask
                val coroutineContext = self.coroutineContext
                try {
                    // ThreadState is an internal kotlinx.coroutines class reached through the
                    // file's Suppress annotation; setup ties interruption of this thread to
                    // cancellation of the job.
                    val threadState = ThreadState(coroutineContext.job)
                    threadState.setup()
                    try {
                        block.run()
                    } finally {
                        // Clearing in finally keeps a late interrupt from leaking into whatever
                        // runs next on this thread.
                        threadState.clearInterrupt()
                    }
                } catch (e: InterruptedException) {
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            1 -> {
                val scope = first as CoroutineScope
                val observer = second as LifecycleCoroutineScopeImpl
                val lc = observer.lifecycle
                // Lifecycle states are ordered, with DESTROYED below INITIALIZED, so this test
                // fails only for a destroyed lifecycle; there, adding an observer would be
                // pointless and the scope is cancelled instead.
                if (lc.currentState >= Lifecycle.State.INITIALIZED) {
                    lc.addObserver(observer)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                Unit
            }
            2 -> {
                val self = second as PendingInstall
                val installManager = first as PackageInstallManager
                var pkgInstaller: PackageInstaller.Session? = null
                try {
                    val context = installManager.context
                    val pkgInstaller2 = context.getPackageManager().getPackageInstaller()
                    val sessionId = PackageInstallManager.createInstallSession(installManager, pkgInstaller2, self)
                    // The session id is published before any file is copied; the catch below
                    // resets it to -1 whenever any step fails.
                    UiHelpers.defaultIndex = sessionId
                    val openSession = pkgInstaller2.openSession(sessionId)
                    pkgInstaller = openSession
                    // The base APK goes into the session first; split APKs follow only when the
                    // list is non-null and non-empty.
                    PackageInstallManager.copyApkToSession(installManager, File(self.baseFilePath), openSession)
                    val pending: PendingInstall? = if (self.splitFilePathList.isNullOrEmpty()) null else self
                    val splits = pending?.splitFilePathList
                    if (splits != null) {
                        for (split in splits) {
                            PackageInstallManager.copyApkToSession(installManager, File(split as String), openSession)
                        }
                    }
                    // Commit hands the session to the system, which reports the result later
                    // through the PendingIntent. From Android S on, the intent must be marked
                    // mutable so the installer can add its status extras.
                    openSession.commit(
                        PendingIntent.getService(context, 0, BaseEncoder.buildInstallIntent(context, self), if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT).getIntentSender()
                    )
                } catch (e: Exception) {
                    UiHelpers.defaultIndex = -1
                    // runCatching keeps a failing abandon from replacing the original exception
                    // path, so the failure state below is still published.
                    runCatching { pkgInstaller?.abandon() }
                    // A session that could not be made or filled reports no status: its failure is published here.
                    installManager.updateInstallState(PlayerUiHelpers.toParagraphStyle(self, InstallStatus.FAILURE))
                } finally {
                    // Runs on both success and failure, so the opened session is always closed
                    // after commit or abandon.
                    pkgInstaller?.close()
                }
                Unit
            }
            // Replaces the running pickers with one per server group and publishes the service map
            9 -> {
                val appServers = first as ServerConfig
                val serverManager = second as ServerManager
                // Cancelling the old parent job stops every picker started by the previous load
                // before the new ones start.
                serverManager.job?.cancel()
                val parentJob = Job()
                serverManager.job = parentJob
                // The new scope inherits the manager's context but uses parentJob, so a later
                // reload can cancel exactly this batch.
                val anObject = CoroutineScope(serverManager.scope.coroutineContext + parentJob)
                val serverEntryByService = mutableMapOf<String, LambdaCollector>()
                val iterator = appServers.serviceServerLists.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    val serviceList = next.serviceList
                    val itServer = next.serverList
                    if (serviceList.isEmpty()) {
                        Assert.fail(null, null, 4)
                    }
                    if (itServer.servers.isEmpty()) {
                        Assert.fail(null, null, 4)
                    }
                    val picker = LambdaCollector(itServer)
                    // One picker coroutine runs per server group, and every service in that group
                    // shares the same picker.
                    anObject.launch(block = SuspendDispatchLambda(picker, serverManager, null, 12) as suspend CoroutineScope.() -> Unit)
                    val it2 = next.serviceList.iterator()
                    while (it2.hasNext()) {
                        // put returns the picker already stored for that service; the later
                        // group's picker replaces it in the map.
                        val put = serverEntryByService.put(it2.next(), picker)
                        val sb = "object: $put"
                        // A service listed in more than one group is reported
                        if (put != null) {
                            Assert.fail(sb, null, 4)
                        }
                    }
                }
                // Publishes a read-only copy, so later changes to the working map cannot reach
                // observers of pickers.
                val serverMap = serverEntryByService.toMap()
                serverManager.pickers.value = serverMap
                Log.write(2, "MelderelServerRouteManager", "App servers loaded, $appServers", null)
                Unit
            }
            // Decodes the stored config, falling back to the default one
            8 -> {
                val str = first as String?
                val serverRouter = second as ServerRouter
                val serverConfig: ServerConfig?
                if (str != null) {
                    // Malformed JSON makes decodeFromString throw, and this branch does not catch
                    // it; only a null stored string reaches the fallback.
                    serverConfig = serverRouter.json.decodeFromString(ServerConfig.serializer(), str)
                } else {
                    serverConfig = null
                }
                if (serverConfig != null) serverConfig
                else serverRouter.serverConfig
            }
            // Expects three colon-separated numbers of seconds; anything else sets the defaults, 10 s each
            7 -> {
                val raw = first as String?
                val interceptor = second as TimeoutInterceptor
                // The regex must match the whole string, so "5:30" or "5:30:60:1" gives
                // "10:10:10", while "5:30:60" sets connect 5, read 30 and write 60.
                val value2 = if (raw != null && Regex("\\d+:\\d+:\\d+").matches(raw)) raw else "10:10:10"
                // The Duration round trip keeps the same number of seconds. A digit run too large
                // for an Int makes parseInt throw NumberFormatException.
                interceptor.connectTimeout = Integer.parseInt(value2.split(':')[0]).toDuration(DurationUnit.SECONDS).toLong(DurationUnit.SECONDS).toInt()
                interceptor.readTimeout = Integer.parseInt(value2.split(':')[1]).toDuration(DurationUnit.SECONDS).toLong(DurationUnit.SECONDS).toInt()
                interceptor.writeTimeout = Integer.parseInt(value2.split(':')[2]).toDuration(DurationUnit.SECONDS).toLong(DurationUnit.SECONDS).toInt()
                Unit
            }
            6 -> throw NullPointerException()
            // True when all keys are to be migrated or any of them is still missing
            5 -> {
                val o = first as Preferences
                val set = second as Set<*>
                // Compares by key name, so a key is present when any stored preference has the
                // same name, whatever its type.
                val values = o.asMap().keys.map { it.name }
                if (set !== MIGRATE_ALL_KEYS) {
                    val it4 = set.iterator()
                    while (true) {
                        if (it4.hasNext()) {
                            // Finding the first missing key stops the scan and yields true; a set
                            // whose keys are all present returns false.
                            if (!values.contains(it4.next() as String)) break
                        } else {
                            return false
                        }
                    }
                }
                true
            }
            4 -> {
                val aVar = first as LoadResult
                // The candidate wins only if it is a Success whose version is not above the
                // current one. For example, 3 against 5 gives true, while 6 against 5 or any
                // non-Success gives false.
                if (aVar !is LoadResult.Success || aVar.version > (second as LoadResult.Success).version) false
                else true
            }
            13 -> {
                val state = second as MutableState<*>
                val navigationHandler = first as (Any?) -> Any?
                navigationHandler.invoke(state.value)
                Unit
            }
            14 -> {
                val any = first as FocusRequester
                val mutableState = second as MutableState<Boolean>
                any.requestFocus()
                // The flag is cleared only after focus is asked for, so the request is made once
                // for each time the flag is set to true.
                mutableState.value = false
                Unit
            }
            3 -> {
                val self = first as Context
                val state = second as MutableState<*>
                val value = state.value
                // Only a Loaded holding true shows the success toast; any other non-Failed value
                // shows nothing.
                if (value == qg.Loaded(true)) {
                    val systemString2: String = self.getString(R.string.tv_player_toast_report_error)
                    ToastHelper.show(ToastHelper.make(self, systemString2, Integer.valueOf(R.drawable.tv_ic_tick), 0), self, 49)
                } else if (value is qg.Failed) {
                    val fail = state.value as qg.Failed
                    // The failure's own message is used first, and the string resource only when
                    // that message is null; a blank result shows no toast.
                    val systemString3: String = fail.a.message ?: self.getString(fail.a.messageRes)
                    val text = if (systemString3.isBlank()) null else systemString3
                    if (text != null) {
                        ToastHelper.show(ToastHelper.make(self, text, null, 1), self, 49)
                    }
                }
                Unit
            }
            11 -> {
                val it5 = first as ApplicationList
                val any2 = second as ApplicationGridViewModel
                val mutableStateFlow = any2.searchQuery
                // Retries compareAndSet until no other writer changed the value in between, then
                // stores the list's key.
                do {
                    val content = mutableStateFlow.value
                } while (!mutableStateFlow.compareAndSet(content, it5.key()))
                // The branch's result is the list's items, which becomes the lambda's return
                // value.
                it5.items()
            }
            15 -> {
                val it6 = first as HomeMovieBannerList
                val any3 = second as BannerGridListViewModel
                val mutableStateFlow = any3.bannerFlow
                do {
                    val content = mutableStateFlow.value
                } while (!mutableStateFlow.compareAndSet(content, Title(it6.headerTitle ?: "", 2)))
                it6.banners
            }
            0 -> {
                val aVar = first as BackgroundWorker
                val lifecycle = second as Lifecycle.State
                // The state is stored before run so the worker sees the lifecycle state that
                // triggered this call.
                aVar.lifecycleState = lifecycle
                aVar.run()
                Unit
            }
            12 -> {
                val self = first as View
                val first2 = self.getTag()
                // Only a Player stored as the view's tag is handled; any other tag, or none,
                // leaves the view untouched.
                val player = if (first2 is Player) first2 else null
                if (player != null) {
                    val callback = second as Function2<Player, View, Any?>
                    // The callback runs only when the player reports command 27 as available, but
                    // the tag is cleared either way.
                    if (player.isCommandAvailable(27)) {
                        callback.invoke(player, self)
                    }
                    self.setTag(null)
                }
                Unit
            }
            else -> {
                val it8 = first as MovieList
                val any5 = second as MovieGridListViewModel
                val mutableStateFlow = any5.pageState
                // Title and selected key are set by two separate compareAndSet loops, so an
                // observer can briefly see the new title with the old key.
                do {
                    val bundle = mutableStateFlow.value
                } while (!mutableStateFlow.compareAndSet(bundle, Title(it8.title, 2)))
                val content = any5.selectedItem
                do {
                    val content2 = content.value
                } while (!content.compareAndSet(content2, it8.listKey))
                // Returns the movies, so the caller receives the list's content after both state
                // updates.
                it8.movies
            }
        }
    }
}
