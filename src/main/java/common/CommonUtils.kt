/*
 * Holds an abstract drag-callback base with neutral defaults, plus a companion of static helpers:
 * network and font checks, URI mapping and URL masking, bit-stream field readers, DTO mapping,
 * number and duration formatting, file copying, view-model lookup, logging and several composable
 * UI pieces. The composables form two chains. SearchHomeMovieContent picks a loading, failed or
 * loaded branch and hands loaded items to SearchHomeMovieList. MovieRow and MovieRowWithFocus lay
 * out a framed card and pass a focus- or press-dependent color to MovieCardContent. Each
 * composable that takes a changed word packs each parameter's change state into 3-bit slots, may
 * skip its body when every slot reads unchanged, and closes the groups it opens in reverse order
 * before registering a restart lambda.
 */
package common

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.leanback.transition.FadeAndShortSlide
import androidx.lifecycle.ViewModelStore
import bitstream.BitReader
import border.Strokes
import callbacks.DragCallback
import cardlambdas.CardButtonRestart
import checks.ArgumentChecks
import com.google.android.gms.internal.measurement.j4_2
import com.google.android.gms.internal.measurement.z3_2
import composition.ComposerConstants
import composition.RuntimeCalls
import composition.TreeComposer
import composition.UpdaterScope
import effects.BackLambda
import effects.EffectLambda
import graphics.ColorValue
import immutable.ImmutableItems
import interaction.InteractionTracker
import ir.melderel.tv.R
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.Field
import java.net.URI
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.logging.Logger
import kotlin.math.max
import kotlin.math.pow
import lambdas.RestartLambda
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ContentModifier
import layout.RowPolicies
import layoutnode.Materializer
import listlambdas.ListRestart
import listlambdas.ViewModelInitializer
import lists.LazyLists
import loading.LoadingIndicator
import movie.home.dto.MovieListDto
import movielist.MovieListItems
import app.movie.model.MovieList
import parentvm.ParentViewModel
import parentvm.ParentViewModelFactory
import resources.ResourceValues
import runtime.ComposableLambda
import runtime.ComposableLambdas
import runtime.SanitizedUrl
import savedstate.StateKey
import savedstate.StateMap
import screens.ScreenEffects
import searchstate.MovieListFailed
import searchstate.MovieListLoaded
import searchstate.MovieListLoading
import searchstate.MovieListState
import shapes.CornerShapes
import tasks.Action
import app.screens.ActionDispatcher
import tvmaterial.CardAlignments
import tvmaterial.CardBorder
import tvmaterial.CardContentLambda
import tvmaterial.CardContentRestart
import tvmaterial.CardSlots
import tvmaterial.CardTint
import tvmaterial.ContentLocals
import tvmaterial.MovieRowRestart
import tvmaterial.MovieRowWithFocusRestart
import tvmaterial.PrimaryButtonColors
import tvmaterial.PrimaryButtonDefaults
import tvmaterial.SurfaceBorder
import tvmaterial.SurfaceColors
import tvmaterial.SurfaceDefaults
import tvmaterial.SurfaceScale
import tvmaterial.SurfaceShape
import tvmaterial.ThemeColors
import tvmaterial.ThemeLocals
import ui.Alignments
import ui.EmptyModifier
import ui.UiModifier
import uinode.NodeOps
import viewmodelfactory.ExtrasBundle
import viewmodelfactory.FactoryBuilder
import viewmodelprovider.ProviderCore
import app.navigation.state.CloseableViewModel

abstract class CommonUtils :
    DragCallback {

    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    abstract fun clampViewPositionVertical(child: View, top: Int): Int

    abstract fun onViewCaptured(capturedChild: View, activePointerId: Int, pointerId: Int)

    abstract fun onStateChanged(state: Int)

    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)

    abstract fun clampViewPositionHorizontal(child: View, left: Int): Int

    /**
     * Both attach and detach hooks are empty, so a subclass that does not care about them needs no
     * override.
     */
    override fun onAttached() {}

    /**
     * The default offset is 0 for any view passed in.
     */
    open fun getScrollOffset(button: View): Int { return 0 }

    override fun onDetached() {}

    open fun onChildAttached(child: View, index: Int) {}

    /**
     * Returns the view's current translationX unchanged, so without an override the slide starts
     * where the view already sits; attrs, sceneRoot and position are not read.
     */
    open fun getStartTranslationX(attrs: FadeAndShortSlide, sceneRoot: ViewGroup, view: View, position: IntArray): Float {
        return view.translationX
    }

    /**
     * Same rule as getStartTranslationX, applied to translationY.
     */
    open fun getStartTranslationY(attrs: FadeAndShortSlide, sceneRoot: ViewGroup, view: View, position: IntArray): Float {
        return view.translationY
    }

    open fun getDefaultValue(): Int = 0

    companion object {
        @JvmStatic
        fun isNetworkAvailable(context: Context): Boolean {
            // activeNetworkInfo is null when no network is active, which gives false; a network
            // that exists but is not connected also gives false.
            val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = connectivity.activeNetworkInfo
            return info != null && info.isConnected
        }

        @JvmStatic
        fun throwMissingSavedState(key: String) {
            // Always throws, so it never returns normally despite its Unit return type; the key is
            // quoted in the message so an empty or blank key is still visible.
            throw IllegalArgumentException(
                buildString {
                    append("No valid saved state was found for the key '")
                    append(key)
                    append("'. ")
                    append("It may be missing, null, or not of the expected type. ")
                    append("This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.")
                }
            )
        }

        @JvmStatic
        fun createAdjustedTypeface(config: Configuration, baseTypeface: Typeface?): Typeface? {
            // The adjustment is read only from Android 12 (API S) on, where Configuration carries
            // fontWeightAdjustment; an undefined or zero adjustment, or a null base typeface,
            // returns null instead of a new typeface.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                config.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED &&
                config.fontWeightAdjustment != 0 &&
                baseTypeface != null) {
                // Example: weight 400 with adjustment 300 gives 700; weight 900 with 300 gives
                // 1200, clamped to 1000; weight 100 with -300 gives -200, clamped to 1, keeping
                // the value inside the 1 to 1000 range that Typeface.create accepts.
                val targetWeight = (baseTypeface.weight + config.fontWeightAdjustment).coerceIn(1, 1000)
                return Typeface.create(baseTypeface, targetWeight, baseTypeface.isItalic)
            }
            return null
        }

        @JvmStatic
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            return try {
                // The descriptor is opened read-only and closed by use once mapping is done; a
                // null descriptor from the resolver makes the whole result null.
                context.contentResolver.openFileDescriptor(uri, "r", null)?.use { pfd ->
                    val fileDescriptor = pfd.fileDescriptor
                    // The stream is closed by its own use block as well; the whole file, from
                    // offset 0 to channel.size(), is mapped READ_ONLY, and under Java NIO rules
                    // the mapping stays valid after the channel is closed.
                    android.support.v4.media.session.b_2.r(FileInputStream(fileDescriptor), fileDescriptor).use { stream ->
                        stream.channel.let { channel ->
                            channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                        }
                    }
                }
            } catch (e: IOException) {
                // IOException, which includes FileNotFoundException for an unknown uri, yields
                // null; any other exception type propagates to the caller.
                null
            }
        }

        @JvmStatic
        fun sanitizeUrl(url: String): SanitizedUrl {
            // Splits the url into a base made of scheme, authority and path, plus the raw query
            // and fragment, with user info in the authority masked by filterEmail; any parse
            // failure gives a result whose three string parts are all null.
            return try {
                val uri = URI(url)
                // An absolute URI must also convert to java.net.URL; a scheme with no URL handler
                // throws in toURL and returns the all-null result at once.
                if (uri.isAbsolute) {
                    try { uri.toURL() } catch (e: Exception) { return SanitizedUrl(null, null, null, 23) }
                }
                val scheme = if (uri.scheme == null) "" else uri.scheme + "://"
                val authority = if (uri.rawAuthority == null) "" else uri.rawAuthority
                val path = if (uri.rawPath == null) "" else uri.rawPath
                // Query and fragment stay in raw, still percent-encoded form and are passed on as
                // they are, null when absent.
                val rawQuery = uri.rawQuery
                val rawFragment = uri.rawFragment
                val maybeSanitizedUrl = scheme + filterEmail(authority) + path
                SanitizedUrl(maybeSanitizedUrl, rawQuery, rawFragment, 23)
            } catch (e: Exception) {
                SanitizedUrl(null, null, null, 23)
            }
        }

        @JvmStatic
        fun readExtendedBits(bs: BitReader, fieldSize: Int, fieldExt1Size: Int, fieldExt2Size: Int): Int {
            // Sizes are capped at 31 so that (1 shl size) - 1 stays a positive all-ones Int; with
            // 32 the shift wraps to 1 and the all-ones test would compare against 0.
            ArgumentChecks.checkArgument(kotlin.math.max(kotlin.math.max(fieldSize, fieldExt1Size), fieldExt2Size) <= 31)
            val e1max = io.sentry.config.a.v((1 shl fieldSize) - 1, (1 shl fieldExt1Size) - 1)
            io.sentry.config.a.v(e1max, 1 shl fieldExt2Size)
            var value = 0

            if (bs.bitsLeft() >= fieldSize) {
                value = bs.readBits(fieldSize)
            } else {
                return -1
            }
            // Example with sizes 5, 8 and 16: a base of 31 is all ones, so 8 more bits are read.
            // If they hold 10 the result is 41; if they hold 255 the value becomes 286 and 16 more
            // bits are added to it.
            if (value == (1 shl fieldSize) - 1) {
                if (bs.bitsLeft() >= fieldExt1Size) {
                    val temp = bs.readBits(fieldExt1Size)
                    value += temp
                    if (temp == (1 shl fieldExt1Size) - 1) {
                        if (bs.bitsLeft() >= fieldExt2Size) {
                            value += bs.readBits(fieldExt2Size)
                        } else {
                            return -1
                        }
                    }
                } else {
                    return -1
                }
            }
            return value
        }

        @JvmStatic
        fun skipHeaderFlags(bs: BitReader) {
            // Skips a fixed 11-bit prefix (3 bits, then 8) and then reads two presence flags back
            // to back. Only after both flags are read are their optional 5-bit and 6-bit fields
            // skipped, in that order.
            bs.skipBits(3)
            bs.skipBits(8)
            val h1 = bs.readBoolean()
            val h2 = bs.readBoolean()
            if (h1) bs.skipBits(5)
            if (h2) bs.skipBits(6)
        }

        @JvmStatic
        fun skipBlockPayload(bs: BitReader) {
            // The block type takes 2 bits. Type 0 has a fixed 6-bit payload and returns before any
            // count is read.
            val blockType = bs.readBits(2)
            when (blockType) {
                0 -> { bs.skipBits(6); return }
            }
            // The stored count is one less than the real number of entries, so diff is the real
            // count. If readExtendedBits returns -1 on a short stream, diff is 0 and nothing more
            // is consumed for types 1 and 2.
            val blockSizeBits = readExtendedBits(bs, 5, 8, 16)
            val diff = blockSizeBits + 1
            when (blockType) {
                // Type 1 entries are fixed at 7 bits each, so a stored count of 2 means three
                // entries and 21 skipped bits. Type 3 matches none of the branches and consumes
                // nothing after the count.
                1 -> { bs.skipBits(diff * 7); return }
            }
            when (blockType) {
                2 -> {
                    val highMVPrecision = bs.readBoolean()
                    // With the flag set, values are read as they are from 7-bit and 8-bit fields;
                    // without it they come from 5-bit and 6-bit fields and are multiplied by 5.
                    val motionVectorMultiplier = if (highMVPrecision) 1 else 5
                    val fieldSizeXY = if (highMVPrecision) 7 else 5
                    val mvHighFieldSize = if (highMVPrecision) 8 else 6

                    var j = 0
                    while (j < diff) {
                        val mv: Int = when {
                            // A leading set bit marks a short entry of 7 more bits whose value
                            // counts as 0, so the optional trailing flag below is never read for
                            // it.
                            bs.readBoolean() -> {
                                bs.skipBits(7)
                                0
                            }
                            else -> {
                                val mask = bs.readBits(2)
                                // Only a mask of 3 carries the extra low field, and its flag is
                                // present only when the scaled low value is nonzero.
                                if (mask == 3) {
                                    val xLow = bs.readBits(fieldSizeXY)
                                    val xySum = xLow * motionVectorMultiplier
                                    if (xySum != 0) bs.skipFlag()
                                }
                                val xHigh = bs.readBits(mvHighFieldSize)
                                val mv0 = xHigh * motionVectorMultiplier
                                // Example without the flag: xHigh 36 scales to 180, which, like 0,
                                // carries no extra flag; xHigh 10 scales to 50, which does. The
                                // skipFlag on the next line applies to every long entry.
                                if (mv0 != 0 && mv0 != 180) bs.skipFlag()
                                bs.skipFlag()
                                mv0
                            }
                        }
                        // a set flag here also consumes the following entry
                        if (mv != 0 && mv != 180 && bs.readBoolean()) {
                            j++
                        }
                        j++
                    }
                }
            }
        }

        @JvmStatic
        fun toDomainModel(dto: MovieListDto): MovieList {
            // Each movie DTO is converted one at a time, keeping list order.
            val movies = dto.movies.map { android.support.v4.media.session.b_2.K(it) }
            // A null title becomes the empty string, while listKey, eol and analyticsName pass
            // through unchanged.
            return MovieList(
                dto.listKey,
                dto.title ?: "",
                dto.eol,
                dto.analyticsName,
                io.sentry.config.a.M(movies)
            )
        }

        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and the infinities are returned by name before any arithmetic, because toInt
            // would turn NaN into 0 and an infinity into an Int limit.
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"

            // decimals is always 1, so the multiplier is 10 and the value is rounded to one
            // decimal place. Example: 2.36 becomes 23.6, truncates to 23, the fraction 0.6 rounds
            // it up to 24, and dividing back gives 2.4, printed as "2.4".
            val decimals = max(1, 0)
            val multiplier = 10.0.pow(decimals.toDouble()).toFloat()
            val result = (value * multiplier).let {
                val intPart = it.toInt()
                if (it - intPart >= 0.5f) intPart + 1 else intPart
            } / multiplier

            return if (decimals > 0) {
                result.toString()
            } else {
                result.toInt().toString()
            }
        }

        @JvmStatic
        fun mapIndex(index: Int): Int = when (index) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            else -> 0
        }

        // Provides the given color as content color to both slots and the content lambda.
        @JvmStatic
        fun MovieCardContent(
            content: ComposableLambda,
            title: Function2<*, *, *>,
            subtitle: Function2<*, *, *>,
            color: Long,
            composer: TreeComposer,
            changed: Int
        ) {
            // The restart group key has to stay the same on every call so the composer can match
            // this call's stored state across recompositions.
            composer.startRestartGroup(821154005)
            // Each parameter owns a 3-bit slot starting at bit 1: content takes bits 1 to 3, title
            // 4 to 6, subtitle 7 to 9 and color 10 to 12. A zero slot from the caller means the
            // state is unknown, so the composer compares the value and writes the changed pattern
            // (4, 32, 256, 2048) or the same pattern (2, 16, 128, 1024).
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(subtitle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedLong(color)) 2048 else 1024)
            }
            // The mask 0x493 covers bit 0 plus the same-bit of all four slots. The result equals
            // 1170 (0x492) only when every input is unchanged and bit 0 is clear, and only then,
            // if the composer is skipping, is the body left out.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                RuntimeCalls.provideLocals(
                    ContentLocals.contentColor.provides(ColorValue(color)),
                    ComposableLambdas.composableLambda(composer, 1573094805, CardContentLambda(content, title, subtitle)),
                    composer,
                    56
                )
            }
            // When the composer returns a scope, it stores a lambda that reruns this function with
            // the same arguments and the original changed word, so this group can be recomposed on
            // its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CardContentRestart(content, title, subtitle, color, changed)
            }
        }

        @JvmStatic
        fun MovieCardButton(
            modifier: UiModifier,
            onClick: () -> Unit,
            shape: SurfaceShape,
            colors: SurfaceColors,
            scale: SurfaceScale,
            border: SurfaceBorder,
            interactionSource: InteractionTracker,
            content: ComposableLambda,
            composer: TreeComposer,
            changed: Int,
            defaults: Int
        ) {
            // Resolves default shape, colors, scale and border and forwards everything to j4_2.c,
            // with the flag words repacked to that call's argument order. Bit 0x10 of defaults
            // replaces the scale, and bit 0x20 the border, with values built from dimension
            // resources and theme colors.
            composer.startRestartGroup(-1041960265)
            // The modifier slot is set to 6 with no comparison, and the shape and colors slots
            // below get the fixed patterns 0x80 and 0x400, so only onClick, scale, border,
            // interactionSource and content are compared through the composer.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            var currentScale = scale
            if ((changed and 0x6000) == 0) {
                // Scale and border are compared only when their defaults bit is clear; when the
                // bit is set the slot gets the same-pattern instead.
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(scale)) 16384 else 8192)
            }
            var currentBorder = border
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.changed(border)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(interactionSource)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 8388608 else 4194304)
            }
            val resultModifier: UiModifier
            val resultShape: SurfaceShape
            val resultColors: SurfaceColors
            // The mask 0x492493 covers bit 0 and the same-bit of all eight slots. The comparison
            // is true when bit 0 is set or any slot is not exactly unchanged, and shouldExecute
            // makes the final decision together with bit 0.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                composer.startDefaults()
                val finalDirty: Int
                // Bit 0 of changed, with defaults still valid, keeps the passed modifier, shape
                // and colors and clears their slots from the flags.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clearing with 0x1f80 removes bits 7 to 12 (shape and colors); 0xff80 also
                    // removes bits 13 to 15 (scale) when scale is defaulted; 0x70000 removes bits
                    // 16 to 18 (border) when border is defaulted.
                    var masked = dirty and 0x1f80.inv()
                    if ((defaults and 0x10) != 0) {
                        masked = dirty and 0xff80.inv()
                    }
                    resultModifier = modifier
                    resultShape = shape
                    resultColors = colors
                    finalDirty = if ((defaults and 0x20) != 0) masked and 0x70000.inv() else masked
                } else {
                    // On this path one rounded shape, sized by the common_tv_radius_12 dimension,
                    // fills all five shape states, and the colors start from transparent
                    // containers.
                    val cornerShape = CornerShapes.rounded(z3_2.s(R.dimen.common_tv_radius_12, composer))
                    resultShape = SurfaceShape(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape)
                    val transparent = ColorValue.transparent
                    resultColors = SurfaceDefaults.colors(transparent, 0L, transparent, 0L, 0L, 0L, composer, 390, 250)
                    var masked = dirty and 0x1f80.inv()
                    if ((defaults and 0x10) != 0) {
                        // The default scale comes from the card_focus_scale float resource.
                        currentScale = SurfaceDefaults.scale(
                            ResourceValues.floatResource(R.dimen.card_focus_scale, composer), 0.0f, 29
                        )
                        masked = dirty and 0xff80.inv()
                    } else {
                        currentScale = scale
                    }
                    if ((defaults and 0x20) != 0) {
                        // The default border stroke uses the card_focus_border_width dimension and
                        // the theme's border color, and it is inset by the cards_border_inset
                        // dimension.
                        val stroke = Strokes.stroke(
                            z3_2.s(R.dimen.card_focus_border_width, composer),
                            (composer.consume(ThemeLocals.colors) as ThemeColors).borderColor()
                        )
                        val inset = z3_2.s(R.dimen.cards_border_inset, composer)
                        val radius = z3_2.s(R.dimen.common_tv_radius_12, composer)
                        // The border shape's corner radius is the sum of the common_tv_inset_2_5
                        // and common_tv_radius_12 dimensions.
                        val borderShape = CornerShapes.rounded(z3_2.s(R.dimen.common_tv_inset_2_5, composer) + radius)
                        currentBorder = SurfaceDefaults.border(CardBorder(stroke, inset, borderShape), composer, 29)
                        masked = masked and 0x70000.inv()
                    } else {
                        currentBorder = border
                    }
                    // On this path the modifier argument is not used; EmptyModifier.instance is
                    // forwarded and stored for restart instead.
                    resultModifier = EmptyModifier.instance
                    finalDirty = masked
                }
                composer.endDefaults()
                // The flags are repacked for j4_2.c's argument order. onClick's bits 4 to 6 move
                // to 1 to 3, and the modifier's bits 1 to 3 move to 4 to 6. Shifting left by 9
                // moves scale and border from bits 13 to 18 to bits 22 to 27. (finalDirty shr 18)
                // and 0x7e carries interactionSource and content from bits 19 to 24 into bits 1 to
                // 6 of the second word.
                val shifted = finalDirty shl 9
                j4_2.c(
                    onClick, resultModifier, null, false, 0.0f, resultShape, resultColors, currentScale,
                    currentBorder, null, interactionSource, content, composer,
                    ((finalDirty shr 3) and 0xe) or ((finalDirty shl 3) and 0x70) or (0x1c00000 and shifted) or (shifted and 0xe000000),
                    (finalDirty shr 18) and 0x7e,
                    540
                )
            } else {
                // On the skipped path every argument is reused as passed, including scale and
                // border.
                composer.skipToGroupEnd()
                resultModifier = modifier
                resultShape = shape
                resultColors = colors
            }
            // The restart lambda receives the resolved modifier, shape, colors, scale and border
            // together with the original changed and defaults words.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CardButtonRestart(
                    resultModifier, onClick, resultShape, resultColors, currentScale, currentBorder,
                    interactionSource, content, changed, defaults, 0
                )
            }
        }

        @JvmStatic
        fun SearchHomeMovieContent(
            navigationHandler: Function1<*, *>,
            searchHomeMovieListState: MovieListState,
            onErrorRetryClick: () -> Unit,
            composer: TreeComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1443311019)
            // Every slot is compared through the composer whatever the caller passed:
            // navigationHandler in bits 1 to 3, the state in 4 to 6 and the retry callback in 7 to
            // 9.
            val dirty = changed or (if (composer.changedInstance(navigationHandler)) 4 else 2) or
                (if (composer.changed(searchHomeMovieListState)) 32 else 16) or
                (if (composer.changedInstance(onErrorRetryClick)) 256 else 128)
            // The mask 0x93 covers bit 0 and the three same-bits; a result of 146 (0x92) means
            // nothing changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Remembered values are read in call order within this group, the effect first and
                // the back action second. The effect object is created once and reused on later
                // recompositions.
                var effect = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (effect === empty) {
                    effect = EffectLambda(2, 4, null)
                    composer.updateRememberedValue(effect)
                }
                // The key is the constant true, so it never differs between recompositions.
                RuntimeCalls.launchedEffect(true, composer, effect as Function2<*, *, *>)
                // (dirty and 0xe) == 4 means the handler slot holds the changed pattern; in that
                // case the back action is rebuilt around the new handler so that it never calls an
                // old one.
                val handlerChanged = (dirty and 0xe) == 4
                var backAction = composer.rememberedValue()
                if (handlerChanged || backAction === empty) {
                    backAction = BackLambda(navigationHandler, 4)
                    composer.updateRememberedValue(backAction)
                }
                @Suppress("UNCHECKED_CAST")
                ScreenEffects.backHandler(false, backAction as () -> Unit, composer, 0, 1)
                // Each state branch opens its own replace-group key, so moving from loading to
                // loaded or failed replaces the previous branch's content instead of reusing it.
                if (searchHomeMovieListState is MovieListLoaded) {
                    composer.startReplaceGroup(931969368)
                    // (dirty shl 3) and 0x70 moves the handler's bits 1 to 3 to bits 4 to 6,
                    // matching its second position in SearchHomeMovieList; the list slot is left
                    // 0, so that call compares the list itself.
                    SearchHomeMovieList(
                        searchHomeMovieListState.movies as ImmutableItems,
                        navigationHandler,
                        composer,
                        (dirty shl 3) and 0x70
                    )
                    composer.end(false)
                } else if (searchHomeMovieListState is MovieListFailed) {
                    composer.startReplaceGroup(932109116)
                    // dirty and 0x380 keeps the retry callback's slot at bits 7 to 9, which is
                    // also its third position in this call.
                    androidx.leanback.transition.c_2.f(
                        null, searchHomeMovieListState.error, onErrorRetryClick, composer, dirty and 0x380
                    )
                    composer.end(false)
                } else {
                    // Any state other than the three handled ones opens and closes an empty group,
                    // keeping starts and ends balanced, and then throws
                    // NoWhenBranchMatchedException.
                    if (searchHomeMovieListState != MovieListLoading.instance) {
                        composer.startReplaceGroup(-2048147421)
                        composer.end(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceGroup(932244865)
                    LoadingIndicator.show(
                        androidx.compose.foundation.layout.b_2.c(EmptyModifier.instance, 1.0f),
                        false, null, 0, composer, 54, 12
                    )
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambda(changed, 7, navigationHandler, searchHomeMovieListState, onErrorRetryClick)
            }
        }

        @JvmStatic
        fun SearchHomeMovieList(
            searchHomeMovieList: ImmutableItems,
            navigationHandler: Function1<*, *>,
            composer: TreeComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-101078607)
            // The list takes bits 1 to 3 and the handler bits 4 to 6; the mask 0x13 equals 18
            // (0x12) only when both are unchanged and bit 0 is clear.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(searchHomeMovieList)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(navigationHandler)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier = androidx.compose.foundation.layout.b_2.c(EmptyModifier.instance, 1.0f)
                // Items are spaced apart by the space_40 dimension.
                val spacing = Arrangements.spacedBy(z3_2.s(R.dimen.space_40, composer))
                // The item-content lambda is rebuilt on first composition or when the list or the
                // handler changed; otherwise the remembered instance is passed again to
                // lazyColumn.
                val inputsChanged = (dirty and 0xe) == 4 || (dirty and 0x70) == 32
                var listContent = composer.rememberedValue()
                if (inputsChanged || listContent === ComposerConstants.empty) {
                    listContent = MovieListItems(searchHomeMovieList, navigationHandler)
                    composer.updateRememberedValue(listContent)
                }
                LazyLists.lazyColumn(
                    modifier, null, null, spacing, null, null, false, null,
                    listContent as Function1<*, *>, composer, 6, 494
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ListRestart(searchHomeMovieList, navigationHandler, changed, 0)
            }
        }

        // Column with a box holding the frame and a column holding the texts.
        @JvmStatic
        fun MovieRow(
            frame: ComposableLambda,
            content: ComposableLambda,
            modifier: UiModifier,
            title: Function2<*, *, *>,
            subtitle: Function2<*, *, *>,
            tint: CardTint,
            interactionSource: InteractionTracker,
            composer: TreeComposer,
            changed: Int
        ) {
            composer.startRestartGroup(551888004)
            val currentTitle: Function2<*, *, *>
            val currentSubtitle: Function2<*, *, *>
            val currentTint: CardTint
            val currentSource: InteractionTracker
            // Only the modifier is compared here. 0x196c00 fills the title, subtitle, tint and
            // interaction-source slots with fixed bits, and frame and content keep whatever the
            // caller put in changed. The body is skipped only when the masked word equals 599186
            // (0x92492) and the composer is skipping.
            if (((changed or (if (composer.changed(modifier)) 256 else 128) or 0x196c00) and 0x92493) == 599186 &&
                composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentTitle = title
                currentSubtitle = subtitle
                currentTint = tint
                currentSource = interactionSource
            } else {
                composer.startDefaults()
                // Bit 0 of changed, with valid defaults, keeps the passed values. Otherwise title
                // and subtitle come from CardSlots, all three tint states take the theme's content
                // color, and the interaction source is a remembered InteractionTracker.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentTitle = title
                    currentSubtitle = subtitle
                    currentTint = tint
                    currentSource = interactionSource
                } else {
                    currentTitle = CardSlots.title
                    currentSubtitle = CardSlots.subtitle
                    val contentColor = (composer.consume(ThemeLocals.colors) as ThemeColors).contentColor()
                    currentTint = CardTint(contentColor, contentColor, contentColor)
                    composer.startReplaceableGroup(-1034261742)
                    var remembered = composer.rememberedValue()
                    if (remembered === ComposerConstants.empty) {
                        // The tracker is remembered so that focus and press state carry over
                        // between recompositions instead of starting from a fresh tracker each
                        // time.
                        remembered = InteractionTracker()
                        composer.updateRememberedValue(remembered)
                    }
                    currentSource = remembered as InteractionTracker
                    composer.end(false)
                }
                composer.endDefaults()
                // Focus and press are collected from the same source that is passed to the frame,
                // so the text color follows the frame's interactions.
                val focusedState = LazyLists.collectFocusedState(currentSource, composer, 6)
                val pressedState = ScreenEffects.collectPressedState(currentSource, composer, 6)

                composer.startReplaceableGroup(-483455358)
                val verticalArrangement = Arrangements.top
                val outerPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, Alignments.start, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val outerKeyHash = RuntimeCalls.currentKeyHash(composer)
                val outerLocals = composer.currentCompositionLocalMap()
                val nodeFactory = NodeOps.factory
                val outerContent = Materializer.materializerOf(modifier)
                // A new layout node is created only while inserting; otherwise the node already at
                // this position is reused and only its properties are updated.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeCalls.setUpdater(outerPolicy, composer, setMeasurePolicy)
                val setLocals = NodeOps.setLocals
                RuntimeCalls.setUpdater(outerLocals, composer, setLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written to the node only while inserting or when it differs from
                // the remembered value.
                if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                    composer.updateRememberedValue(outerKeyHash)
                    composer.applyChange(outerKeyHash, setKeyHash)
                }
                outerContent.invoke(UpdaterScope(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)

                val boxAlignment = CardAlignments.center
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6)
                composer.startReplaceableGroup(-1323940314)
                val boxKeyHash = RuntimeCalls.currentKeyHash(composer)
                val boxLocals = composer.currentCompositionLocalMap()
                val boxContent = Materializer.materializerOf(EmptyModifier.instance)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setUpdater(boxPolicy, composer, setMeasurePolicy)
                RuntimeCalls.setUpdater(boxLocals, composer, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    composer.updateRememberedValue(boxKeyHash)
                    composer.applyChange(boxKeyHash, setKeyHash)
                }
                boxContent.invoke(UpdaterScope(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The frame is composed inside the centered box and receives the interaction
                // source.
                frame.invoke(currentSource, composer, 54)
                // These four ends close, in reverse order, the 2058660585 group, the reusable node
                // (end(true)), the -1323940314 group and the 733328855 group opened for the box;
                // their number and order must match the starts above.
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)

                val centerAlignment = Alignments.centerHorizontally
                val innerModifier = ContentModifier()
                composer.startReplaceableGroup(-483455358)
                val innerPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, centerAlignment, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                val innerKeyHash = RuntimeCalls.currentKeyHash(composer)
                val innerLocals = composer.currentCompositionLocalMap()
                val innerContent = Materializer.materializerOf(innerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setUpdater(innerPolicy, composer, setMeasurePolicy)
                RuntimeCalls.setUpdater(innerLocals, composer, setLocals)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    composer.updateRememberedValue(innerKeyHash)
                    composer.applyChange(innerKeyHash, setKeyHash)
                }
                innerContent.invoke(UpdaterScope(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // Focus wins over press: a card that is both focused and pressed uses the focused
                // color, and the idle color applies only when neither is set.
                val isFocused = focusedState.value as Boolean
                val isPressed = pressedState.value as Boolean
                MovieCardContent(
                    content,
                    currentTitle,
                    currentSubtitle,
                    if (isFocused) currentTint.focused else if (isPressed) currentTint.pressed else currentTint.idle,
                    composer,
                    438
                )
                // The first four ends close the inner column the same way as the box; the last
                // four close the outer column's content group, its node and the two groups opened
                // before it.
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets the resolved title, subtitle, tint and source, not the
                // arguments this call received.
                scope.updateBlock = MovieRowRestart(
                    frame, content, modifier, currentTitle, currentSubtitle, currentTint, currentSource, changed
                )
            }
        }

        // Row with a box holding the frame and a column holding the texts.
        @JvmStatic
        fun MovieRowWithFocus(
            frame: ComposableLambda,
            content: ComposableLambda,
            modifier: UiModifier,
            title: ComposableLambda,
            description: Function2<*, *, *>,
            tint: CardTint,
            interactionSource: InteractionTracker,
            composer: TreeComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1125778330)
            // Frame takes bits 1 to 3, content 4 to 6, modifier 7 to 9 and title 10 to 12, and
            // each is compared only when the caller's slot is zero.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(frame)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(title)) 2048 else 1024)
            }
            // Description, tint and interaction source are not compared: allDirty fills their
            // slots with fixed bits, adding 0x16000 when the caller left the tint slot empty and
            // 0x6000 otherwise.
            val allDirty = 0x180000 or (if ((0x30000 and changed) == 0) 0x16000 or dirty else dirty or 0x6000)
            val currentDescription: Function2<*, *, *>
            val currentTint: CardTint
            val currentSource: InteractionTracker
            if ((0x92493 and allDirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentDescription = description
                currentTint = tint
                currentSource = interactionSource
            } else {
                composer.startDefaults()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Both paths clear the tint slot, bits 16 to 18, from the flags passed on.
                    finalDirty = allDirty and 0x70000.inv()
                    currentDescription = description
                    currentTint = tint
                    currentSource = interactionSource
                } else {
                    currentDescription = CardSlots.description
                    val contentColor = (composer.consume(ThemeLocals.colors) as ThemeColors).contentColor()
                    currentTint = CardTint(contentColor, contentColor, contentColor)
                    finalDirty = allDirty and 0x70000.inv()
                    composer.startReplaceableGroup(942475196)
                    var remembered = composer.rememberedValue()
                    if (remembered === ComposerConstants.empty) {
                        remembered = InteractionTracker()
                        composer.updateRememberedValue(remembered)
                    }
                    currentSource = remembered as InteractionTracker
                    composer.end(false)
                }
                composer.endDefaults()
                // sourceFlags moves the interaction source's bits 19 to 21 down to bits 1 to 3,
                // the first slot of the two collect calls.
                val sourceFlags = (finalDirty shr 18) and 0xe
                val focusedState = LazyLists.collectFocusedState(currentSource, composer, sourceFlags)
                val pressedState = ScreenEffects.collectPressedState(currentSource, composer, sourceFlags)
                val shiftedDirty = finalDirty shr 6

                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = RuntimeCalls.currentKeyHash(composer)
                val rowLocals = composer.currentCompositionLocalMap()
                val nodeFactory = NodeOps.factory
                val rowContent = Materializer.materializerOf(modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeCalls.setUpdater(rowPolicy, composer, setMeasurePolicy)
                val setLocals = NodeOps.setLocals
                RuntimeCalls.setUpdater(rowLocals, composer, setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    composer.updateRememberedValue(rowKeyHash)
                    composer.applyChange(rowKeyHash, setKeyHash)
                }
                rowContent.invoke(UpdaterScope(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)

                val boxAlignment = CardAlignments.center
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6)
                composer.startReplaceableGroup(-1323940314)
                val boxKeyHash = RuntimeCalls.currentKeyHash(composer)
                val boxLocals = composer.currentCompositionLocalMap()
                val emptyModifier = EmptyModifier.instance
                val boxContent = Materializer.materializerOf(emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setUpdater(boxPolicy, composer, setMeasurePolicy)
                RuntimeCalls.setUpdater(boxLocals, composer, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    composer.updateRememberedValue(boxKeyHash)
                    composer.applyChange(boxKeyHash, setKeyHash)
                }
                boxContent.invoke(UpdaterScope(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The frame gets the interaction source's flags in its first slot and, through
                // (finalDirty shl 3) and 0x70, the frame's own slot bits in its second.
                frame.invoke(currentSource, composer, sourceFlags or ((finalDirty shl 3) and 0x70))
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)

                composer.startReplaceableGroup(-483455358)
                // The text column sits top-start beside the box, unlike MovieRow, where the texts
                // are centered horizontally below the frame.
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = RuntimeCalls.currentKeyHash(composer)
                val columnLocals = composer.currentCompositionLocalMap()
                val columnContent = Materializer.materializerOf(emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setUpdater(columnPolicy, composer, setMeasurePolicy)
                RuntimeCalls.setUpdater(columnLocals, composer, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    composer.updateRememberedValue(columnKeyHash)
                    composer.applyChange(columnKeyHash, setKeyHash)
                }
                columnContent.invoke(UpdaterScope(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val isFocused = focusedState.value as Boolean
                val isPressed = pressedState.value as Boolean
                // The flags move content from bits 4 to 6 down to 1 to 3, title from 10 to 12 to 4
                // to 6, and description from 13 to 15 to 7 to 9, matching MovieCardContent's first
                // three parameters; the color slot stays 0, so that call compares the color
                // itself.
                MovieCardContent(
                    content,
                    title,
                    currentDescription,
                    if (isFocused) currentTint.focused else if (isPressed) currentTint.pressed else currentTint.idle,
                    composer,
                    ((finalDirty shr 3) and 0xe) or (shiftedDirty and 0x70) or (shiftedDirty and 0x380)
                )
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MovieRowWithFocusRestart(
                    frame, content, modifier, title, currentDescription, currentTint, currentSource, changed
                )
            }
        }

        @JvmStatic
        fun createButtonColors(buttonShape: Int, composer: TreeComposer): PrimaryButtonColors {
            // Focused content and container colors come from the same theme getters as the
            // unfocused ones; the pressed and disabled entries are taken from the two
            // primary_button color resources.
            val colorsLocal = ThemeLocals.colors
            val contentColor = (composer.consume(colorsLocal) as ThemeColors).contentColor()
            val containerColor = (composer.consume(colorsLocal) as ThemeColors).containerColor()
            val focusedContentColor = (composer.consume(colorsLocal) as ThemeColors).contentColor()
            val focusedContainerColor = (composer.consume(colorsLocal) as ThemeColors).containerColor()
            val pressedColor = android.support.v4.media.session.b_2.p(R.color.primary_button_pressed_background, composer)
            val disabledColor = android.support.v4.media.session.b_2.p(R.color.primary_button_disabled_background, composer)
            return PrimaryButtonDefaults.colors(
                containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedColor, disabledColor, 0L, composer, 160
            )
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // A null argument does nothing and an IOException from close is swallowed; any other
            // exception still propagates.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // no-op
                }
            }
        }

        @JvmStatic
        fun copyResourceToFile(destFile: File, r: Resources, resId: Int): Boolean {
            // The finally closes the resource stream whether copying succeeds, returns false or
            // throws; if openRawResource throws, for example Resources.NotFoundException for an
            // unknown id, tempStream is still null and closeQuietly ignores it.
            var tempStream: InputStream? = null
            try {
                tempStream = r.openRawResource(resId)
                return copyStreamToFile(destFile, tempStream)
            } finally {
                closeQuietly(tempStream)
            }
        }

        @JvmStatic
        fun copyStreamToFile(destFile: File, `in`: InputStream): Boolean {
            // Disk writes are allowed on the calling thread for the length of the copy, and the
            // previous policy is restored in finally, even on failure.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var out: FileOutputStream? = null
            try {
                // Passing false opens the file for overwrite, truncating existing content; when
                // isTracingEnabled reports true, the stream is wrapped before any bytes are
                // written.
                val fileOutputStream: FileOutputStream = FileOutputStream(destFile, false)
                out = if (io.sentry.g4_2.b().k().isTracingEnabled()) {
                    io.sentry.instrumentation.file.g_2(
                        io.sentry.instrumentation.file.g_2.c(destFile, false, fileOutputStream)
                    )
                } else fileOutputStream
                // The copy runs in 1024-byte chunks until read returns -1; the input stream is
                // never closed here, so it stays the caller's to close.
                val buffer = ByteArray(1024)
                var bytesRead: Int
                while (`in`.read(buffer).also { bytesRead = it } != -1) {
                    out.write(buffer, 0, bytesRead)
                }
                return true
            } catch (e: IOException) {
                io.sentry.android.core.l0_2.d(
                    "TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.message
                )
                return false
            } finally {
                closeQuietly(out)
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        @JvmStatic
        fun filterEmail(body: String): String {
            if (body.contains("@")) {
                if (body.startsWith("@")) {
                    return "[Filtered]$body"
                }
                val localPart = body.substring(0, body.indexOf('@'))
                val filteredLocal = if (localPart.contains(":")) "[Filtered]:[Filtered]" else "[Filtered]"
                return filteredLocal + body.substring(body.indexOf('@'))
            }
            return body
        }

        @JvmStatic
        fun formatDuration(duration: Long): String {
            val value: Long
            val unit: String
            when {
                duration <= -999500000L -> {
                    value = (duration - 500000000L) / 1000000000L
                    unit = " s "
                }
                duration <= -999500L -> {
                    // Example: -1,500,000 reaches this branch, and (-1,500,000 - 500,000) /
                    // 1,000,000 = -2 gives "-2 ms"; 0 lands in the next branch, where (0 - 500) /
                    // 1000 truncates to 0.
                    value = (duration - 500000L) / 1000000L
                    unit = " ms"
                }
                duration <= 0L -> {
                    value = (duration - 500L) / 1000L
                    unit = " \u00b5s"
                }
                duration < 999500L -> {
                    value = (duration + 500L) / 1000L
                    unit = " \u00b5s"
                }
                duration < 999500000L -> {
                    value = (duration + 500000L) / 1000000L
                    unit = " ms"
                }
                else -> {
                    value = (duration + 500000000L) / 1000000000L
                    // The seconds unit " s " ends with a space so that all three units are three
                    // characters wide.
                    unit = " s "
                }
            }
            val sb = StringBuilder()
            sb.append(value)
            sb.append(unit)
            val finalStr = sb.toString()
            // %6s right-aligns to at least six characters: 1,234,567 gives "1 ms", padded to "  1
            // ms"; longer strings are not cut.
            return String.format("%6s", *arrayOf<Any>(finalStr))
        }

        @JvmStatic
        fun getOrDefault(stateMap: StateMap, key: StateKey, default: Serializable?): Any? {
            // The default is returned whenever stateMap.get gives null, so an absent key and one
            // stored with a null value give the same result.
            return stateMap.get(key) ?: default
        }

        @JvmStatic
        fun findWindow(view: View): Window? {
            // The root view is checked against a lazily resolved class, and on a match its Window
            // is read through a lazily resolved reflective field; a null class, a null field or a
            // root view of another type gives null.
            val rootView = view.rootView
            val windowClass = (io.sentry.android.replay.b0.a_2 as Lazy<*>).value as Class<*>?
            if (windowClass != null && windowClass.isInstance(rootView)) {
                val windowField = (io.sentry.android.replay.b0.b as Lazy<*>).value as Field?
                if (windowField != null) {
                    return windowField.get(rootView) as Window
                }
            }
            return null
        }

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // Names join process id, thread id and an attempt number, such as ".font1234-5678-0",
            // so threads in this process use different prefixes.
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    // createNewFile returns false when the name exists, and the next suffix is
                    // then tried, for up to 100 attempts (0 to 99) before null is returned.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // try next
                }
            }
            return null
        }

        @JvmStatic
        fun getDefaultViewModel(store: ViewModelStore): CloseableViewModel {
            // The factory is given a single initializer, registered for CloseableViewModel, and
            // the extras are empty.
            val builder = FactoryBuilder(0)
            val initializer = ViewModelInitializer(5)
            builder.addInitializer(CloseableViewModel::class, initializer)
            val factory = builder.build()
            val extras = ExtrasBundle.empty
            val provider = ProviderCore(store, factory, extras)
            val kClass = CloseableViewModel::class
            val name = kClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key follows the default-key format of androidx ViewModelProvider plus the
            // class's qualified name, so it is the same key string that such a provider would use
            // for this class on the same store.
            return provider.getViewModel(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") as CloseableViewModel
        }

        @JvmStatic
        fun getCacheViewModel(store: ViewModelStore): ParentViewModel {
            // Same lookup as getDefaultViewModel, but it uses ParentViewModelFactory.factory and
            // ParentViewModel's qualified name in the key.
            val factory = ParentViewModelFactory.factory
            val extras = ExtrasBundle.empty
            val provider = ProviderCore(store, factory, extras)
            val kClass = ParentViewModel::class
            val name = kClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.getViewModel(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$name") as ParentViewModel
        }

        @JvmStatic
        fun logDebug(log: Logger, action: Action, dispatcher: ActionDispatcher, label: String) {
            // The label is left-aligned and padded to 22 characters so the colons of consecutive
            // lines line up; "dispatch", for example, gets 14 trailing spaces.
            val prefix = java.lang.String.format("%-22s", *arrayOf<Any>(label))
            // The line is logged at FINE level, so it appears only when the logger's level admits
            // FINE.
            log.fine("${dispatcher.name} $prefix: ${action.name}")
        }
    }
}
