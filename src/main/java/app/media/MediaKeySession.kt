/*
 * Bundles several unrelated roles behind three untyped fields and a flag, with the role fixed by
 * the constructor used. Cache editors lock the owning cache, treat the flag as a closed marker,
 * and act only while the entry still names them as its current editor. The encoder role fills a
 * table of edges per text position, charset and mode, extends every edge reached at a position in
 * increasing order, and picks the smallest edge ending at the text length. Other roles wrap track
 * outputs, send DRM key requests, report resumption results, swap jobs under a mutex and cache a
 * preference string.
 */
package app.media

import android.net.Uri
import android.opengl.Matrix
import android.text.TextUtils
import android.util.SparseArray
import androidx.leanback.widget.SourceFactory
import barcode.encode.EncodeException
import app.cache.DiskCache
import app.cache.DiskCacheEntry
import app.cache.SafeSink
import app.charset.EncoderSet
import app.checks.Preconditions
import app.collect.FrozenMap
import app.concurrent.ResultCallback
import app.datasource.DataRequest
import app.diskcache.FileCache
import app.diskcache.FileCacheEntry
import app.drm.DrmCallbackException
import app.drm.LicenseRequest
import app.drm.ProvisioningRequest
import app.enums.Enums
import app.events.EventTask
import app.extractor.MediaOutput
import app.extractor.SeekIndex
import app.extractor.TrackWriter
import app.files.FileHelpers
import app.io.DiscardingSink
import app.io.Path
import app.io.Sink
import app.jobs.CancelledJobException
import app.output.EncodingResult
import app.player.CommandSet
import app.player.DrmSchemes
import app.prefs.PreferenceStore
import app.qr.Mode
import app.qr.Version
import app.qrencoder.CharacterSets
import app.qrencoder.Edge
import app.session.ClientInfo
import app.session.ResumptionItems
import app.session.SessionImpl
import app.session.SessionUtils
import app.tasks.Task
import app.text.TextDecoderFactory
import app.text.TranscodingTrack
import app.ui.support.DeferredAction
import app.util.Checks
import app.util.Dispatcher
import app.util.Logs
import app.util.Utils
import app.video.ValueQueue
import io.sentry.CaptureMode
import io.sentry.config.NetworkRequests
import java.io.FileNotFoundException
import java.util.Collections
import java.util.UUID
import kotlin.math.sqrt
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holder whose three object fields and flag take a different role depending on the
 * constructor used to create it.
 */
open class MediaKeySession : MediaOutput, ResultCallback<ResumptionItems> {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var flag = false

    /**
     * Preference role: third holds the store and first the key, while second caches the loaded
     * value and flag records that it has been read. The key goes through checkNotEmpty before
     * being stored.
     */
    constructor(store: PreferenceStore, key: String) {
        third = store
        Preconditions.checkNotEmpty(key)
        first = key
    }

    companion object {
        @JvmStatic
        fun addEdge(edges: Array<Array<Array<Edge?>>>, position: Int, edge: Edge) {
            // The edge is filed under the position where it ends, so an edge starting at 3 and
            // covering 2 characters lands in row 5. Rows are then split by charset index and by
            // one of four mode slots.
            val slots = edges[position + edge.characterLength][edge.charsetIndex]
            val mode = edge.mode
            // Each mode keeps its own slot per position and charset.
            val slot = when (mode.ordinal) {
                1 -> 2
                2 -> 1
                4 -> 3
                6 -> 0
                else -> throw IllegalStateException("Illegal mode $mode")
            }
            // An existing edge of equal or smaller size wins. Among equal sizes the first edge
            // stored stays, so each cell keeps only its cheapest path.
            val previous = slots[slot]
            if (previous != null && previous.size <= edge.size) {
                return
            }
            slots[slot] = edge
        }

        @JvmStatic
        fun canEncode(mode: Mode, c: Char): Boolean {
            // Ordinal 1 accepts only digits, 2 accepts characters that have a table entry, 4
            // accepts anything, and 6 defers to the Kanji check. Every other ordinal is rejected.
            when (mode.ordinal) {
                1 -> if (c < '0' || c > '9') {
                    return false
                }
                2 -> {
                    val table = CharacterSets.alphanumericTable
                    // Characters at or above '`' are rejected without indexing the table, so 'a'
                    // fails, while 'A' passes only if its entry is not -1.
                    if ((if (c < '`') table[c.code] else -1) == -1) {
                        return false
                    }
                }
                4 -> {}
                6 -> return CharacterSets.isKanji(c.toString())
                else -> return false
            }
            return true
        }

        // Builds a rotation about the Y axis from the heading stored in the source matrix.
        @JvmStatic
        fun toYawMatrix(out: FloatArray, source: FloatArray) {
            // Starting from identity leaves the second row and column and the last row and column
            // untouched, so only the four X/Z entries are written.
            Matrix.setIdentityM(out, 0)
            val m10 = source[10]
            val m8 = source[8]
            // Dividing by the length of the (source[8], source[10]) pair makes the result a pure
            // rotation. For source[8]=3 and source[10]=4 the length is 5, giving
            // out[0]=out[10]=0.8, out[2]=0.6 and out[8]=-0.6. If both are zero, the four entries
            // become NaN.
            val length = sqrt(m8 * m8 + m10 * m10)
            out[0] = source[10] / length
            val cos = out[0]
            val sin = source[8]
            out[2] = sin / length
            out[8] = -sin / length
            out[10] = cos
        }

        @JvmStatic
        fun versionForSize(size: Int): Version {
            return when (Enums.ordinal(size)) {
                0 -> Version.forNumber(9)
                1 -> Version.forNumber(26)
                else -> Version.forNumber(40)
            }
        }
    }

    /**
     * Runs under the cache's monitor. check(!flag) throws IllegalStateException once abort or
     * commit has closed this editor. The edit is completed as failed only while the entry still
     * names this editor, but the flag is set either way, so later calls fail.
     */
    fun abort() {
        val cache = third as DiskCache
        synchronized(cache) {
            check(!flag)
            if ((first as DiskCacheEntry).currentEditor == this) {
                cache.completeEdit(this, false)
            }
            flag = true
        }
    }

    /**
     * Adds, from position `from`, one candidate edge per mode that can take text[from], each
     * chained to previous. A byte edge goes only to the priority encoder when the set has one and
     * it can encode the character; otherwise, or when priorityIndex is negative, every encoder is
     * tried. With priorityIndex 2 and a character that encoder 2 accepts, the loop runs for index
     * 2 alone.
     */
    fun addEdges(version: Version, edges: Array<Array<Array<Edge?>>>, from: Int, previous: Edge?) {
        val text = first as String
        val encoderSet = second as EncoderSet
        val encoders = encoderSet.encoders
        var end = encoders.size
        var index = encoderSet.priorityIndex
        if (index >= 0) {
            val c = text[from]
            if (encoders[index].canEncode(c.toString())) {
                end = index + 1
            } else {
                index = 0
            }
        } else {
            index = 0
        }
        while (index < end) {
            val c = text[from]
            if (encoders[index].canEncode(c.toString())) {
                addEdge(edges, from, Edge(this, Mode.BYTE, from, index, 1, previous, version))
            }
            index++
        }
        if (canEncode(Mode.KANJI, text[from])) {
            addEdge(edges, from, Edge(this, Mode.KANJI, from, 0, 1, previous, version))
        }
        val length = text.length
        // Alphanumeric edges take two characters when the next one also qualifies. At the last
        // character, next equals length and the count falls back to 1.
        if (canEncode(Mode.ALPHANUMERIC, text[from])) {
            val next = from + 1
            val count = if (next < length && canEncode(Mode.ALPHANUMERIC, text[next])) 2 else 1
            addEdge(edges, from, Edge(this, Mode.ALPHANUMERIC, from, 0, count, previous, version))
        }
        // Numeric edges greedily cover up to three digits: for "1234" the count is 3 from position
        // 0 and 1 from position 3.
        if (canEncode(Mode.NUMERIC, text[from])) {
            val next = from + 1
            val count = if (next < length && canEncode(Mode.NUMERIC, text[next])) {
                val afterNext = from + 2
                if (afterNext < length && canEncode(Mode.NUMERIC, text[afterNext])) 3 else 2
            } else {
                1
            }
            addEdge(edges, from, Edge(this, Mode.NUMERIC, from, 0, count, previous, version))
        }
    }

    /**
     * Same sequence as abort, but the edit is completed as successful.
     */
    fun commit() {
        val cache = third as DiskCache
        synchronized(cache) {
            check(!flag)
            if ((first as DiskCacheEntry).currentEditor == this) {
                cache.completeEdit(this, true)
            }
            flag = true
        }
    }

    /**
     * FileCache counterpart of abort and commit. It locks cache.lock rather than the cache itself
     * and passes success straight through to FileCache.completeEdit.
     */
    fun complete(success: Boolean) {
        val cache = third as FileCache
        synchronized(cache.lock) {
            check(!flag) { "editor is closed" }
            if ((first as FileCacheEntry).currentEditor == this) {
                FileCache.completeEdit(cache, this, success)
            }
            flag = true
        }
    }

    /**
     * Resumption role: first is the client, second the commands and third the session. Items are
     * applied to the player before the play button is handled, and the interaction is reported
     * finished only when flag is set.
     */
    override fun onSuccess(result: ResumptionItems) {
        val session = third as SessionImpl
        val client = first as ClientInfo
        val notify = flag
        val commands = second as CommandSet
        SessionUtils.applyItems(session.player, result)
        Utils.handlePlayButton(session.player)
        if (notify) {
            session.onInteractionFinished(client, commands)
        }
    }

    override fun setSeekIndex(index: SeekIndex) {
        (first as MediaOutput).setSeekIndex(index)
    }

    /**
     * Unlike abort, this takes no lock and leaves flag alone. If this is still the entry's editor,
     * the cache either completes the edit as failed or, when completeOnDetach is false, the entry
     * is marked as a zombie.
     */
    fun detach() {
        val entry = first as DiskCacheEntry
        if (entry.currentEditor == this) {
            val cache = third as DiskCache
            if (cache.completeOnDetach) {
                cache.completeEdit(this, false)
                return
            }
            entry.zombie = true
        }
    }

    /**
     * After forwarding, flag decides whether every wrapped text track is told its tracks have
     * ended; track sets flag once a non-text track is requested.
     */
    override fun endTracks() {
        val tracks = third as SparseArray<*>
        (first as MediaOutput).endTracks()
        if (flag) {
            for (i in 0 until tracks.size()) {
                (tracks.valueAt(i) as TranscodingTrack).tracksEnded = true
            }
        }
    }

    @Throws(EncodeException::class)
    fun encode(version: Version): EncodingResult {
        val text = first as String
        val length = text.length
        val encoderSet = second as EncoderSet
        val encoders = encoderSet.encoders
        val edges = Array(length + 1) { Array(encoders.size) { arrayOfNulls<Edge>(4) } }
        addEdges(version, edges, 0, null)
        for (i in 1..length) {
            for (j in encoders.indices) {
                for (k in 0 until 4) {
                    val edge = edges[i][j][k]
                    // Edges that already end at the text length are not extended, since no
                    // character is left to read.
                    if (edge != null && i < length) {
                        addEdges(version, edges, i, edge)
                    }
                }
            }
        }
        // The smallest edge in the last row wins. Because the comparison is a strict <, a tie
        // keeps the earliest encoder and slot.
        var bestEncoder = -1
        var minSize = Int.MAX_VALUE
        var bestSlot = -1
        for (j in encoders.indices) {
            for (k in 0 until 4) {
                val edge = edges[length][j][k]
                if (edge != null) {
                    val size = edge.size
                    if (size < minSize) {
                        bestEncoder = j
                        bestSlot = k
                        minSize = size
                    }
                }
            }
        }
        // Reached only when no combination of modes and encoders covered the whole text.
        if (bestEncoder < 0) {
            throw EncodeException("Internal error: failed to encode \"$text\"")
        }
        return EncodingResult(this, version, edges[length][bestEncoder][bestSlot])
    }

    @Throws(DrmCallbackException::class)
    fun executeKeyRequest(uuid: UUID, request: LicenseRequest): ByteArray {
        var url: String? = request.url
        if (flag || TextUtils.isEmpty(url)) {
            url = second as String?
        }
        if (!TextUtils.isEmpty(url)) {
            val headers = HashMap<String, String>()
            val playReady = DrmSchemes.PLAYREADY_UUID
            headers["Content-Type"] =
                if (playReady == uuid) "text/xml"
                else if (DrmSchemes.CLEARKEY_UUID == uuid) "application/json" else "application/octet-stream"
            if (playReady == uuid) {
                headers["SOAPAction"] = "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense"
            }
            @Suppress("UNCHECKED_CAST")
            val extraHeaders = third as HashMap<String, String>
            synchronized(extraHeaders) {
                headers.putAll(extraHeaders)
            }
            return NetworkRequests.executePost((first as SourceFactory).createSource(), url, request.data, headers)
        }
        // With no URL at all, a DrmCallbackException is raised. It needs a DataRequest, so one is
        // built around Uri.EMPTY with empty headers and zero positions, wrapping an
        // IllegalStateException that carries the reason.
        val map = Collections.emptyMap<String, String>()
        val uri = Uri.EMPTY
        Checks.checkNotNull(uri, "The uri must be set.")
        val dataRequest = DataRequest(uri, 0L, 1, null, map, 0L, -1L, null, 0)
        val headers = FrozenMap.EMPTY
        val cause = IllegalStateException("No license URL")
        throw DrmCallbackException(dataRequest, uri, headers, 0L, cause)
    }

    @Throws(DrmCallbackException::class)
    fun executeProvisionRequest(request: ProvisioningRequest): ByteArray {
        // The request data is decoded as UTF-8 and appended as the signedRequest parameter. The
        // post is sent with no body and no headers.
        val url = request.defaultUrl + "&signedRequest=" + Utils.fromUtf8Bytes(request.data)
        return NetworkRequests.executePost((first as SourceFactory).createSource(), url, null, Collections.emptyMap<String, String>())
    }

    /**
     * Under the cache lock, marks slot index as written and creates the dirty file before
     * returning its path. second is a two-element array in this role, so index must be 0 or 1.
     */
    fun dirtyFile(index: Int): Path {
        val cache = third as FileCache
        return synchronized(cache.lock) {
            check(!flag) { "editor is closed" }
            (second as BooleanArray)[index] = true
            val file = (first as FileCacheEntry).dirtyFiles[index] as Path
            FileHelpers.createFile(cache.fileSystem, file)
            file
        }
    }

    /**
     * Logs a warning for UnsupportedOperationException and an error otherwise. As on success, it
     * then handles the play button and reports the interaction finished only when flag is set, but
     * no items are applied.
     */
    override fun onFailure(error: Throwable) {
        val session = third as SessionImpl
        if (error is UnsupportedOperationException) {
            Logs.w(
                "MediaSessionImpl",
                "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.",
                error
            )
        } else {
            Logs.e(
                "MediaSessionImpl",
                "Failure calling MediaSession.Callback.onPlaybackResumption(): " + error.message,
                error
            )
        }
        Utils.handlePlayButton(session.player)
        if (flag) {
            session.onInteractionFinished(first as ClientInfo, second as CommandSet)
        }
    }

    /**
     * Text-track role: third maps track ids to wrappers. A repeat request for the same id returns
     * the stored wrapper, so each text track is wrapped once with the decoder factory from second.
     */
    override fun track(id: Int, type: Int): TrackWriter {
        @Suppress("UNCHECKED_CAST")
        val tracks = third as SparseArray<TranscodingTrack>
        val output = first as MediaOutput
        // Only text tracks (type 3) are wrapped; any other track marks the flag.
        if (type != 3) {
            flag = true
            return output.track(id, type)
        }
        val existing = tracks.get(id)
        if (existing != null) {
            return existing
        }
        val track = TranscodingTrack(output.track(id, type), second as TextDecoderFactory)
        tracks.put(id, track)
        return track
    }

    /**
     * Locks on first, so it needs a non-null first, such as the one the mode-9 constructor
     * supplies. A null first makes the cast throw.
     */
    fun isFlagSet(): Boolean {
        synchronized(first as Any) {
            return flag
        }
    }

    /**
     * Returns a sink for dirty file index, or a DiscardingSink that drops writes when this is no
     * longer the current editor or the file cannot be opened. The written mark is kept only for
     * entries that are not yet readable, because the constructor allocates that array only then.
     */
    fun newSink(index: Int): Sink {
        val cache = third as DiskCache
        synchronized(cache) {
            check(!flag)
            if ((first as DiskCacheEntry).currentEditor == this) {
                if (!(first as DiskCacheEntry).readable) {
                    val written = second as BooleanArray?
                    written!![index] = true
                }
                val file = (first as DiskCacheEntry).dirtyFiles[index] as Path
                val sink: Sink
                try {
                    sink = cache.fileSystem.sink(file, false)
                } catch (e: FileNotFoundException) {
                    return DiscardingSink()
                }
                // Writes go through SafeSink, which holds a DeferredAction tied to the cache and
                // this editor.
                return SafeSink(sink, DeferredAction(cache, this, 4))
            }
            return DiscardingSink()
        }
    }

    /**
     * Clears the stored job only if it is still the given one, so a job that finishes after being
     * replaced does not wipe its successor.
     */
    suspend fun clearJob(job: Job) {
        val mutex = second as Mutex
        mutex.withLock {
            if (job === third as Job?) {
                third = null
            }
        }
    }

    /**
     * Posts at most one EventTask each time the flag is set. Clearing the flag afterwards turns
     * repeat calls into no-ops until it is set again.
     */
    fun dispatchPending() {
        val dispatcher = third as Dispatcher
        if (!flag) {
            return
        }
        dispatcher.post(EventTask(2, this))
        flag = false
    }

    // Cancels and awaits the current job before storing the new one, unless the current one is
    // still active and replacement is not allowed.
    suspend fun replaceJob(job: Job): Boolean {
        // The mutex is held through join, so other replaceJob and clearJob calls wait until the
        // old job has finished. Cancelling before joining keeps join from waiting for the old job
        // to finish on its own.
        val mutex = second as Mutex
        return mutex.withLock {
            val current = third as Job?
            if (current != null && (current.isActive && !flag)) {
                false
            } else {
                if (current != null) {
                    current.cancel(CancelledJobException(first as Task))
                }
                if (current != null) {
                    current.join()
                }
                third = job
                true
            }
        }
    }

    /**
     * flag marks that the value was loaded. The first call reads it and caches it, even when it is
     * null, and later calls return the cached value without touching the store.
     */
    fun readString(): String? {
        if (!flag) {
            flag = true
            val store = third as PreferenceStore
            val key = first as String
            second = store.preferences().getString(key, null)
        }
        return second as String?
    }

    /**
     * apply() saves in the background, while second is updated directly so the cached value
     * matches what was written.
     */
    fun writeString(value: String?) {
        val editor = (third as PreferenceStore).preferences().edit()
        editor.putString(first as String, value)
        editor.apply()
        second = value
    }

    /**
     * Mode 5 leaves first null and stores CaptureMode.AUTO and the string "manual". Mode 9 sets a
     * lock object, two empty lists and flag true. Any other mode allocates two 16-float arrays and
     * a ValueQueue.
     */
    constructor(mode: Int) {
        when (mode) {
            5 -> {
                first = null
                second = CaptureMode.AUTO
                flag = false
                third = "manual"
            }
            9 -> {
                first = Any()
                second = ArrayList<Any?>()
                third = ArrayList<Any?>()
                flag = true
            }
            else -> {
                first = FloatArray(16)
                second = FloatArray(16)
                third = ValueQueue()
            }
        }
    }

    /**
     * Track-output role: first is the wrapped output, second the decoder factory for text tracks,
     * and third starts as an empty id-to-wrapper map.
     */
    constructor(output: MediaOutput, decoderFactory: TextDecoderFactory) {
        first = output
        second = decoderFactory
        third = SparseArray<TranscodingTrack>()
    }

    constructor(cache: FileCache, entry: FileCacheEntry) {
        third = cache
        first = entry
        second = BooleanArray(2)
    }

    /**
     * The written-flags array exists only for entries that are not yet readable, and newSink
     * writes into it only in that case.
     */
    constructor(cache: DiskCache, entry: DiskCacheEntry) {
        third = cache
        first = entry
        second = if (entry.readable) null else BooleanArray(2)
    }

    /**
     * All fields stay null and flag stays false until a caller assigns them.
     */
    constructor()
}
