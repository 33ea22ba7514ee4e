/*
 * Gathers unrelated helpers in the companion of one abstract class: double bit extraction, mapping
 * throwables to app error objects, HTTP status-line parsing, file reading and deletion, ASCII case
 * helpers, a permission check, size-limit arithmetic, request and response conversion, and several
 * UI functions that take a composer and a changed bitmask. The UI functions follow one pattern:
 * they fold per-parameter comparison results into dirty ints, rebuild cached objects only when
 * inputs changed or when the value from composer.M() is the sentinel s0.l_2.a, and finish by
 * storing a restart lambda in scope.d when composer.s() is non-null. Of the three companion
 * fields, the code here touches only audioManager, inside the synchronized getAudioManager.
 */
package app.util

import app.flow.i2
import app.flow.l1_2
import app.flow.v1_2
import app.flow.w2_2
import app.flow.x1_2
import app.home.g0_2
import android.app.AppOpsManager
import android.content.Context
import android.content.res.Resources
import android.media.AudioManager
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.common.AppHelpers
import app.screens.o_2
import com.google.android.gms.internal.measurement.j4_2
import com.google.android.gms.internal.measurement.z3_2
import rk.PlayerControllerState
import e0.u0_2
import e0.z0_2
import g0.y_2
import app.presenter.b2_2
import i0.c0_2
import i0.f0_2
import i0.f1_2
import ir.melderel.network.model.ErrorDto
import ir.melderel.tv.R
import n1.r_2
import navigation.PlayerErrorDetailSideBarNavKey
import network.error.EmptyBodyError
import network.error.HttpError
import network.error.HttpErrorData
import network.error.IoError
import network.error.JsonBodyError
import network.error.NotDefinedError
import network.error.NullPointerError
import network.error.RedirectError
import network.error.SocketTimeOutError
import network.error.SslHandshakeError
import pq.q_2
import qn.u_2
import recommendation.RecommendationMovie
import report.ReportErrorViewModel
import net.jalvovia.e0_2
import app.ui.support.c1_2
import app.ui.support.p_2
import app.ui.support.t2_2
import app.ui.support.w0_2
import serialization.JsonProvider
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.net.ConnectException
import java.net.ProtocolException
import java.net.SocketTimeoutException
import java.net.URLDecoder
import java.net.UnknownHostException
import java.util.Objects
import javax.net.ssl.SSLHandshakeException
import kotlin.math.min

/**
 * Subclasses supply view lookup through onFindViewById and onHasView; every other member sits in
 * the companion and needs no instance.
 */
abstract class CommonUtils {

    abstract fun onFindViewById(id: Int): View?

    abstract fun onHasView(): Boolean

    companion object {
        /**
         * Cache that getAudioManager reads and fills while holding the class lock.
         */
        @JvmField
        var audioManager: AudioManager? = null

        @JvmField
        var primaryCache: download.split.PostInstall? = null

        @JvmField
        var secondaryCache: download.split.PostInstallType? = null

        // Significand of the value, with the implicit leading bit for normal values.
        @JvmStatic
        fun doubleMantissaBits(value: Double): Long {
            // checkArgument receives the result of isNormalValue, so NaN and infinities are
            // rejected before any bits are read.
            AppHelpers.checkArgument("not a normal value", isNormalValue(value))

            // Math.getExponent gives the unbiased exponent; zero and subnormals report -1023,
            // which the branch below relies on.
            val exponent = Math.getExponent(value)
            val bits = java.lang.Double.doubleToRawLongBits(value)
            // The 52-bit mask drops the sign and the exponent, so -1.0 and 1.0 give the same
            // result.
            val mantissa = bits and 0xfffffffffffffL

            // Subnormals (and zero) have no implicit bit; shifting left by one matches their
            // effective exponent of -1022 to the -1023 that getExponent reports. Example: the
            // smallest subnormal has raw mantissa 1 and yields 2; 1.0 has mantissa 0 and yields
            // 0x10000000000000, which is 2^52.
            return if (exponent == -1023) {
                mantissa shl 1
            } else {
                mantissa or 0x10000000000000L
            }
        }

        @JvmStatic
        fun isNormalValue(value: Double): Boolean {
            // Math.getExponent returns 1024 only for NaN and infinities, so this is true for every
            // finite double, including zero, subnormals and negatives.
            return Math.getExponent(value) <= 1023
        }

        @JvmStatic
        fun mapToErrorState(throwable: Throwable): AppHelpers {
            // Branch order matters: SocketTimeoutException, SSLHandshakeException,
            // ConnectException and UnknownHostException all extend IOException, so they must be
            // tested before the general IOException branch or they would collapse into it.
            return when (throwable) {
                is jm.f_2 -> {
                    NullPointerError()
                }

                is ao.f_2 -> {
                    JsonBodyError()
                }

                is q_2 -> {
                    try {
                        // In this branch the throwable's B property is read as the response and A
                        // as the numeric status code.
                        val response = throwable.B
                        val statusCode = throwable.A
                        if (statusCode in 300..399) {
                            val location = response?.a?.F?.a("location")
                            val scheme = location?.let { Uri.parse(it) }?.scheme?.lowercase()
                            if (!listOf("http", "https").contains(scheme)) {
                                return RedirectError(statusCode)
                            }
                        }

                        // A blank body counts as no body and ends in EmptyBodyError.
                        val rawBody = response?.c?.s()?.takeIf { !it.isBlank() }
                        if (rawBody != null) {
                            // The literal body "null" skips decoding and also ends in
                            // EmptyBodyError; any other body is URL-decoded as UTF-8 before JSON
                            // decoding, so a percent-encoded JSON payload is accepted.
                            val data: ErrorDto? = if (rawBody == "null") {
                                null
                            } else {
                                val decoded = URLDecoder.decode(rawBody, Charsets.UTF_8.name())
                                JsonProvider.json.decodeFromString(fb.a.c0(ErrorDto.Companion.serializer()), decoded) as ErrorDto?
                            }
                            if (data != null) {
                                // The DTO supplies the message code, code and translated message;
                                // the HTTP status comes from the throwable, and the last field is
                                // always 0 here.
                                return HttpError(
                                    HttpErrorData(
                                        data.messageCode,
                                        data.code,
                                        statusCode,
                                        data.translatedMessage,
                                        0
                                    )
                                )
                            }
                        }
                        // Reached when the body is missing, blank, "null" or decodes to null; it
                        // is the value of the try block, not an early return.
                        EmptyBodyError()
                    } catch (error: Throwable) {
                        // Any failure in the block above, such as a malformed percent escape or
                        // JSON that does not match ErrorDto, becomes JsonBodyError.
                        JsonBodyError()
                    }
                }

                is SocketTimeoutException -> {
                    SocketTimeOutError()
                }

                is SSLHandshakeException -> {
                    SslHandshakeError()
                }

                is ConnectException -> {
                    when {
                        throwable.message?.contains("10.10.") == true -> IoError()

                        else -> IoError()
                    }
                }

                is UnknownHostException -> {
                    IoError()
                }

                is IOException -> {
                    IoError()
                }

                else -> {
                    // Throwables outside every listed type, including non-IO runtime errors, map
                    // to NotDefinedError.
                    NotDefinedError()
                }
            }
        }

        @JvmStatic
        fun parseStatusLine(statusLine: String): b6.m0_2 {
            // Three prefixes are accepted, and each fixes where the three-digit code starts.
            // Examples: "HTTP/1.1 404 Not Found" gives HTTP_1_1, code 404 and message "Not Found";
            // "ICY 200 OK" gives HTTP_1_0 with the code at index 4; "SOURCETABLE 200 OK" gives
            // HTTP_1_1 with the code at index 12. Anything else throws ProtocolException.
            val codeStart: Int
            val protocol: e0_2
            if (statusLine.startsWith("HTTP/1.")) {
                // An "HTTP/1.x" line needs at least nine characters with a space at index 8, so a
                // bare "HTTP/1.1" is rejected.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Subtracting '0' turns the minor-version character into its digit; only 0 and 1
                // map to a protocol, so "HTTP/1.2 200" throws.
                val minorVersion = statusLine[7] - '0'
                protocol = when (minorVersion) {
                    0 -> e0_2.HTTP_1_0
                    1 -> e0_2.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 9
            } else if (statusLine.startsWith("ICY ")) {
                protocol = e0_2.HTTP_1_0
                codeStart = 4
            } else if (statusLine.startsWith("SOURCETABLE ")) {
                protocol = e0_2.HTTP_1_1
                codeStart = 12
            } else {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val codeEnd = codeStart + 3
            // There must be room for all three code characters after codeStart.
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code = statusLine.substring(codeStart, codeEnd).toIntOrNull()
                ?: throw ProtocolException("Unexpected status line: $statusLine")
            val message: String
            // When text follows the code it must start with a space, so "HTTP/1.1 200OK" throws; a
            // line ending right after the code, such as "HTTP/1.1 200", yields an empty message.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // codeStart + 4 skips the three digits and the separating space.
                message = statusLine.substring(codeStart + 4)
            } else {
                message = ""
            }
            return b6.m0_2(code, 16, protocol, message)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readFileText(file: File?): String? {
            // Returns null, without throwing, for a null, missing, non-regular or unreadable file;
            // read errors after opening still propagate as IOException, and use closes the reader
            // either way.
            return if (file != null && file.exists() && file.isFile && file.canRead()) {
                val fileContent = StringBuilder()
                // FileReader decodes with the platform default charset.
                BufferedReader(FileReader(file)).use { br ->
                    var line: String? = br.readLine()
                    // Lines are joined with "\n", so "\r\n" endings come back as "\n" and one
                    // trailing newline is lost. Example: "a\r\nb\n" yields "a\nb"; an empty file
                    // yields "".
                    if (line != null) {
                        fileContent.append(line)
                    }
                    while ((br.readLine().also { line = it }) != null) {
                        //  new line was removed so we need to add it again
                        fileContent.append("\n")
                        fileContent.append(line)
                    }
                }
                fileContent.toString()
            } else {
                null
            }
        }


    @JvmStatic
    @Throws(IOException::class)
        fun readFileBytes(path: String, maxSizeInBytes: Long): ByteArray {
            // The checks run in this order and each throws IOException with its own message, so a
            // missing path reports the missing file rather than the size.
            val file = File(path)

            if (!file.exists()) {
                throw IOException("File '${file.name}' doesn't exists")
            }
            if (!file.isFile) {
                throw IOException("Reading path $path failed, because it's not a file.")
            }
            if (!file.canRead()) {
                throw IOException("Reading the item $path failed, because can't read the file.")
            }
            // The limit is compared with File.length() before reading. Example: max 1024 and a
            // 2048-byte file throws a message naming the path, 2048 and 1024; a limit of 0 allows
            // only empty files.
            if (file.length() > maxSizeInBytes) {
                throw IOException(
                    String.format(
                        "Reading file failed, " +
                                "because size located at '%s' with %d bytes is bigger " +
                                "than the maximum allowed size of %d bytes.",
                        path, file.length(), maxSizeInBytes
                    )
                )
            }

            // The file is copied in 1024-byte chunks until read returns -1; returning from inside
            // the nested use blocks closes all three streams.
            FileInputStream(path).use { fis ->
                BufferedInputStream(fis).use { bis ->
                    ByteArrayOutputStream().use { bos ->
                        val buffer = ByteArray(1024)
                        var readCount: Int
                        while ((bis.read(buffer).also { readCount = it }) != -1) {
                            bos.write(buffer, 0, readCount)
                        }
                        return bos.toByteArray()
                    }
                }
            }
        }

        /**
         * Side bar listing report reasons for a player error: it reads parallel title, reason and
         * id resource arrays chosen by the nav key's errorDetailType, builds one row per index
         * whose click action captures the view-model action, playId, movieId, id and reason, and
         * passes the rows with the title text and width dimension to fb.a.D. The reasons and id
         * arrays must be at least as long as the titles array or indexing throws.
         */
        @JvmStatic
        fun PlayerErrorDetailSideBar(
            modifier: g1.m?,
            playerErrorDetailSideBarNavKey: PlayerErrorDetailSideBarNavKey,
            drawerState: jk.l_2?,
            onBackPress: () -> Unit,
            composer: p_2,
            changed: Int
        ) {
            val errorDetailType = playerErrorDetailSideBarNavKey.errorDetailType
            composer.c0(-25296037)
            // The low bits for the modifier are always set (6), so the modifier is never compared.
            var dirty = changed or 6
            // Each parameter has a three-bit group (0x30, 0x180, 0xc00); a group is only filled
            // when the caller left it zero, with the higher value (32, 2048) when the composer
            // comparison returns true and the lower (16, 1024) otherwise.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(playerErrorDetailSideBarNavKey)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The drawerState group is set to 0x80 without any comparison.
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onBackPress)) 2048 else 1024)
            }
            val currentModifier: g1.m?
            val currentDrawerState: jk.l_2?
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.W()
                val dirtyWithoutDefaults: Int
                // Only when bit 0 of changed is set and composer.z() is false are the caller's
                // modifier and drawerState kept; in every other case both arguments are replaced
                // by g1.j_2.b and the value from androidx.leanback.transition.d_2.D.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    currentDrawerState = drawerState
                    // Both branches clear the drawerState group (0x380), so those bits never reach
                    // the final call.
                    dirtyWithoutDefaults = dirty and 0x380.inv()
                    currentModifier = modifier
                } else {
                    currentDrawerState = androidx.leanback.transition.d_2.D(composer)
                    dirtyWithoutDefaults = dirty and 0x380.inv()
                    currentModifier = g1.j_2.b
                }
                composer.r()
                var rememberedOwner = composer.M()
                val empty = s0.l_2.a
                // The ii.a owner is created once, on the pass where the cached slot holds the
                // sentinel, and reused afterwards.
                if (rememberedOwner === empty) {
                    rememberedOwner = ii.a()
                    composer.l0(rememberedOwner)
                }
                val viewModelStoreOwner = rememberedOwner as ii.a
                val ownerChanged = composer.h(viewModelStoreOwner)
                var rememberedDispose = composer.M()
                // The dispose object is rebuilt whenever the owner identity changes or nothing is
                // cached, and is handed to s0.q_2.d with Unit as its key.
                if (ownerChanged || rememberedDispose === empty) {
                    rememberedDispose = i2(24, viewModelStoreOwner)
                    composer.l0(rememberedDispose)
                }
                s0.q_2.d(Unit, rememberedDispose as (Any?) -> Any?, composer)
                // ReportErrorViewModel is obtained through the owner's A property and
                // kg.b_2.m(owner), so it is tied to the ii.a owner created above.
                val viewModel = kg.c_2.J(
                    ReportErrorViewModel::class,
                    viewModelStoreOwner.A,
                    kg.b_2.m(viewModelStoreOwner),
                    tp.c_2.b(composer),
                    null
                ) as ReportErrorViewModel
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val playInfo = playerErrorDetailSideBarNavKey.playInfo
                val playId = playInfo.b
                val movieId = playInfo.c
                val uiState = bn.a.o(viewModel.uiState, composer)
                val viewModelChanged = composer.h(viewModel)
                var rememberedAction = composer.M()
                // The action wrapper refers to ReportErrorViewModel.action by name and JVM
                // signature and is rebuilt only when the view-model instance changes.
                if (viewModelChanged || rememberedAction === empty) {
                    rememberedAction = ci.j_2(
                        1, viewModel, ReportErrorViewModel::class.java, "action",
                        "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0, 0, 4
                    )
                    composer.l0(rememberedAction)
                }
                val reportErrorViewModelAction = rememberedAction as (Any?) -> Any?
                val resourcesLocal = AndroidCompositionLocals_androidKt.c
                // Three separate resource lookups; the same index in each array describes one row.
                val titles = (composer.j(resourcesLocal) as Resources).getStringArray(errorDetailType.b)
                val reasons = (composer.j(resourcesLocal) as Resources).getStringArray(errorDetailType.c)
                val ids = (composer.j(resourcesLocal) as Resources).getIntArray(errorDetailType.d)
                composer.a0(149361259)
                val items = titles.indices.map { index ->
                    val id = ids[index]
                    val reason = reasons[index]
                    val title = titles[index]
                    // Uses or rather than ||, so every comparison call runs for each row even
                    // after an earlier one returned true; a row's click object is rebuilt when any
                    // of its five inputs changed.
                    val inputsChanged = composer.f(reportErrorViewModelAction) or composer.f(playId) or
                            composer.f(movieId) or composer.d(id) or composer.f(reason)
                    var rememberedClick = composer.M()
                    if (inputsChanged || rememberedClick === empty) {
                        rememberedClick = jk.ReportReasonClick(reportErrorViewModelAction, playId, movieId, id, reason)
                        composer.l0(rememberedClick)
                    }
                    jk.ReportReasonRow(id, title, rememberedClick as () -> Unit)
                }
                composer.q(false)
                val immutableItems = io.sentry.config.a.M(items)
                var rememberedFlag = composer.M()
                // The Boolean state starts at false and is created once; it feeds the a1.i_2.e
                // content built for fb.a.D.
                if (rememberedFlag === empty) {
                    rememberedFlag = s0.q_2.x(false)
                    composer.l0(rememberedFlag)
                }
                val flagState = rememberedFlag as w0_2<Boolean>
                // uiState.value is cast to qg.ScreenState, and that value is the key handed to
                // s0.q_2.g with the effect.
                val state = uiState.value as qg.ScreenState
                val effectInputsChanged = composer.f(uiState) or composer.h(context)
                var rememberedEffect = composer.M()
                // The effect object captures context and uiState and is rebuilt when either
                // comparison reports a change.
                if (effectInputsChanged || rememberedEffect === empty) {
                    rememberedEffect = a5.q_2(context, uiState, null, 3)
                    composer.l0(rememberedEffect)
                }
                s0.q_2.g(state, composer, rememberedEffect as (Any?, Any?) -> Any?)
                // Flag arithmetic: the modifier bits stay in 0xe, 0x6000 is fixed, and onBackPress
                // bits move from 0x1c00 up by 12 to 0x1c00000. Example: an onBackPress group of
                // 0x400 becomes 0x400000.
                fb.a.D(
                    currentModifier,
                    z3_2.s(R.dimen.error_detail_list_side_bar_width, composer),
                    j4_2.X(errorDetailType.a, composer),
                    immutableItems,
                    a1.i_2.e(-43856286, hk.a(flagState, currentDrawerState, 1), composer),
                    null,
                    currentDrawerState,
                    onBackPress,
                    composer,
                    (dirtyWithoutDefaults and 0xe) or 0x6000 or ((dirtyWithoutDefaults shl 12) and 0x1c00000),
                    32
                )
            } else {
                // Skip path: the incoming modifier and drawerState are kept so the restart lambda
                // below receives them unchanged.
                composer.U()
                currentModifier = modifier
                currentDrawerState = drawerState
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart lambda gets the resolved values and the original changed, not dirty.
                scope.d = a1.g_2(currentModifier, playerErrorDetailSideBarNavKey, currentDrawerState, onBackPress, changed, 8)
            }
        }

        @JvmStatic
        fun Array<Any?>.nullOutRange(from: Int, to: Int) {
            // from is inclusive and to exclusive; from >= to writes nothing, and an index outside
            // the array throws.
            for (index in from until to) {
                this[index] = null
            }
        }

        @JvmStatic
        fun t0.m0_2.writeSlot(index: Int, value: Any?) {
            // The target index is g minus the b of element c - 1 of b, plus index; c must be at
            // least 1, and nothing checks the result against the size of f.
            this.f[this.g - this.b[this.c - 1].b + index] = value
        }

        @JvmStatic
        fun t0.m0_2.writeSlotPair(index1: Int, value1: Any?, index2: Int, value2: Any?) {
            // Same base as writeSlot, computed once for both writes; if index1 equals index2,
            // value2 overwrites value1.
            val base = this.g - this.b[this.c - 1].b
            val slots = this.f
            slots[index1 + base] = value1
            slots[base + index2] = value2
        }

        @JvmStatic
        fun t0.m0_2.writeSlotTriple(value1: Any?, value2: Any?, value3: Any?) {
            // Writes three consecutive slots starting at the base, with no index arguments.
            val base = this.g - this.b[this.c - 1].b
            val slots = this.f
            slots[base] = value1
            slots[base + 1] = value2
            slots[base + 2] = value3
        }

        @JvmStatic
        fun installBackHandler(enabled: Boolean, onBackPress: () -> Unit, composer: p_2, changed: Int, changedBitmask: Int) {
            var isEnabled = enabled
            composer.c0(-361453782)
            val enabledIsDefault = changedBitmask and 1
            // When enabled is omitted its group is set to 6 without comparing; otherwise an empty
            // group gets 4 if composer.g(enabled) returns true, else 2.
            var dirty: Int = if (enabledIsDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBackPress)) 32 else 16)
            }
            // 0x13 covers bit 0 and the low bits of the two groups; the second argument is false
            // only when bit 0 is clear and both comparisons returned false (groups 2 and 16),
            // since 0x12 = 18.
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                if (enabledIsDefault != 0) {
                    isEnabled = true
                }
                val navigationOwner = h8.b_2.a(composer)
                val backPressedOwner = f.j_2.a(composer)
                // The navigation-event owner is preferred; the back-pressed owner is used only
                // when the first is null, and with neither the call throws
                // IllegalArgumentException.
                val owner: Any = navigationOwner ?: backPressedOwner
                    ?: throw IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                var rememberedInput = composer.M()
                val empty = s0.l_2.a
                if (rememberedInput === empty) {
                    // Built only on the pass where nothing is cached, so later changes to either
                    // owner do not rebuild it.
                    rememberedInput = g.b_2(navigationOwner?.b(), backPressedOwner?.a())
                    composer.l0(rememberedInput)
                }
                val backInput = rememberedInput as g.b_2
                val compositeKey = composer.T
                val inputChanged = composer.f(backInput) or composer.e(compositeKey)
                var rememberedHandler = composer.M()
                // The handler is rebuilt when backInput changes or composer.T differs from the
                // previous value.
                if (inputChanged || rememberedHandler === empty) {
                    val newHandler = f.f_2(f.a(compositeKey, owner))
                    rememberedHandler = newHandler
                    newHandler.c = a5.n_2(17)
                    composer.l0(rememberedHandler)
                }
                val handler = rememberedHandler as f.f_2
                composer.a0(-585289004)
                // A group value of 32 means the onBackPress comparison returned true, so the
                // side-effect object is rebuilt even when the handler is the same instance.
                val callbackChanged = composer.h(handler) or ((dirty and 0x70) == 32)
                var rememberedSideEffect = composer.M()
                if (callbackChanged || rememberedSideEffect === empty) {
                    rememberedSideEffect = a8.l_2(handler, onBackPress, 7)
                    composer.l0(rememberedSideEffect)
                }
                s0.q_2.i(rememberedSideEffect as () -> Unit, composer)
                val handlerChanged = composer.h(handler)
                val enabledBits = dirty and 0xe
                // enabledBits equal to 4 means the enabled comparison returned true.
                val enabledChanged = handlerChanged or (enabledBits == 4)
                var rememberedEnabledEffect = composer.M()
                if (enabledChanged || rememberedEnabledEffect === empty) {
                    rememberedEnabledEffect = f.b_2(handler, isEnabled, 0)
                    composer.l0(rememberedEnabledEffect)
                }
                z3_2.h(isEnabled, handler, null, rememberedEnabledEffect as (Any?) -> Any?, composer, enabledBits)
                // The dispose object is rebuilt when either backInput or handler is a different
                // instance, and is handed to s0.q_2.c with both as keys.
                val disposeChanged = composer.h(backInput) or composer.h(handler)
                var rememberedDispose = composer.M()
                if (disposeChanged || rememberedDispose === empty) {
                    rememberedDispose = a0.b_2(backInput, handler, 12)
                    composer.l0(rememberedDispose)
                }
                s0.q_2.c(backInput, handler, rememberedDispose as (Any?) -> Any?, composer)
                composer.q(false)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart lambda receives isEnabled after defaulting, together with the
                // original changed and changedBitmask.
                scope.d = f.c_2(isEnabled, onBackPress, changed, changedBitmask)
            }
        }

        @JvmStatic
        fun gridItemSpan(span: Int): Long {
            // A span of zero or less goes to d0.a.a with the message; the return value is the span
            // widened to Long, so 3 gives 3L.
            if (!(span > 0)) {
                d0.a.a("The span value should be higher than 0")
            }
            return span.toLong()
        }

        @JvmStatic
        fun WrappedLazyColumn(
            modifier: g1.m,
            state: g0.v_2?,
            contentPadding: u0_2,
            verticalArrangement: e0.g_2?,
            horizontalAlignment: g1.c_2?,
            flingBehavior: a0.q_2?,
            userScrollEnabled: Boolean,
            wrapper: pg.b_2,
            content: (Any?) -> Unit,
            composer: p_2,
            changed: Int
        ) {
            // Only state, contentPadding, wrapper and content are compared; the other groups are
            // fixed through 0xcb2c00, and modifier contributes no bits.
            composer.c0(-1384513128)
            val dirty = changed or (if (composer.f(state)) 32 else 16) or (if (composer.f(contentPadding)) 256 else 128) or
                    0xcb2c00 or (if (composer.f(wrapper)) 67108864 else 33554432) or
                    (if (composer.h(content)) 536870912 else 268435456)
            val currentArrangement: e0.g_2?
            val currentAlignment: g1.c_2?
            val currentFling: a0.q_2?
            var currentUserScrollEnabled = userScrollEnabled
            // 0x12492493 keeps bit 0 and the low bit of every three-bit group; the second argument
            // is false only when bit 0 is clear and every compared parameter reported no change,
            // matching 0x12492492 = 306783378.
            if (composer.R(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.W()
                val dirtyWithoutDefaults: Int
                // Outside the branch where the caller's values are kept, arrangement, alignment
                // and fling are replaced by defaults and userScrollEnabled is forced to true,
                // ignoring the argument; modifier, state and contentPadding are never defaulted.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    dirtyWithoutDefaults = dirty and 0x38e000.inv()
                    currentArrangement = verticalArrangement
                    currentAlignment = horizontalAlignment
                    currentFling = flingBehavior
                } else {
                    val defaultArrangement = e0.h_2.b
                    currentAlignment = g1.b_2.M
                    currentFling = x1_2.f(composer)
                    dirtyWithoutDefaults = dirty and 0x38e000.inv()
                    currentArrangement = defaultArrangement
                    currentUserScrollEnabled = true
                }
                composer.r()
                // The wrapper's flags come from its group: wrapper bits 0x4000000 shifted right by
                // 24 give 4, so a changed wrapper yields 0x34 and an unchanged one (0x2000000)
                // yields 0x32.
                io.sentry.config.a.k(
                    wrapper,
                    a1.i_2.e(
                        1497803157,
                        pg.a(modifier, state, contentPadding, currentArrangement, currentAlignment, currentFling, currentUserScrollEnabled, content, 0),
                        composer
                    ),
                    composer,
                    ((dirtyWithoutDefaults shr 24) and 0xe) or 0x30
                )
            } else {
                composer.U()
                currentArrangement = verticalArrangement
                currentAlignment = horizontalAlignment
                currentFling = flingBehavior
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object gets the trailing 2 here and 3 in WrappedLazyRow, with the
                // resolved optional values.
                scope.d = o_2(modifier, state, contentPadding, currentArrangement, currentAlignment, currentFling, currentUserScrollEnabled, wrapper, content, changed, 2)
            }
        }

        // Shared lazy list layout used by both the vertical and the horizontal variant.
        @JvmStatic
        fun LazyListLayout(
            modifier: g1.m,
            state: g0.v_2,
            contentPadding: u0_2,
            isVertical: Boolean,
            flingBehavior: a0.q_2,
            userScrollEnabled: Boolean,
            overscrollEffect: z.i_2,
            horizontalAlignment: g1.c_2?,
            verticalArrangement: e0.g_2?,
            verticalAlignment: g1.d_2?,
            horizontalArrangement: e0.e_2?,
            content: (Any?) -> Unit,
            composer: p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // A constant false sits in the fourth group (0xc00) and is compared through
            // composer.g(false); the 0x6000000 group is fixed at 0x2000000 without any comparison.
            composer.c0(924924659)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(overscrollEffect)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or 0x2000000
            }
            // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark horizontalAlignment,
            // verticalArrangement, verticalAlignment and horizontalArrangement as omitted; omitted
            // ones get a fixed group value and are set to null below, unless the caller's values
            // are kept.
            val horizontalAlignmentDefault = defaults and 0x200
            var currentHorizontalAlignment = horizontalAlignment
            if (horizontalAlignmentDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.f(horizontalAlignment)) 536870912 else 268435456)
            }
            val verticalArrangementDefault = defaults and 0x400
            var currentVerticalArrangement = verticalArrangement
            var dirty1: Int = if (verticalArrangementDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.f(verticalArrangement)) 4 else 2)
            } else {
                changed1
            }
            val verticalAlignmentDefault = defaults and 0x800
            if (verticalAlignmentDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(verticalAlignment)) 32 else 16)
            }
            val horizontalArrangementDefault = defaults and 0x1000
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(content)) 2048 else 1024)
            }
            val currentVerticalAlignment: g1.d_2?
            val currentHorizontalArrangement: e0.e_2?
            if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                composer.W()
                val dirtyWithoutDefaults: Int
                // In this branch currentHorizontalAlignment and currentVerticalArrangement keep
                // the incoming arguments because they are not reassigned.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    dirtyWithoutDefaults = dirty and 0xe000000.inv()
                    currentVerticalAlignment = verticalAlignment
                    currentHorizontalArrangement = horizontalArrangement
                } else {
                    dirtyWithoutDefaults = dirty and 0xe000000.inv()
                    if (horizontalAlignmentDefault != 0) {
                        currentHorizontalAlignment = null
                    }
                    if (verticalArrangementDefault != 0) {
                        currentVerticalArrangement = null
                    }
                    currentVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
                    currentHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                }
                composer.r()
                // Shifting right by 3 moves the state group from 0x70 to 0xe. Example: state
                // marked 32 gives 4, and (4 and 6) == 4 forces a rebuild without another
                // comparison; marked 16 gives 2, which is neither > 4 after xor 6 nor equal to 4,
                // so nothing is rebuilt.
                val shiftedThree = dirtyWithoutDefaults shr 3
                val stateBits = shiftedThree and 0xe
                val contentBits = ((dirty1 shr 6) and 0x70) or stateBits
                val latestContent = s0.q_2.B(content, composer)
                val providerStateChanged =
                    ((contentBits and 0xe) xor 6) > 4 && composer.f(state) || (contentBits and 6) == 4
                var rememberedProvider = composer.M()
                val empty = s0.l_2.a
                // The item provider depends only on state: a change of content alone does not
                // rebuild it, and content reaches it through latestContent.
                if (providerStateChanged || rememberedProvider === empty) {
                    val rangeState = g0.c_2()
                    // Both fields of the range object start at c1_2(Int.MAX_VALUE) each time the
                    // provider is rebuilt.
                    rangeState.a = c1_2(Int.MAX_VALUE)
                    rangeState.b = c1_2(Int.MAX_VALUE)
                    val contentLambda = bk.a(latestContent, 1)
                    val policy = s0.e_2.E
                    val derivedContent = s0.e0_2(contentLambda, policy)
                    val providerLambda = a0.k_2(derivedContent, state, rangeState, 8)
                    val derivedProvider = s0.e0_2(providerLambda, policy)
                    rememberedProvider = g0.j_2(0, 0, t2_2::class.java, derivedProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.l0(rememberedProvider)
                }
                val itemProvider = rememberedProvider as g0.j_2
                // Shifting right by 9 moves the isVertical group from 0xe000 to 0x70. Example:
                // 16384 becomes 32, which forces the semantics object to be rebuilt.
                val shiftedNine = dirtyWithoutDefaults shr 9
                val semanticsBits = stateBits or (shiftedNine and 0x70)
                val semanticsStateChanged =
                    ((semanticsBits and 0xe) xor 6) > 4 && composer.f(state) || (semanticsBits and 6) == 4
                val semanticsChanged =
                    (((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(isVertical) || (semanticsBits and 0x30) == 32) or
                            semanticsStateChanged
                var rememberedSemantics = composer.M()
                if (semanticsChanged || rememberedSemantics === empty) {
                    rememberedSemantics = g0.d_2(state, isVertical)
                    composer.l0(rememberedSemantics)
                }
                val semanticState = rememberedSemantics as i0.s0_2
                var rememberedScope = composer.M()
                // The coroutine scope is created once and never rebuilt.
                if (rememberedScope === empty) {
                    rememberedScope = s0.q_2.p(composer)
                    composer.l0(rememberedScope)
                }
                val coroutineScope = rememberedScope as u_2
                val graphicsContext = composer.j(h2.c1_2.g) as n1.v_2
                // A prefetch strategy is used only when the Boolean local h2.c1_2.v is false;
                // otherwise null goes into the measure policy.
                val prefetchStrategy: f0_2? = if (!(composer.j(h2.c1_2.v) as Boolean)) f1_2.a else null
                val shiftedEighteen = dirty1 shl 18
                // Packs every measure input into one int at three-bit spacing: the low 0xfff0 bits
                // keep state, contentPadding, the false constant and isVertical;
                // horizontalAlignment moves to 0x380000; dirty1 shifted left by 18 puts
                // verticalAlignment at 0x1c00000 and horizontalArrangement at 0xe000000; dirty1
                // shifted left by 27 puts verticalArrangement at 0x70000000.
                val measureBits = (dirtyWithoutDefaults and 0xfff0) or (shiftedNine and 0x380000) or
                        (shiftedEighteen and 0x1c00000) or (shiftedEighteen and 0xe000000) or
                        ((dirty1 shl 27) and 0x70000000)
                // Each term repeats the rebuild rule per group in the packed order above;
                // composer.d(0), the graphics context and the prefetch strategy are compared on
                // every pass. The or operators make every comparison call run.
                val measureChanged =
                    (((measureBits and 0x70) xor 0x30) > 32 && composer.f(state) || (measureBits and 0x30) == 32) or
                            (((measureBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding) || (measureBits and 0x180) == 256) or
                            (((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.g(false) || (measureBits and 0xc00) == 2048) or
                            (((0xe000 and measureBits) xor 0x6000) > 16384 && composer.g(isVertical) || (measureBits and 0x6000) == 16384) or
                            composer.d(0) or
                            (((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.f(currentHorizontalAlignment) || (measureBits and 0x180000) == 1048576) or
                            (((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(currentVerticalAlignment) || (measureBits and 0xc00000) == 8388608) or
                            (((measureBits and 0xe000000) xor 0x6000000) > 67108864 && composer.f(currentHorizontalArrangement) || (measureBits and 0x6000000) == 67108864) or
                            (((measureBits and 0x70000000) xor 0x30000000) > 536870912 && composer.f(currentVerticalArrangement) || (measureBits and 0x30000000) == 536870912) or
                            composer.f(graphicsContext) or
                            composer.f(prefetchStrategy)
                var rememberedMeasurePolicy = composer.M()
                // The policy takes the resolved, possibly null, alignments and arrangements, so
                // omitted values reach it as null.
                if (measureChanged || rememberedMeasurePolicy === empty) {
                    val newMeasurePolicy = g0.m(
                        state, isVertical, contentPadding, itemProvider, currentVerticalArrangement,
                        currentHorizontalArrangement, coroutineScope, graphicsContext, prefetchStrategy,
                        currentHorizontalAlignment, currentVerticalAlignment
                    )
                    composer.l0(newMeasurePolicy)
                    rememberedMeasurePolicy = newMeasurePolicy
                }
                val measurePolicy = rememberedMeasurePolicy as c0_2
                val orientation = if (isVertical) l1_2.Vertical else l1_2.Horizontal
                val beyondBoundsModifier: g1.m
                // With scrolling disabled no beyond-bounds object is created and the empty
                // modifier is used; each branch has its own a0 key followed by q(false).
                if (userScrollEnabled) {
                    composer.a0(-2077147368)
                    val beyondBoundsChanged =
                        (((shiftedThree and 0xe) xor 6) > 4 && composer.f(state) || (shiftedThree and 6) == 4) or
                                composer.d(0)
                    var rememberedBeyondBounds = composer.M()
                    if (beyondBoundsChanged || rememberedBeyondBounds === empty) {
                        rememberedBeyondBounds = g0.e_2(state)
                        composer.l0(rememberedBeyondBounds)
                    }
                    beyondBoundsModifier = i0.m.m(rememberedBeyondBounds as g0.e_2, state.O, orientation)
                    composer.q(false)
                } else {
                    composer.a0(-2076718545)
                    composer.q(false)
                    beyondBoundsModifier = g1.j_2.b
                }
                // Modifier order: the caller's modifier, state.L, state.M, the item semantics, the
                // beyond-bounds modifier and state.N.i, all then wrapped by z.n_2.m with
                // orientation, overscroll, userScrollEnabled, fling and state.G.
                i0.m.a(
                    itemProvider,
                    z.n_2.m(
                        i0.m.n(modifier.a(state.L).a(state.M), itemProvider, semanticState, orientation, userScrollEnabled)
                            .a(beyondBoundsModifier).a(state.N.i),
                        state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.G
                    ),
                    state.P,
                    measurePolicy,
                    composer,
                    0
                )
            } else {
                // Skip path keeps the incoming verticalAlignment and horizontalArrangement for the
                // restart lambda.
                composer.U()
                currentVerticalAlignment = verticalAlignment
                currentHorizontalArrangement = horizontalArrangement
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = g0.k_2(
                    modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
                    currentHorizontalAlignment, currentVerticalArrangement, currentVerticalAlignment,
                    currentHorizontalArrangement, content, changed, changed1, defaults
                )
            }
        }

        @JvmStatic
        fun WrappedLazyRow(
            modifier: g1.m,
            state: g0.v_2,
            contentPadding: u0_2,
            horizontalArrangement: e0.e_2,
            verticalAlignment: g1.d_2,
            flingBehavior: a0.q_2,
            userScrollEnabled: Boolean,
            wrapper: pg.b_2,
            content: (Any?) -> Unit,
            composer: p_2,
            changed: Int
        ) {
            // modifier, contentPadding, horizontalArrangement, wrapper and content are compared;
            // the state group is fixed at 0x10 and the others at 0xc00 and 0xcb0000.
            composer.c0(1324635636)
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or 0x10 or
                    (if (composer.f(contentPadding)) 256 else 128) or 0xc00 or
                    (if (composer.f(horizontalArrangement)) 16384 else 8192) or 0xcb0000 or
                    (if (composer.f(wrapper)) 67108864 else 33554432) or
                    (if (composer.h(content)) 536870912 else 268435456)
            val currentState: g0.v_2
            val currentAlignment: g1.d_2
            val currentFling: a0.q_2
            var currentUserScrollEnabled = userScrollEnabled
            if (composer.R(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.W()
                val dirtyWithoutDefaults: Int
                // Outside the branch where the caller's values are kept, the passed state is
                // replaced by y_2.a(0, composer, 3), alignment by g1.b_2.J and fling by x1_2.f,
                // and userScrollEnabled is forced to true; horizontalArrangement is never
                // defaulted.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    // Clears the state (0x70) and 0x380000 groups in both branches.
                    dirtyWithoutDefaults = dirty and 0x380070.inv()
                    currentState = state
                    currentAlignment = verticalAlignment
                    currentFling = flingBehavior
                } else {
                    currentState = y_2.a(0, composer, 3)
                    currentAlignment = g1.b_2.J
                    currentFling = x1_2.f(composer)
                    dirtyWithoutDefaults = dirty and 0x380070.inv()
                    currentUserScrollEnabled = true
                }
                composer.r()
                // As in WrappedLazyColumn, only the wrapper group reaches the flags: (dirty shr
                // 24) and 0xe, combined with 0x30.
                io.sentry.config.a.k(
                    wrapper,
                    a1.i_2.e(
                        -1081608425,
                        pg.a(modifier, currentState, contentPadding, horizontalArrangement, currentAlignment, currentFling, currentUserScrollEnabled, content, 1),
                        composer
                    ),
                    composer,
                    ((dirtyWithoutDefaults shr 24) and 0xe) or 0x30
                )
            } else {
                composer.U()
                currentState = state
                currentAlignment = verticalAlignment
                currentFling = flingBehavior
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = o_2(modifier, currentState, contentPadding, horizontalArrangement, currentAlignment, currentFling, currentUserScrollEnabled, wrapper, content, changed, 3)
            }
        }

        // Runs the cleanup of every migration and rethrows the first failure with the others suppressed.
        @JvmStatic
        suspend fun runMigrations(migrations: List<Any?>, api: j4.k_2) {
            // The list starts empty and is handed to w2_2 with the migrations; only entries
            // present after api.a returns are run, and an exception from api.a propagates before
            // any of them runs.
            val cleanUps = ArrayList<suspend () -> Any?>()
            api.a(w2_2(migrations, cleanUps, null))
            var failure: Throwable? = null
            // Every entry runs even after an earlier one throws. Example: three entries where the
            // second throws A and the third throws B ends with A thrown and B attached as
            // suppressed.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (error: Throwable) {
                    if (failure == null) {
                        failure = error
                    } else {
                        failure.addSuppressed(error)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        @JvmStatic
        fun Array<Any?>.arrayToString(startIndex: Int, length: Int, structureMarker: km.f_2): String {
            // The capacity estimate of length * 3 + 2 only sizes the builder; longer elements make
            // it grow.
            val result = StringBuilder(length * 3 + 2)
            result.append("[")
            // Reads length elements starting at startIndex; length 0 gives "[]", and reading past
            // the array end throws.
            for (i in 0 until length) {
                if (i > 0) {
                    result.append(", ")
                }
                val element = this[startIndex + i]
                // Identity, not equals, decides the marker. Example: ["a", marker, null] prints
                // "[a, (this Collection), null]", since a null element is appended as "null".
                if (element === structureMarker) {
                    result.append("(this Collection)")
                } else {
                    result.append(element)
                }
            }
            result.append("]")
            return result.toString()
        }

        @JvmStatic
        fun ro.k0.toResponseSnapshot(): v9.q_2 {
            // D is read as the status code and L and M as the sent and received times.
            val statusCode = this.D
            val sentAt = this.L
            val receivedAt = this.M
            val headerMap = LinkedHashMap<String, MutableList<String>>()
            // Header names are lowercased and grouped in first-seen order, keeping value order.
            // Example: "Set-Cookie: a" then "set-cookie: b" give "set-cookie" -> [a, b].
            for (header in this.F) {
                val name = header.first.lowercase()
                headerMap.getOrPut(name) { ArrayList() }.add(header.second)
            }
            val headers = v9.o_2(km.w_2.S(headerMap))
            // The body wrapper is created only when G is non-null and h0() returns non-null;
            // otherwise the snapshot has a null body.
            val body = this.G?.h0()?.let { v9.r_2(it) }
            // The original object is kept as the last argument alongside the extracted fields.
            return v9.q_2(statusCode, sentAt, receivedAt, headers, body, this)
        }

        @JvmStatic
        suspend fun buildRequest(
            request: v9.p_2,
        ): ro.f0_2 {
            val builder = a1.c_2(12)
            var urlString = request.a
            if (urlString.startsWith("ws:", ignoreCase = true)) {
                urlString = "http:" + urlString.substring(3)
            } else if (urlString.startsWith("wss:", ignoreCase = true)) {
                urlString = "https:" + urlString.substring(4)
            }
            val urlBuilder = mc.a0_2(1)
            urlBuilder.g(null, urlString)
            builder.A = urlBuilder.c()
            builder.C(request.b, null)
            val headers = d6.d_2(6)
            // A header with several values is added once per value, in list order, rather than
            // joined.
            for ((name, values) in request.c.a) {
                for (value in values) {
                    headers.l(name, value)
                }
            }
            builder.z(headers.p())
            return ro.f0_2(builder)
        }

        /**
         * Hint bar with a Wi-Fi icon and text over a three-stop gradient whose alpha animates
         * between 1 and 0; visibility comes from a Boolean state together with
         * playerControllerState, and onAnimationFinished is wrapped as the alpha listener.
         */
        @JvmStatic
        fun NetworkHint(
            modifier: g1.m?,
            hintText: String,
            playerControllerState: PlayerControllerState,
            onAnimationFinished: (Any?) -> Any?,
            composer: p_2,
            changed: Int
        ) {
            composer.c0(746145909)
            // The modifier group is fixed at 6 and never compared; the box starts from g1.j_2.b,
            // and that value goes to the restart lambda.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(hintText)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(playerControllerState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onAnimationFinished)) 2048 else 1024)
            }
            val currentModifier: g1.m?
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                var rememberedFlag = composer.M()
                val empty = s0.l_2.a
                if (rememberedFlag === empty) {
                    // The Boolean state starts at false and is created once, as is the onShown
                    // lambda that captures it.
                    rememberedFlag = s0.q_2.x(false)
                    composer.l0(rememberedFlag)
                }
                val flagState = rememberedFlag as w0_2<Boolean>
                var rememberedShow = composer.M()
                if (rememberedShow === empty) {
                    rememberedShow = bk.a(flagState, 7)
                    composer.l0(rememberedShow)
                }
                val onShown = rememberedShow as () -> Unit
                val modifierCompanion = g1.j_2.b
                val rootModifier = e2.b0.k(modifierCompanion, onShown)
                // A group value of 256 means the playerControllerState comparison returned true;
                // only then, or on the first pass, is the visibility lambda rebuilt.
                val stateChanged = (dirty and 0x380) == 256
                var rememberedVisibility = composer.M()
                if (stateChanged || rememberedVisibility === empty) {
                    rememberedVisibility = uh.f_2(flagState, playerControllerState, 16)
                    composer.l0(rememberedVisibility)
                }
                val isVisible = rememberedVisibility as () -> Boolean
                // The second argument is 0 while playerControllerState.isVisible is true and 3000
                // otherwise, re-evaluated on every pass.
                val animationSpec = x.d_2.o(700, if (playerControllerState.isVisible) 0 else 3000, null, 4)
                // A group value of 2048 means onAnimationFinished compared as changed, which
                // rebuilds the listener wrapper.
                val listenerChanged = (dirty and 0x1c00) == 2048
                var rememberedListener = composer.M()
                if (listenerChanged || rememberedListener === empty) {
                    rememberedListener = di.g_2(onAnimationFinished, 8)
                    composer.l0(rememberedListener)
                }
                val finishedListener = rememberedListener as (Any?) -> Unit
                // isVisible() is called on each pass, and its result sets the target alpha to 1 or
                // 0.
                val targetAlpha = if (isVisible()) 1.0f else 0.0f
                val alpha = x.e_2.a(targetAlpha, animationSpec, "alpha", finishedListener, composer, 3072, 4)
                val alphaChanged = composer.f(alpha)
                var rememberedLayer = composer.M()
                // The layer lambda captures the animated alpha object and is rebuilt when that
                // object changes.
                if (alphaChanged || rememberedLayer === empty) {
                    rememberedLayer = ci.m(alpha, 4)
                    composer.l0(rememberedLayer)
                }
                val boxModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.d(n1.n_2.m(rootModifier, rememberedLayer as (Any?) -> Unit), 1.0f),
                    z3_2.s(R.dimen.tv_size_92, composer)
                )
                // Three gradient stops at 0, 0.35 and 0.75 take colors from the q group of
                // kg.a.B(composer).
                val firstStop = Pair(0.0f, r_2(kg.a.B(composer).q.a))
                val secondStop = Pair(0.35f, r_2(kg.a.B(composer).q.e))
                val thirdStop = Pair(0.75f, r_2(kg.a.B(composer).q.b))
                val gradientModifier = z.n_2.e(boxModifier, bd.b_2.e(arrayOf(firstStop, secondStop, thirdStop)))
                val boxPolicy = e0.p_2.d(g1.b_2.A)
                val boxKey = composer.T
                // Folds the 64-bit composer.T into an Int by xoring its high and low halves.
                // Example: 0x0000000100000002 gives 1 xor 2 = 3.
                val boxKeyHash = (boxKey xor (boxKey ushr 32)).toInt()
                val boxLocals = composer.l()
                val boxMaterialized = io.sentry.config.a.I(gradientModifier, composer)
                val nodeConstructor = g2.g_2.b
                composer.e0()
                // The branch on composer.S picks k(nodeConstructor) or o0(); after either, the
                // same setters run in a fixed order (measure policy, locals, key hash, apply,
                // modifier), and the row repeats that order.
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = g2.g_2.f
                s0.q_2.D(boxPolicy, composer, setMeasurePolicy)
                val setLocals = g2.g_2.e
                s0.q_2.D(boxLocals, composer, setLocals)
                val setKeyHash = g2.g_2.g
                s0.q_2.v(composer, boxKeyHash, setKeyHash)
                val applyKeyHash = g2.g_2.h
                s0.q_2.z(composer, applyKeyHash)
                val setModifier = g2.g_2.d
                s0.q_2.D(boxMaterialized, composer, setModifier)
                // Padding nests: the inner call takes the tv_space_28/tv_space_20 dimensions, a
                // border of tv_size_1 with color m and shape l0.f_2.a wraps it, and the outer call
                // adds tv_space_16/tv_space_8.
                val rowModifier = e0.c_2.r(
                    z.n_2.h(
                        e0.c_2.r(modifierCompanion, z3_2.s(R.dimen.tv_space_28, composer), z3_2.s(R.dimen.tv_space_20, composer)),
                        z3_2.s(R.dimen.tv_size_1, composer),
                        kg.a.B(composer).m,
                        l0.f_2.a
                    ),
                    z3_2.s(R.dimen.tv_space_16, composer),
                    z3_2.s(R.dimen.tv_space_8, composer)
                )
                val rowAlignment = g1.b_2.K
                val rowPolicy = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.tv_space_8, composer)), rowAlignment, composer, 48)
                val rowKey = composer.T
                val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
                val rowLocals = composer.l()
                val rowMaterialized = io.sentry.config.a.I(rowModifier, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.o0()
                }
                s0.q_2.D(rowPolicy, composer, setMeasurePolicy)
                s0.q_2.D(rowLocals, composer, setLocals)
                n1.e0_2.C(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                s0.q_2.D(rowMaterialized, composer, setModifier)
                val icon = bn.a.H(R.drawable.player_ic_wifi, composer, 0)
                val iconTint = kg.a.B(composer).d
                h9.m0_2.a(
                    icon,
                    null,
                    androidx.compose.foundation.layout.b_2.f(modifierCompanion, z3_2.s(R.dimen.network_hint_box_icon_size, composer)),
                    iconTint,
                    composer,
                    56,
                    0
                )
                val textStyle = kg.a.D(composer).h
                // (dirty shr 3) and 0xe moves the hintText group from 0x70 to the low bits for the
                // text call.
                b2_2.b(
                    hintText, null, kg.a.B(composer).d, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    (dirty shr 3) and 0xe, 0, 65530
                )
                // One q(true) for each of the two e0() calls above, the row first and then the
                // box.
                composer.q(true)
                composer.q(true)
                currentModifier = modifierCompanion
            } else {
                composer.U()
                currentModifier = modifier
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = a1.g_2(currentModifier, hintText, playerControllerState, onAnimationFinished, changed, 17)
            }
        }

        /**
         * Card for a recommendation; the card's three slot contents are built from
         * recommendationMovie, and the click content also captures onClick.
         */
        @JvmStatic
        fun RecommendationMovieItem(
            modifier: g1.m,
            recommendationMovie: RecommendationMovie,
            onClick: (Any?) -> Unit,
            composer: p_2,
            changed: Int
        ) {
            composer.c0(201519173)
            // All three parameters are compared, modifier through f and the other two through h.
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or
                    (if (composer.h(recommendationMovie)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
            // 0x93 covers bit 0 and the three low group bits; false is passed only when bit 0 is
            // clear and all three comparisons returned false (2 | 16 | 128 = 146).
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                zc.b_2.i(
                    a1.i_2.e(683966283, g0_2(recommendationMovie, onClick, 7), composer),
                    a1.i_2.e(621454611, nk.a(recommendationMovie, 0), composer),
                    modifier,
                    a1.i_2.e(1270047381, nk.a(recommendationMovie, 1), composer),
                    null,
                    null,
                    null,
                    composer,
                    ((dirty shl 6) and 0x380) or 0xc36
                )
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = v1_2(changed, 12, modifier, recommendationMovie, onClick)
            }
        }

        /**
         * Returns 0 when allowed, -1 when checkPermission denies it or no package name can be
         * found, and -2 when the app-op mode is not 0; a permission with no app op returns 0 once
         * checkPermission passes.
         */
        @JvmStatic
        fun Context.checkAppPermission(permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = getPackageName()
            if (checkPermission(permission, myPid, myUid) == -1) {
                return -1
            }
            val op = AppOpsManager.permissionToOp(permission) ?: return 0
            if (packageName == null) {
                // Falls back to the first package registered for this uid; a null or empty list
                // returns -1.
                val packageNames = packageManager.getPackagesForUid(myUid)
                if (packageNames == null || packageNames.size <= 0) {
                    return -1
                }
                packageName = packageNames[0]
            }
            val mode: Int
            if (android.os.Process.myUid() == myUid && Objects.equals(getPackageName(), packageName)) {
                // On Android Q and later the op is first checked for the Binder calling uid; only
                // if that gives 0 is it checked again for this uid with the package from q3.e_2.a,
                // so both must allow it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val appOpsManager = getSystemService(AppOpsManager::class.java)
                    val callingUid = Binder.getCallingUid()
                    // A null AppOpsManager yields 1, which ends as -2.
                    var result = appOpsManager?.checkOpNoThrow(op, callingUid, packageName) ?: 1
                    if (result == 0) {
                        val opPackageName = q3.e_2.a(this)
                        result = appOpsManager?.checkOpNoThrow(op, myUid, opPackageName) ?: 1
                    }
                    mode = result
                } else {
                    // Before Android Q, noteProxyOpNoThrow decides alone; !! throws
                    // NullPointerException if the service lookup returns null.
                    mode = getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                }
            } else {
                mode = getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
            }
            return if (mode == 0) {
                0
            } else {
                -2
            }
        }


        // True as soon as one character is non-ASCII or a letter.
        @JvmStatic
        fun containsLetter(str: String): Boolean {
            // Examples: "" and "123" give false, "a1" gives true, and "é" (code 233) gives true
            // through the code check even before isLetter is asked.
            for (char in str) {
                if (char.code >= 128 || char.isLetter())
                    return true
            }
            return false
        }

        @JvmStatic
        fun rememberFlagState(interactionSource: c0.i_2, composer: p_2, changed: Int): w0_2<Boolean> {
            var rememberedFlag = composer.M()
            val empty = s0.l_2.a
            // The Boolean state starts at false and is created once; the effect only updates it.
            if (rememberedFlag === empty) {
                rememberedFlag = s0.q_2.x(false)
                composer.l0(rememberedFlag)
            }
            val flagState = rememberedFlag as w0_2<Boolean>
            // Rebuild rule for the interactionSource group: 4 forces a rebuild without comparing,
            // 2 skips it, and 0 (nothing known) makes (0 xor 6) = 6 > 4, so composer.f decides.
            val sourceChanged =
                ((changed and 0xe) xor 6) > 4 && composer.f(interactionSource) || (changed and 6) == 4
            var rememberedEffect = composer.M()
            if (sourceChanged || rememberedEffect === empty) {
                rememberedEffect = c0.e_2(interactionSource, flagState, null, 1)
                composer.l0(rememberedEffect)
            }
            // interactionSource is the effect's key, so a new source starts a new effect over the
            // same flag state.
            s0.q_2.g(interactionSource, composer, rememberedEffect as (Any?, Any?) -> Any?)
            return flagState
        }




        @JvmStatic
        fun toLowerAscii(str: String): String {
            // Returns the same instance when no 'A'..'Z' is present, and copies only when
            // something must change.
            var firstUpperIndex = -1
            for (i in str.indices) {
                if (str[i] in 'A'..'Z') {
                    firstUpperIndex = i
                    break
                }
            }
            if (firstUpperIndex == -1) return str
            val result = str.toCharArray()

            // Xor with 0x20 flips bit 5, turning 'A' (65) into 'a' (97); only ASCII letters
            // change, so "ÄB" becomes "Äb".
            for (i in firstUpperIndex until result.size) {
                if (str[i] in 'A'..'Z') {
                    result[i] = (str[i].code xor 0x20).toChar()
                }
            }

            return String(result)
        }



        @JvmStatic
        fun toUpperAscii(str: String): String {
            // Mirror of toLowerAscii: the same instance is returned when no 'a'..'z' is present.
            var firstLowerIndex = -1
            for (i in str.indices) {
                if (str[i] in 'a'..'z') {
                    firstLowerIndex = i
                    break
                }
            }
            if (firstLowerIndex == -1) return str
            val result = str.toCharArray()

            for (i in firstLowerIndex until result.size) {
                if (str[i] in 'a'..'z') {
                    // Xor with 0x20 turns 'a' (97) into 'A' (65); non-ASCII letters stay, so "äb"
                    // becomes "äB".
                    result[i] = (str[i].code xor 0x20).toChar()
                }
            }

            return String(result)
        }

        @JvmStatic
        fun createImageLoader(context: Context): z7.a0_2 {
            // Returns the builder itself with three additions made through options.s, in order;
            // the first addition receives the registry itself.
            val builder = z7.a0_2(context)
            val options = builder.b
            val registry = options.s
            registry.a(a8.g_2(registry))
            val sameRegistry = options.s
            sameRegistry.a(a8.i_2())
            sameRegistry.a(a8.s_2())
            return builder
        }

        @JvmStatic
        fun deleteRecursively(file: File?): Boolean {
            // A null or nonexistent file counts as deleted and returns true.
            if (file != null && file.exists()) {
                if (file.isFile) {
                    return file.delete()
                }
                // When listFiles returns null, true is returned and the directory itself is left
                // in place.
                val children = file.listFiles() ?: return true
                for (child in children) {
                    // Stops at the first child that fails, so later children and the directory
                    // remain, and false is returned.
                    if (!deleteRecursively(child)) {
                        return false
                    }
                }
                return file.delete()
            }
            return true
        }

        @JvmStatic
        fun equalsIgnoreAsciiCase(s: String, other: String): Boolean {
            val len = s.length
            // The identity check short-circuits equal instances, and strings of different length
            // never match.
            if (s === other) return true
            if (len != other.length) {
                return false
            }

            for (i in 0 until len) {
                val charA: Char = s[i]
                val charB: Char = other[i]

                if (charA != charB) {
                    // Or-ing 32 lowercases ASCII letters, and subtracting 'a' maps them to 0..25;
                    // a negative result wraps to a large Char, so non-letters fail the < 26 test.
                    // Examples: 'A' and 'a' both give 0 and match; '@' gives 0xFFFF and '[' gives
                    // 26, so both return false.
                    val lowA = ((charA.code or 32) - 'a'.code).toChar()
                    if (lowA.code >= 'z'.code - 'a'.code + 1 || lowA != ((charB.code or 32) - 'a'.code).toChar()) {
                        return false
                    }
                }
            }

            return true
        }


        @JvmStatic
        fun computeReadBufferSize(writeBufferSize: Int, pingIntervalMillis: Int, deflaterTotalIn: Int, deflaterCursor: Int): Long {
            // deflaterTotalIn and deflaterCursor are clamped to 262142, with Int.MAX_VALUE in
            // deflaterCursor kept as unbounded; the larger of the pair picks the cap for the other
            // pair: below 8191 gives 262142, below 32767 gives 65534, below 65535 gives 32766,
            // otherwise 8190.
            var maxDimension = 262142
            val minHeight = min(deflaterTotalIn, 262142)
            val maxHeight = if (deflaterCursor == Int.MAX_VALUE) Int.MAX_VALUE else min(deflaterCursor, 262142)
            val largestHeight = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            if (largestHeight >= 8191) {
                if (largestHeight < 32767) {
                    maxDimension = 65534
                } else if (largestHeight < 65535) {
                    maxDimension = 32766
                } else {
                    if (largestHeight >= 262143) {
                        b3.b_2.j(largestHeight)
                        throw NoWhenBranchMatchedException()
                    }
                    maxDimension = 8190
                }
            }
            // Example: deflaterTotalIn 100, deflaterCursor 40000, writeBufferSize 50000 and
            // pingIntervalMillis Int.MAX_VALUE pick cap 32766 and return b3.b_2.a(32766,
            // Int.MAX_VALUE, 100, 40000).
            val maxWidth = if (pingIntervalMillis != Int.MAX_VALUE) min(maxDimension, pingIntervalMillis) else Int.MAX_VALUE
            return b3.b_2.a(min(maxDimension, writeBufferSize), maxWidth, minHeight, maxHeight)
        }

        @JvmStatic
        fun computeWriteBufferSize(writeBufferSize: Int, pingIntervalMillis: Int, deflaterTotalIn: Int, deflaterCursor: Int): Long {
            // Mirror of computeReadBufferSize with the roles swapped: writeBufferSize and
            // pingIntervalMillis are clamped and pick the cap applied to deflaterTotalIn and
            // deflaterCursor.
            var maxDimension = 262142
            val minWidth = min(writeBufferSize, 262142)
            val maxWidth = if (pingIntervalMillis == Int.MAX_VALUE) Int.MAX_VALUE else min(pingIntervalMillis, 262142)
            val largestWidth = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            if (largestWidth >= 8191) {
                if (largestWidth < 32767) {
                    maxDimension = 65534
                } else if (largestWidth < 65535) {
                    maxDimension = 32766
                } else {
                    if (largestWidth >= 262143) {
                        b3.b_2.j(largestWidth)
                        throw NoWhenBranchMatchedException()
                    }
                    maxDimension = 8190
                }
            }
            // Example: writeBufferSize 10, pingIntervalMillis 10000, deflaterTotalIn 70000 and
            // deflaterCursor 100 pick cap 65534 and return b3.b_2.a(10, 10000, 65534, 100).
            val maxHeight = if (deflaterCursor != Int.MAX_VALUE) min(maxDimension, deflaterCursor) else Int.MAX_VALUE
            return b3.b_2.a(minWidth, maxWidth, min(maxDimension, deflaterTotalIn), maxHeight)
        }

        // Off the main thread the audio service is fetched on the shared executor and awaited.
        @JvmStatic
        @Synchronized
        fun Context.getAudioManager(): AudioManager {
            val appContext = this.applicationContext
            if (appContext != null) {
                audioManager = null
            }
            // A cached manager is returned at once.
            val cached = audioManager
            if (cached != null) {
                return cached
            }
            // Looper.myLooper() is null on threads without a looper, so those threads, like the
            // main thread, fetch the service directly below.
            val looper = Looper.myLooper()
            if (looper != null && looper != Looper.getMainLooper()) {
                val initialized = k5.h_2()
                k5.b_2.h().execute(androidx.lifecycle.i_2(appContext, initialized, 13))
                // After initialized.b() returns, audioManager must be non-null or the !! throws
                // NullPointerException; the class lock is held for the whole wait.
                initialized.b()
                return audioManager!!
            }
            // "audio" is the Context.AUDIO_SERVICE name; the result is stored so later calls can
            // return it.
            val systemService = appContext.getSystemService("audio") as AudioManager
            audioManager = systemService
            return systemService
        }

    }
}
