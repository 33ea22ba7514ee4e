/*
 * Delegate plays one of several unrelated roles chosen by the integer kind given at construction,
 * and target holds the backing object for that role. Each method casts target to the type its role
 * expects, so calling a method that does not match the instance's kind throws ClassCastException.
 * The roles are: video renderer listener, text layout adapter, structured log capture with
 * attribute building, depth-sorted node set, JSON reading with a depth limit, and value writing.
 * Value writing recurses through writeValue, writeArray and writeMap. Secondary constructors
 * choose the kind and build target.
 */
package app.shared

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Layout
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.autofill.AutofillManager
import androidx.lifecycle.j_2
import app.cache.CacheHolder
import app.callbacks.ScopeCallback
import app.charset.Encodings
import app.check.NodeChecks
import app.concurrent.ScopedRunner
import app.coroutines.Event
import app.coroutines.Owner2
import app.coroutines.SignalEvent
import app.coroutines.SuspendJump
import app.dispatch2.EventArg
import app.dispatch2.Pool
import app.dispatch2.EventWrapper
import app.flow.PrefetchCallback
import app.flow.SuspendTaskDispatcher
import app.io.ValueWriter
import app.json.ReadState
import app.layout.NodeDepthOrder
import app.layout.NodeSet
import app.media.MediaKeySession
import app.nav.convert.ValueHolder
import app.nav.convert.ValueState
import app.reflect.TaskHolder
import app.runtime.ComposeErrors
import app.snapshot.SnapshotTracking
import app.stream.StreamReader
import app.tasks.FlowScope
import app.time.DateFormats
import app.unit.PackedConstraints
import app.video.render.FrameTask
import app.video.render.VideoRenderer
import app.video.render.VideoSinkListener
import io.sentry.a4_2
import io.sentry.f2_2
import io.sentry.f5_2
import io.sentry.h5_2
import io.sentry.i4_2
import io.sentry.j5_2
import io.sentry.u6_2
import io.sentry.w0_2
import io.sentry.protocol.l_2
import io.sentry.protocol.v_2
import io.sentry.vendor.gson.stream.c_2
import text.ParameterKeys
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.net.InetAddress
import java.net.URI
import java.util.Arrays
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicIntegerArray
import kotlin.jvm.internal.Ref

/**
 * Multipurpose holder whose behaviour depends on [kind]; [target] is the object each role works on.
 */
class Delegate(val kind: Int, @JvmField var target: Any?) : b1.c_2,
    VideoSinkListener, io.sentry.android.replay.util.g_2, io.sentry.featureflags.b_2,
    io.sentry.logger.a {

    /**
     * Kind 15 with a TaskHolder target. writeValue's last fallback casts target to TaskHolder, so
     * only instances built this way can serialize objects of unrecognised types.
     */
    constructor(value: Int) : this(15, TaskHolder(value, 3))

    /**
     * Kind 14. The MediaKeySession is built after delegation because this cannot be referenced in
     * the delegated call. Its first field points back to this delegate, flag carries clear, and
     * third gets a fresh CacheHolder.
     */
    constructor(clear: Boolean) : this(14, null) {
        val n = MediaKeySession()
        n.first = this
        n.flag = clear
        n.third = CacheHolder()
        target = n
    }

    /** Creates the backing object that belongs to [kind]. */
    constructor(kind: Int, marker: Byte) : this(kind, null) {
        // Kinds with no branch here fall through to a CopyOnWriteArrayList target.
        when (kind) {
            // This NodeSet is what addNode, removeNode and toString operate on.
            4 -> target = NodeSet(NodeDepthOrder.DEFAULT)

            8 -> {
                val values = j_2(1)
                target = values
                // When B is already set, the store is left as is. Otherwise C marks that it has
                // been entered once: a second entry fails through ComposeErrors.fail, while the
                // first entry calls b() and then sets C.
                if (!values.B) {
                    if (values.C) ComposeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    values.b()
                    values.C = true
                }
            }

            // Initial capacity 16.
            10 -> target = ConcurrentHashMap<Any?, Any?>(16)
            // FlowScope receives this delegate. dispatchEvent on another delegate reaches this
            // scope through Owner2.delegate.target.
            12 -> target = FlowScope(this)
            16 -> target = io.sentry.android.core.m0_2(io.sentry.q2_2.A)

            18 -> {
                // The Handler is bound to the main looper, so runnables posted to it run on the
                // main thread.
                val mainLooper = Looper.getMainLooper()
                target = Handler(mainLooper)
            }

            20 -> target = io.sentry.util.f_2(Pool(22))
            21 -> target = io.sentry.util.a()
            23 -> target = io.sentry.transport.q_2()
            // Kind 24 leaves target null.
            24 -> {}
            // ReadState carries the failed and depthExceeded flags across the recursive readValue
            // calls.
            25 -> target = ReadState()
            // The counter starts at zero.
            28 -> target = AtomicInteger(0)
            else -> target = CopyOnWriteArrayList<Any?>()
        }
    }

    /**
     * Kind 11 wraps the stream in a StreamReader decoding with Encodings.DEFAULT.
     */
    constructor(stream: InputStream) : this(11, StreamReader(stream, Encodings.DEFAULT))

    /**
     * Nothing happens until the renderer has a surface. The FrameTask receives the dispatcher, the
     * surface and the time captured at this moment. renderedFirstFrame is set even when the
     * dispatcher has no output handler and nothing is posted.
     */
    override fun onFirstFrameRendered() {
        val renderer = target as VideoRenderer
        val surface = renderer.surface
        if (surface != null) {
            val dispatcher = renderer.eventDispatcher
            val handler = dispatcher.output as Handler?
            if (handler != null) {
                // elapsedRealtime is monotonic and includes deep sleep, so wall-clock changes do
                // not affect it.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                handler.post(FrameTask(dispatcher, surface, elapsedRealtime, 0))
            }
            renderer.renderedFirstFrame = true
        }
    }

    override fun onFormatChanged(arg: EventArg) {
    }

    /**
     * The Layout adapter methods c, d, e, f, g, k and m each forward to a single Layout query.
     */
    override fun c(line: Int): Int = (target as Layout).getLineTop(line)

    /**
     * The clone is a new kind-21 delegate with its own fresh target; the current target's state is
     * not copied.
     */
    override fun clone(): io.sentry.featureflags.b_2 = Delegate(21, 0.toByte())

    /**
     * The line argument is ignored: the position depends only on the character offset.
     */
    override fun d(line: Int, offset: Int): Float = (target as Layout).getPrimaryHorizontal(offset)

    override fun e(line: Int): Int = (target as Layout).getLineBottom(line)

    override fun f(line: Int): Int = (target as Layout).getLineStart(line)

    override fun g(): Int = (target as Layout).lineCount

    /**
     * Closes whatever target's a() returns and reports no result.
     */
    override fun h(): io.sentry.protocol.h_2? {
        (target as io.sentry.util.a).a().close()
        return null
    }

    /**
     * Asks the renderer to re-announce a surface only if one is attached.
     */
    override fun flush() {
        val renderer = target as VideoRenderer
        if (renderer.surface != null) { renderer.maybeNotifySurfaceReady(0, 1) }
    }

    /** Color of the foreground span that covers the most characters, made fully opaque. */
    override fun j(): Int? {
        val layout = target as Layout
        if (layout.text !is Spanned) {
            return null
        }
        val spans = (layout.text as Spanned).getSpans(0, layout.text.length, ForegroundColorSpan::class.java)
        // Starting at Int.MIN_VALUE lets the first valid span win, even one of length zero.
        // Because the comparison is strict, ties keep the earlier span. Example: red over 0..3 and
        // blue over 2..10 give lengths 3 and 8, so blue is chosen.
        var longest = Int.MIN_VALUE
        var color: Int? = null
        for (span in spans) {
            val start = (layout.text as Spanned).getSpanStart(span)
            val end = (layout.text as Spanned).getSpanEnd(span)
            // A start or end of -1 means the span is not attached to this text, so it is skipped.
            if (start != -1 && end != -1) {
                val length = end - start
                if (length > longest) {
                    color = span.foregroundColor
                    longest = length
                }
            }
        }
        if (color != null) {
            // OR-ing with 0xFF000000 forces the alpha byte to 255; for example, 0x00FF0000 becomes
            // 0xFFFF0000.
            return color or 0xFF000000.toInt()
        }
        return null
    }

    override fun k(line: Int): Int = (target as Layout).getLineVisibleEnd(line)

    /**
     * Two gates come first: a disabled hub, then disabled logs, each log a warning and return. A
     * null message captures nothing. Every throwable inside is caught and logged, so this method
     * never throws to its caller.
     */
    override fun l(level: j5_2, params: io.sentry.d_2, message: String?, vararg args: Any?) {

        val hub = target as a4_2
        val options = hub.k()
        val scopes = hub.e

        try {
            if (!hub.isEnabled) {
                options.logger.h(
                    f5_2.WARNING,
                    "Instance is disabled and this 'logger' call is a no-op.")
                return
            }
            if (!options.logs.a) {
                options.logger.h(f5_2.WARNING, "Sentry Log is disabled and this 'logger' call is a no-op.")
                return
            }
            if (message != null) {
                val timestamp = options.dateProvider.a()
                var messageToLog: String
                if (args.isNotEmpty()) {
                    try {
                        // A malformed pattern or a mismatched argument, such as %d given a String,
                        // throws here, and the raw message is then used unformatted.
                        messageToLog = String.format(message, *args)
                    } catch (formatError: Throwable) {
                        hub.k().logger.f(
                            f5_2.ERROR,
                            "Error while running log through String.format", formatError
                        )
                        messageToLog = message
                    }
                } else {
                    messageToLog = message
                }
                val propagation = scopes.propagationContext()
                val span = scopes.activeSpan()
                // With no active span, the scope is configured through a ScopeCallback, and the
                // ids come from the propagation context instead of the span.
                if (span == null) {
                    scopes.configure(ScopeCallback(scopes, options, 14))
                }
                val traceId = if (span == null) propagation.traceId as v_2 else span.v().A
                val spanId = if (span == null) propagation.spanId as u6_2 else span.v().B

                // The provider's value is divided by 1e9 into a double; for example, 2_500_000_000
                // becomes 2.5.
                val event = h5_2(traceId, timestamp.d() / 1e9, messageToLog, level)
                event.B = spanId
                // The unformatted message is passed here, so the template attribute keeps its
                // placeholders while the event body holds the formatted text.
                event.G = buildAttributes(params, message, *args)
                event.F = level.severityNumber
                scopes.client().captureLog(event, scopes)
            }
        } catch (e: Throwable) {
            options.logger.f(f5_2.ERROR, "Error while capturing log event", e)
        }
    }

    override fun m(line: Int): Int = (target as Layout).getEllipsisCount(line)

    fun dispatchEvent(event: Event) {
        // target must be an Owner2 whose delegate was built with kind 12, so that its target is a
        // FlowScope.
        val delegate = (target as Owner2).delegate
        val scope = delegate.target as FlowScope
        // A SignalEvent is passed as itself and any other event as null. The event is always
        // wrapped in EventWrapper(7, event).
        scope.submit(event as? SignalEvent, EventWrapper(7, event))
    }

    override fun onStop() {

        // The stop is forwarded only when a stop callback is registered.
        val callback = (target as VideoRenderer).stopCallback
        if (callback != null) {
            callback.onWakeup()
        }
    }

    fun addNode(node: g2.d0_2) {
        // Precondition: the node must report U() as true. Otherwise NodeChecks.fail is called
        // before the node reaches the set.
        if (!node.U()) {
            NodeChecks.fail("DepthSortedSet.add called on an unattached node")
        }

        val target = target as NodeSet
        target.add(node)

    }

    fun checkGrantPermission(provider: io.sentry.android.core.r0_2) {
        val sdkInt = Build.VERSION.SDK_INT
        // The check applies only on API 26 through 28 inclusive. There, a caller whose package
        // differs from the provider's own package, including a null calling package, gets
        // SecurityException. Other API levels pass without checking.
        if (sdkInt >= Build.VERSION_CODES.O && sdkInt <= Build.VERSION_CODES.P) {

            val callingPackage = provider.callingPackage
            val packageName = provider.context!!.packageName
            if (callingPackage == null || callingPackage != packageName) {
                throw SecurityException("Provider does not allow for granting of Uri permissions")
            }
        }
    }

    /**
     * Builds the attribute map attached to a log event. Later puts under the same key would
     * replace earlier ones.
     */
    fun buildAttributes(params: io.sentry.d_2, message: String?, vararg args: Any?): HashMap<String, l_2> {

        val hub = target as a4_2
        val attributes = HashMap<String, l_2>()
        val origin = params.B

        // The origin is recorded unless it equals "manual", ignoring case.
        if (!"manual".equals(origin, ignoreCase = true)) {
            attributes["sentry.origin"] = l_2(i4_2.STRING, origin as Any?)
        }
        var i = 0
        for (arg in args) {
            // Only Int maps to INTEGER. Long, Double and other Number types map to DOUBLE, and
            // everything else, including null, maps to STRING.
            val type = if (arg is Boolean) i4_2.BOOLEAN
            else if (arg is Int) i4_2.INTEGER
            else if (arg is Number) i4_2.DOUBLE
            else i4_2.STRING

            // Keys come from ParameterKeys.keyFor(index, prefix). For args ("load", 42), index 0
            // is typed STRING and index 1 INTEGER.
            val key = ParameterKeys.keyFor(i, "sentry.message.parameter.")
            attributes[key] = l_2(type, arg)
            i++
        }
        // The template is stored only when at least one argument was given, so a plain message
        // gets no template attribute.
        if (i > 0 && attributes["sentry.message.template"] == null) {
            attributes["sentry.message.template"] = l_2(i4_2.STRING, message as Any?)
        }

        val sdkVersion = hub.k().sdkVersion
        if (sdkVersion != null) {
            val type = i4_2.STRING
            attributes["sentry.sdk.name"] = l_2(type, sdkVersion.A as Any?)
            attributes["sentry.sdk.version"] = l_2(type, sdkVersion.B as Any?)
        }

        val environment = hub.k().environment
        if (environment != null) {
            attributes["sentry.environment"] = l_2(i4_2.STRING, environment as Any?)
        }
        // A scope replay id other than v_2.B wins. Only when it equals v_2.B is the controller's
        // buffered id used, and then it is flagged as buffering.
        val replayId = hub.e.replayId()
        val emptyId = v_2.B
        if (emptyId != replayId) {
            attributes["sentry.replay_id"] = l_2(i4_2.STRING, replayId.toString() as Any?)
        } else {
            val bufferedReplayId = hub.k().replayController.i()
            if (emptyId != bufferedReplayId) {
                attributes["sentry.replay_id"] = l_2(i4_2.STRING, bufferedReplayId.toString() as Any?)
                attributes["sentry._internal.replay_is_buffering"] = l_2(i4_2.BOOLEAN, true)
            }
        }

        val release = hub.k().release
        if (release != null) {
            attributes["sentry.release"] = l_2(i4_2.STRING, release as Any?)
        }

        // Server address handling is skipped entirely when io.sentry.util.h_2.a is true. An
        // explicit serverName takes precedence over the cached host name.
        if (!io.sentry.util.h_2.a) {

            val options = hub.k()
            val serverName = options.serverName
            if (serverName != null) {
                attributes["server.address"] = l_2(i4_2.STRING, serverName as Any?)
            } else if (options.isAttachServerName) {
                val hostnameCache = io.sentry.m0_2.a()
                // Refresh the cached host name once it has expired.
                if (hostnameCache.c < System.currentTimeMillis() && hostnameCache.d.compareAndSet(false, true)) {
                    hostnameCache.b()
                }
                val hostname = hostnameCache.b
                if (hostname != null) {
                    attributes["server.address"] = l_2(i4_2.STRING, hostname as Any?)
                }
            }
        }

        // User attributes are added only when sending default PII is enabled. Without a user,
        // distinctId stands in as user.id.
        if (hub.k().isSendDefaultPii) {
            val user = hub.e.user()
            if (user == null) {
                val distinctId = hub.k().distinctId
                if (distinctId != null) {
                    attributes["user.id"] = l_2(i4_2.STRING, distinctId as Any?)
                    return attributes
                }
            } else {
                // Each of id, name and email is added only when it is non-null.
                val id = user.B
                if (id != null) {
                    attributes["user.id"] = l_2(i4_2.STRING, id as Any?)
                }
                val username = user.C
                if (username != null) {
                    attributes["user.name"] = l_2(i4_2.STRING, username as Any?)
                }
                val email = user.A
                if (email != null) {
                    attributes["user.email"] = l_2(i4_2.STRING, email as Any?)
                }
            }
        }
        return attributes
    }

    fun notifyVisibility(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 this call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /** Reads the next JSON value; gives up after a read error or once nesting reaches 100 levels. */
    fun readValue(reader: io.sentry.vendor.gson.stream.a, depth: Int): Serializable? {

        val state = target as ReadState
        // Once any read has failed, every later call returns null at once, including calls in
        // enclosing loops.
        if (state.failed) {
            return null
        }
        // Depth counts enclosing containers from the caller's starting value. Reaching 100 records
        // depthExceeded separately from failed and yields null for that value.
        if (depth >= 100) {

            state.depthExceeded = true
            return null
        }

        try {
            when (reader.w0().name) {
                "BEGIN_OBJECT" -> {
                    val map = LinkedHashMap<String, Any?>()
                    try {
                        reader.i()
                        // The loop also stops as soon as a nested call sets failed, so one deep
                        // error ends every enclosing object and array.
                        while (reader.L() && !state.failed) {
                            // LinkedHashMap keeps key order. A duplicate key replaces the earlier
                            // value but keeps its original position.
                            map[reader.i0()] = readValue(reader, depth + 1)
                        }
                        // The object is closed only after the loop ends normally. On an exception,
                        // the partly filled map is returned with failed set.
                        reader.z()
                        return map
                    } catch (e: Exception) {
                        state.failed = true
                    }
                    return map
                }

                "BEGIN_ARRAY" -> {
                    val list = ArrayList<Any?>()
                    try {
                        reader.c()
                        while (reader.L() && !state.failed) {
                            list.add(readValue(reader, depth + 1))
                        }
                        // As with objects, a read error leaves the partial list and marks the
                        // shared state failed.
                        reader.x()
                        return list
                    } catch (e: Exception) {
                        state.failed = true
                        return list
                    }
                }

                "STRING" -> {
                    return reader.u0()
                }

                "NUMBER" -> {
                    return reader.b0()
                }

                "BOOLEAN" -> {
                    return reader.U()
                }

                "NULL" -> {
                    reader.s0()
                    return null
                }

                else -> {
                    // Any other token, such as an end token or a name, counts as a failure.
                    state.failed = true
                    return null
                }
            }
        } catch (e: Exception) {

            // Errors while peeking the token type or reading a scalar also mark the state failed.
            state.failed = true
            return null
        }
    }

    override fun toString(): String = when (kind) {
        // Only kind 4 describes its NodeSet; every other kind uses the default Object text.
        4 -> (target as NodeSet).toString()
        else -> {
            super.toString()
        }
    }

    fun removeNode(node: g2.d0_2): Boolean {
        // Same attachment precondition as addNode. The result is whatever NodeSet.remove reports.
        if (!node.U()) {
            NodeChecks.fail("DepthSortedSet.remove called on an unattached node")
        }

        val target = target as NodeSet
        return target.remove(node)

    }

    /** A [SuspendJump] thrown on behalf of this instance ends the collection early. */
    suspend fun collectWithSuspend(collector: i8.k1_2) {
        try {
            ScopedRunner.runScoped(SuspendTaskDispatcher(this, collector, null, 20))
        } catch (jump: SuspendJump) {
            // Identity comparison: only a jump owned by this exact instance is swallowed. Any
            // other jump keeps propagating so the collector that owns it can end.
            if (jump.owner !== this) throw jump
        }
    }

    /**
     * Schedules one prefetch per item found at index i and returns the scheduler's results in item
     * order. The list is empty when no holder is available.
     */
    fun collectItems(i: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val state = target as ValueState

        val snapshot = SnapshotTracking.current()
        val observer = snapshot?.readObserver()
        // Reads below are made without registering them with the current snapshot. The finally
        // block restores the previous state and observer even if an item cast or schedule throws.
        val previous = SnapshotTracking.enterNonObservable(snapshot)

        try {
            // A fixed state supplies its fixedValue; otherwise the lazy value is read.
            val holder = if (state.isFixed) state.fixedValue else state.lazyValue.value as ValueHolder?
            if (holder != null) {
                // One IntRef starting at 1 is shared by every PrefetchCallback created in this
                // call.
                val counter = Ref.IntRef()
                counter.element = 1
                val lineItems = holder.lineItems.itemsAt(i) as List<*>
                val size = lineItems.size
                for (position in 0 until size) {
                    val item = lineItems[position] as jm.k_2
                    val prefetcher = state.prefetcher
                    val index = (item.a as Number).toInt()
                    val constraints = (item.b as PackedConstraints).value
                    // Each item supplies its index in a and its packed constraints in b. For three
                    // items this yields three schedule results.
                    list.add(prefetcher.schedule(index, constraints, false, PrefetchCallback(null, counter, lineItems, i, holder)))
                }
            }
        } finally {
            SnapshotTracking.restore(snapshot, previous, observer)
        }
        return list
    }

    @Throws(IOException::class)
    fun writeValue(writer: ValueWriter, logger: w0_2, value: Any?) {
        val output = writer.output as c_2
        // Null is written directly through the output's s(), without going through the writer.
        if (value == null) {
            output.s()
            return
        }
        when (value) {

            is Char -> {
                writer.writeString(value.toString())
                return
            }

            is String -> {
                writer.writeString(value)
                return
            }

            is Boolean -> {
                writer.writeBoolean(value)
                return
            }

            is Number -> {
                writer.writeNumber(value)
                return
            }

            is Date -> try {
                writer.writeString(DateFormats.format(value))
                return
            } catch (e: Exception) {
                logger.f(f5_2.ERROR, "Error when serializing Date", e)
                output.s()
                return
            }

            is TimeZone -> try {
                writer.writeString(value.id)
                return
            } catch (e: Exception) {
                logger.f(
                    f5_2.ERROR,
                    "Error when serializing TimeZone", e
                )
                output.s()
                return
            }

        }
        // Objects that serialize themselves are checked before Collection and Map, so such a
        // collection uses its own serialize.
        if (value is f2_2) {
            value.serialize(writer, logger)
            return
        }

        if (value is Collection<*>) {
            writeArray(writer, logger, value)
            return
        }
        if (value is BooleanArray) {
            // Each primitive array is boxed element by element into a list of the same size and
            // written as a JSON array.
            writeArray(writer, logger, ArrayList<Any>(value.size).also {
                for (v in value) {
                    it.add(v)
                }
            })
            return
        } else if (value is ByteArray) {
            writeArray(writer, logger, ArrayList<Any>(value.size).also {
                for (v in value) {
                    it.add(v)
                }
            })
            return
        } else if (value is ShortArray) {
            writeArray(writer, logger, ArrayList<Any>(value.size).also {
                for (v in value) {
                    it.add(v)
                }
            })
            return
        } else if (value is CharArray) {
            writeArray(writer, logger, ArrayList<Any>(value.size).also {
                for (v in value) {
                    it.add(v)
                }
            })
            return
        } else if (value is IntArray) {
            writeArray(writer, logger, ArrayList<Any>(value.size).also {

                for (v in value) {
                    it.add(v)
                }
            })
            return
        } else if (value is LongArray) {
            writeArray(writer, logger, ArrayList<Any>(value.size).also {

                for (v in value) {
                    it.add(v)
                }
            })
            return
        } else if (value is FloatArray) {
            writeArray(writer, logger, ArrayList<Any>(value.size).also {

                for (v in value) {
                    it.add(v)
                }
            })
            return
        } else if (value is DoubleArray) {
            writeArray(writer, logger, ArrayList<Any>(value.size).also {

                for (v in value) {
                    it.add(v)
                }
            })
            return
        } else if (value.javaClass.isArray) {
            writeArray(
                writer,

                logger, (value as Array<Any?>).asList())
            return
        }
        // Maps are written as objects through writeMap.
        if (value is Map<*, *>) {

            writeMap(writer, logger, value)
            return
        } else if (value is Locale) {
            writer.writeString(value.toString())
            return
        } else if (value is AtomicIntegerArray) {
            val length = value.length()
            writeArray(
                writer, logger, ArrayList<Any>(length).also {
                    for (index in 0 until length) {
                        it.add(value.get(index))
                    }
                })
            return
        } else if (value is AtomicBoolean) {

            writer.writeBoolean(value.get())
            return
        } else if (value is URI) {
            writer.writeString(value.toString())
            return
        } else if (value is InetAddress) {
            writer.writeString(value.toString())
            return
        } else if (value is UUID) {
            writer.writeString(value.toString())
            return
        } else if (value is Currency) {
            writer.writeString(value.toString())
            return
        } else if (value is Calendar) {

            // A Calendar is converted to a map by io.sentry.util.d_2.b and written as an object.
            writeMap(writer, logger, io.sentry.util.d_2.b(value))
            return
        } else if (value.javaClass.isEnum) {
            writer.writeString(value.toString())
            return
        } else {
            try {
                // The converted value is written again through writeValue. With a target that is
                // not a TaskHolder, the cast throws, the error is logged, and "[OBJECT]" is
                // written.
                return writeValue(
                    writer,

                    logger,
                    (target as TaskHolder).toSerializable(logger, value))
            } catch (e: Exception) {
                logger.f(f5_2.ERROR,
                    "Failed serializing unknown object.", e
                )
                writer.writeString("[OBJECT]")
                return
            }
        }
    }

    @Throws(IOException::class)
    fun writeArray(writer: ValueWriter, logger: w0_2, collection: Collection<*>) {

        val output = writer.output as c_2
                // Before writing '[', the output's A() and c() run and 1 is pushed onto the stack
                // B, whose depth is C. When full, the stack doubles; for example, with C equal to
                // 4 and B of length 4, B grows to 8, slot 4 takes the 1, and C becomes 5.
                output.A(); output.c(); if (output.C == output.B.size) { output.B = Arrays.copyOf(output.B, output.C * 2) }
                output.B[output.C++] = 1
                output.A.write(91) // [
        collection.forEach {
            // Each element is written through writeValue, so nested collections, maps and nulls
            // recurse.
            writeValue(writer, logger, it)
        }

        // The array is closed through the output's i with ']'.
        output.i(1, 2, ']')
    }

    @Throws(IOException::class)
    fun writeMap(writer: ValueWriter, logger: w0_2, map: Map<*, *>) {

            // Only String keys are written, in the map's iteration order, and other keys are
            // skipped; for example, {"a"=1, 2="b"} produces {"a":1}.
            writer.beginObject()
            for (key in map.keys) {
                if (key is String) {

                    writer.name(
                        key
                    )
                    writeValue(writer, logger, map[key])
                }
            }

            writer.endObject()
    }

}
