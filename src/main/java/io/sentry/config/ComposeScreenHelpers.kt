/*
 * Provides static helpers for Sentry hint checks, persistent lists, pair arrays, checked addition,
 * a direct-boot file probe and an HTTP read that follows redirects, along with Compose screens for
 * a navigation drawer item, a login flow, a navigation host and a recommendations row. Each
 * Compose function works the same way: it builds a dirty bitmask from changed, runs or skips its
 * body based on composer.R or composer.B, caches values through composer.M and l0 against the
 * marker l_2.a, and ends by storing a restart object built from its own arguments in scope.d.
 * Calls are chained: loginScreen feeds loginScreenContent, which shows loginQrContent; navHost
 * builds a graph and hands it to navHostWithGraph; playerRecommendations draws recommendationTitle
 * and then recommendationRow. The only shared mutable state is the static sharedInstance, plus
 * whatever the navigation controller objects hold.
 */
package io.sentry.config

import app.flow.v1_2
import app.background.o_2
import app.dispatch.f0_2
import app.dispatch.z_2
import app.home.g0_2
import app.home.h0_2
import app.home.k0
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.InputFilter
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import download.split.q_2
import app.screens.g_2
import com.google.android.gms.internal.measurement.f5_2
import com.google.android.gms.internal.measurement.j4_2
import com.google.android.gms.internal.measurement.z3_2
import e0.s_2
import e0.t_2
import e0.u0_2
import app.dispatch2.y_2
import fo.j1_2
import g1.i_2
import g1.j_2
import g1.m
import app.presenter.a0_2
import app.presenter.a1_2
import app.presenter.b2_2
import app.presenter.c0_2
import app.presenter.c1_2
import app.presenter.o0_2
import app.presenter.p0_2
import app.presenter.q0_2
import app.presenter.r0_2
import app.presenter.t0_2
import app.presenter.w0_2
import app.presenter.y0_2
import app.presenter.z0_2
import io.sentry.android.core.s0_2
import io.sentry.i0_2
import ir.melderel.args.generated.navargs.ProfileNavArgs
import ir.melderel.args.generated.navargs.SubscriptionNavArgs
import ir.melderel.tv.R
import app.coroutine.dispatch.d0_2
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.net.URLEncoder
import java.util.Arrays
import l0.f_2
import app.pelviria.h_2
import n1.e0_2
import app.coroutine2.r_2
import app.ui.support.l_2
import app.ui.support.p_2
import app.ui.support.s1_2
import app.ui.support.t2_2
import w.u_2
import x.r1_2
import z.n_2
import z7.l0_2
import z7.x_2

abstract class ComposeScreenHelpers {

    abstract fun filterInputs(inputs: Array<InputFilter>): Array<InputFilter>

    abstract fun setVisibleState(visible: Boolean)

    abstract fun setLoading(loading: Boolean)

    /**
     * Casts both callbacks from their ya types to za.i_2 and passes everything to buildClient. A
     * callback that is not a za.i_2 throws ClassCastException before buildClient is reached.
     * Unless a subclass overrides one of the two builders, the call ends in the exception thrown
     * by buildClient.
     */
    open fun buildClientWithCallbacks(
        context: Context,
        looper: Looper,
        callbacks: a0.t_2,
        account: Any?,
        cb: ya.g_2,
        failCb: ya.h_2
    ): ya.c_2 {
        return buildClient(
            context,
            looper,
            callbacks,
            account,
            cb as za.i_2,
            failCb as za.i_2
        )
    }

    /**
     * The default body always throws UnsupportedOperationException. A subclass that uses either
     * client builder has to override this method or buildClientWithCallbacks.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        callbacks: a0.t_2,
        account: Any?,
        cb: za.i_2,
        failCb: za.i_2
    ): ya.c_2 {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    companion object {
        @JvmField
        var sharedInstance: q_2? = null

        @JvmStatic
        fun isHintInstanceOf(hint: i0_2, clazz: Class<*>): Boolean {
            // Reads the value stored under the key sentry:typeCheckHint through hint.b. The result
            // is false when that value is null, because Class.isInstance(null) returns false.
            return clazz.isInstance(hint.b("sentry:typeCheckHint"))
        }

        // Index of the 5-bit segment of a vector index at the given shift.
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            // Example: index 1000 with shift 5 gives 1000 shr 5 = 31, and 31 and 0x1f = 31. With
            // shift 0 it gives 1000 and 0x1f = 8. The mask keeps every result in 0..31, including
            // for negative input, since the sign bits are cleared after the shift.
            return (index shr shift) and 0x1f
        }

        @JvmStatic
        fun isNotProvisionedNoSuchMethod(e: Throwable): Boolean {
            // True only when the SDK level is exactly 34 (UPSIDE_DOWN_CAKE) and the error is a
            // NoSuchMethodError whose message names a constructor of
            // android.media.NotProvisionedException. On any other level the result is false,
            // whatever the error is. The message is checked for null first, so the !! that follows
            // cannot throw.
            return Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE && e is NoSuchMethodError && e.message != null &&
                e.message!!.contains("Landroid/media/NotProvisionedException;.<init>(")
        }

        @JvmStatic
        fun isResourceBusyNoSuchMethod(e: Throwable): Boolean {
            // Same test as isNotProvisionedNoSuchMethod, but it matches a constructor of
            // android.media.ResourceBusyException. It is also limited to SDK level 34.
            return Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE && e is NoSuchMethodError && e.message != null &&
                e.message!!.contains("Landroid/media/ResourceBusyException;.<init>(")
        }

        @JvmStatic
        fun isFromHybridSdk(hints: i0_2): Boolean {
            // Boolean.TRUE is the receiver of the equality check, so a missing or null value under
            // sentry:isFromHybridSdk yields false instead of throwing.
            return java.lang.Boolean.TRUE == hints.c(java.lang.Boolean::class.java, "sentry:isFromHybridSdk")
        }

        @JvmStatic
        fun isHardwareBitmapConfig(config: Bitmap.Config?): Boolean {
            // Bitmap.Config.HARDWARE exists only from API 26 (O), which is why it is read only
            // inside this guard. Below that level the result is always false, and a null config is
            // also false because null never equals HARDWARE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return config == Bitmap.Config.HARDWARE
            }
            return false
        }

        @JvmStatic
        fun materializeComposed(modifier: m, composer: p_2): m {
            // When modifier.c(i_2.B) is true, the modifier is returned as is and the composer is
            // not called. Otherwise the modifier is folded through modifier.b, starting from j_2.b
            // and using the y_2 factory. The b0 call with its fixed key is paired with q(false)
            // afterwards, and dropping either one would leave the two calls unmatched.
            if (modifier.c(i_2.B)) {
                return modifier
            }
            composer.b0(1219399079)
            val factory = y_2(3, composer)
            val materialized = modifier.b(j_2.b, factory) as m
            composer.q(false)
            return materialized
        }

        @JvmStatic
        fun materializeModifier(modifier: m, composer: p_2): m {
            // Puts materializeComposed inside its own a0/q(false) pair with a separate fixed key.
            // Each layout node emitted in this file passes the modifier it gets from here to the
            // setModifier setter g2.g_2.d.
            composer.a0(439770924)
            val materialized = materializeComposed(modifier, composer)
            composer.q(false)
            return materialized
        }

        @JvmStatic
        fun isNotDroppableHint(hints: i0_2): Boolean {
            // && binds tighter than ||. The result is therefore true when the stored hint is
            // neither a d_2 nor a b_2, and it is also true for any s0_2, even one that is a d_2 as
            // well. When no hint is stored, isInstance(null) is false for all three checks, so the
            // result is true.
            return !io.sentry.hints.d_2::class.java.isInstance(hints.b("sentry:typeCheckHint")) &&
                !io.sentry.hints.b_2::class.java.isInstance(hints.b("sentry:typeCheckHint")) ||
                s0_2::class.java.isInstance(hints.b("sentry:typeCheckHint"))
        }

        @JvmStatic
        fun toPersistentList(iterable: Iterable<*>): ln.b_2<Any?> {
            // An input that already is an ln.b_2 comes back unchanged. Anything else goes to
            // toImmutablePersistentList, and the declared return type requires that its mn.b_2
            // result also be an ln.b_2.
            val list = iterable as? ln.b_2<Any?>
            if (list == null) {
                return toImmutablePersistentList(iterable)
            }
            return list
        }

        /**
         * Tries four sources in order: an existing mn.b_2 is returned directly; an ln.d_2 builder
         * is turned into a list by d(); a Collection is appended onto the base list h_2.B; and any
         * other Iterable is fed into a builder from h_2.B through km.m.Y.
         */
        @JvmStatic
        fun toImmutablePersistentList(iterable: Iterable<*>): mn.b_2<Any?> {
            val persistent = iterable as? mn.b_2<Any?>
            if (persistent != null) {
                return persistent
            }
            val builder = iterable as? ln.d_2<*>
            var built: mn.b_2<Any?>? = null
            if (builder != null) {
                // The cast to mn.e_2 throws ClassCastException for any ln.d_2 that is not also an
                // mn.e_2.
                built = (builder as mn.e_2<Any?>).d()
            }
            if (built != null) {
                return built
            }
            val empty = h_2.B
            var result: mn.b_2<Any?> = empty
            if (iterable is Collection<*>) {
                val elements = empty.A
                if (!iterable.isEmpty()) {
                    // For a base with e elements and a collection with n elements, n + e ≤ 32
                    // takes the single-array path. For example, e = 0 and n = 20 gives a 20-slot
                    // copy wrapped in a new h_2, while n = 40 goes through the builder from
                    // empty.b().
                    if (iterable.size + elements.size <= 32) {
                        val copy = Arrays.copyOf(elements, iterable.size + elements.size)
                        // Writing starts at elements.size, so the base elements keep their
                        // positions and the collection's items follow them in iteration order.
                        var index = elements.size
                        val iterator = iterable.iterator()
                        while (iterator.hasNext()) {
                            copy[index] = iterator.next()
                            index++
                        }
                        result = h_2(copy)
                    } else {
                        val listBuilder = empty.b()
                        listBuilder.addAll(iterable)
                        result = listBuilder.d()
                    }
                }
                // An empty collection skips both paths and returns the base h_2.B itself.
                return result
            }
            val listBuilder = empty.b()
            km.m.Y(listBuilder, iterable)
            return listBuilder.d()
        }

        /**
         * Decides whether a FileNotFoundException for dir is returned unchanged or wrapped in
         * d0_2. On API 24 (N) and above, the flag is read from the system property
         * sys.user.<id>.ce_available through reflection. Below API 24 the flag stays true, so e is
         * always returned unchanged.
         */
        @JvmStatic
        fun directBootException(dir: String?, e: FileNotFoundException): Exception {
            var isUserInDirectBoot = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    val proxy = Class.forName("android.os.SystemProperties")
                    val method = proxy.getMethod(
                        "get",
                        String::class.java,
                        String::class.java
                    )
                    var userId: Int
                    try {
                        // The current user id is obtained by writing myUserHandle into a Parcel
                        // and reading the first int back. Any failure logs a message and falls
                        // back to user id 0.
                        val parcel = Parcel.obtain()
                        android.os.Process.myUserHandle().writeToParcel(parcel, 0)
                        parcel.setDataPosition(0)
                        userId = parcel.readInt()
                    } catch (e2: Throwable) {
                        Log.d(
                            "DirectBootExceptionUtil",
                            "Error when reading current user id. Selected default user id `${0}`."
                        )
                        userId = 0
                    }
                    // For user 10 the key is sys.user.10.ce_available, with "false" as the
                    // default. The flag becomes true only when the property reads exactly "true".
                    // A missing property, another value or a failed cast to String all end as
                    // false or in the catch below.
                    isUserInDirectBoot = method.invoke(
                        null,
                        "sys.user.${userId}.ce_available",
                        "false"
                    ) as String == "true"
                } catch (e2: Throwable) {
                    // A failure anywhere in the reflective lookup or the call passes e and the new
                    // error to b_2.i and sets the flag to false. The method then goes on to the
                    // file probe instead of returning early.
                    android.support.v4.media.session.b_2.i(e, e2)
                    isUserInDirectBoot = false
                }
            }
            // When the flag is true, or when there is no directory to probe, e is returned without
            // touching the filesystem.
            if (isUserInDirectBoot || dir == null) {
                return e
            }
            // Probes dir with a sibling file. Any leftover copy is deleted first so that the
            // create attempt starts clean.
            val file = File(dir, "siblingTestFile.txt")
            if (file.exists()) {
                file.delete()
            }
            // A create that succeeds, or that returns false, gives back e. An IOException from
            // createNewFile gives back d0_2(e). The finally block deletes the probe file in every
            // case, so dir never keeps it.
            return try {
                file.createNewFile()
                e
            } catch (fe: IOException) {
                d0_2(e)
            } finally {
                file.delete()
            }
        }

        @JvmStatic
        fun wrapPath(contentType: String): h1.d_2 {
            // Passes contentType through r_2.S and wraps the result in h1.d_2. toContentTypeArray
            // reads the b field of an object of this type.
            return h1.d_2(r_2.S(contentType))
        }

        @JvmStatic
        fun navigationDrawerItem(
            drawerState: w0_2,
            selected: Boolean,
            onClick: () -> Unit,
            icon: a1.h_2,
            modifier: m,
            shape: t0_2?,
            colors: p0_2,
            scale: h9.s0_2?,
            border: o0_2?,
            glow: r0_2?,
            interactionSource: c0.i_2?,
            content: a1.h_2,
            composer: p_2,
            changed: Int
        ) {
            composer.c0(-165325834)
            // Each tracked parameter has a bit pair in dirty: drawerState at 6, selected at 0x30,
            // onClick at 0x180, icon at 0xc00, modifier at 0x6000 and colors at 0x180000. When
            // changed leaves a pair at 0, the composer check sets the higher bit if it returns
            // true and the lower bit if it returns false. A nonzero pair in changed is kept as
            // given.
            var dirty = if ((changed and 6) == 0) (if (composer.h(drawerState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(icon)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            }
            // shape, scale, border and glow are never compared. Their pairs (0x30000, 0xc00000,
            // 0x6000000, 0x30000000) receive the lower bit, which is the value the other slots get
            // when their check returns false. interactionSource and content have no slot in dirty
            // at all.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(colors)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or 0x400000
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or 0x2000000
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or 0x10000000
            }
            val interactionSourceOut: c0.i_2?
            val borderOut: o0_2?
            val shapeOut: t0_2?
            val glowOut: r0_2?
            val scaleOut: h9.s0_2?
            if (composer.R(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.W()
                val empty = l_2.a
                val dirtyDefaults: Int
                val resolvedShape: t0_2
                val resolvedBorder: o0_2
                val resolvedGlow: r0_2
                val resolvedInteractionSource: c0.i_2?
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    resolvedShape = shape as t0_2
                    scaleOut = scale
                    resolvedGlow = glow as r0_2
                    resolvedInteractionSource = interactionSource
                    dirtyDefaults = dirty and 0x8038ffff.toInt()
                    resolvedBorder = border as o0_2
                } else {
                    // The default shape gives two corners the nav_drawer_item_shape_radius
                    // dimension and two corners 0. The same shape then fills all eight t0_2 slots.
                    val cornerStart = z3_2.s(R.dimen.nav_drawer_item_shape_radius, composer)
                    val cornerEnd = z3_2.s(R.dimen.nav_drawer_item_shape_radius, composer)
                    val noCorner = 0f
                    val itemShape = l0.e_2(l0.b_2(noCorner), l0.b_2(cornerStart), l0.b_2(cornerEnd), l0.b_2(noCorner))
                    resolvedShape = t0_2(itemShape, itemShape, itemShape, itemShape, itemShape, itemShape, itemShape, itemShape)
                    val noBorder = h9.c_2.d
                    // Only the seventh of the eight border slots gets a visible border: 2f wide,
                    // coloured from b() of the value read through c0_2.a. Every other slot gets
                    // h9.c_2.d.
                    val focusedBorder = h9.c_2(n_2.a(2f, (composer.j(c0_2.a) as a0_2).b()), null, 6)
                    resolvedBorder = o0_2(noBorder, noBorder, noBorder, noBorder, noBorder, noBorder, focusedBorder, noBorder)
                    val noGlow = h9.i0_2.c
                    resolvedGlow = r0_2(noGlow, noGlow, noGlow, noGlow, noGlow, noGlow)
                    dirtyDefaults = dirty and 0x8038ffff.toInt()
                    // The interaction source is created the first time M returns the marker l_2.a
                    // and is stored with l0. Later passes reuse the same instance, which the focus
                    // state read further down depends on.
                    var rememberedSource = composer.M()
                    if (rememberedSource === empty) {
                        rememberedSource = c0.i_2()
                        composer.l0(rememberedSource)
                    }
                    resolvedInteractionSource = rememberedSource as c0.i_2
                    scaleOut = h9.s0_2.a
                }
                composer.r()
                shapeOut = resolvedShape
                borderOut = resolvedBorder
                glowOut = resolvedGlow
                // drawerState.a picks the opened or closed width dimension. x.e_2.b then animates
                // between them, so changing drawerState.a moves the width gradually instead of
                // jumping.
                val width = z3_2.s(
                    if (drawerState.a) R.dimen.nav_drawer_item_width_opened else R.dimen.nav_drawer_item_width_closed,
                    composer
                )
                val widthSpec = x.e_2.b
                val animatedWidth = x.e_2.b(
                    b3.f_2(width), x.d_2.l, widthSpec, null,
                    "NavigationDrawerItem width open/closed state of the drawer item", null, composer, 24576, 8
                )
                val height = z3_2.s(R.dimen.nav_drawer_item_height, composer)
                val contentPadding = e0.c_2.d(
                    z3_2.s(R.dimen.space_20, composer), z3_2.s(R.dimen.space_6, composer), 0.0f,
                    z3_2.s(R.dimen.space_6, composer), 4
                )
                // The size lambda from nl.a is rebuilt whenever the animated width or the height
                // changes, and is otherwise reused. Without the rebuild, the modifier would keep
                // measuring with the first width it saw.
                val sizeChanged = composer.f(animatedWidth) or composer.c(height)
                var sizeMeasure = composer.M()
                if (sizeChanged || sizeMeasure === empty) {
                    sizeMeasure = nl.a(height, animatedWidth)
                    composer.l0(sizeMeasure)
                }
                val sizedModifier = e2.b0.i(modifier, sizeMeasure as (Any?, Any?, Any?) -> Any?)
                // (dirtyDefaults and 0x70) == 32 means the composer check for selected returned
                // true. In that case the semantics lambda from nl.b_2 is rebuilt with the new
                // value; otherwise the remembered lambda keeps the old one.
                val selectedChanged = if ((dirtyDefaults and 0x70) == 32) 1 else 0
                var semantics = composer.M()
                if (selectedChanged != 0 || semantics === empty) {
                    semantics = nl.b_2(selected)
                    composer.l0(semantics)
                }
                val itemModifier = n2.l_2.a(sizedModifier, true, semantics as (Any?) -> Any?)
                val focusedState = hb.f_2.Q(resolvedInteractionSource, composer, 6)
                // The surface takes ten shape slots, but the resolved shape has only eight. Fields
                // e and g are passed a second time to fill the last two slots, and the borders
                // below follow the same pattern.
                val surfaceShapes = c1_2(
                    resolvedShape.a, resolvedShape.b, resolvedShape.c, resolvedShape.d, resolvedShape.e,
                    resolvedShape.f, resolvedShape.g, resolvedShape.h, resolvedShape.e, resolvedShape.g
                )
                // Fourteen colour fields are forwarded in this order. Fields c and l of colors are
                // not passed to the surface.
                val surfaceColors = z0_2(
                    colors.a, colors.b, colors.d, colors.e, colors.f, colors.g, colors.h,
                    colors.i, colors.j, colors.k, colors.m, colors.n, colors.o, colors.p
                )
                val surfaceScale = h9.b1_2(1.0f, 1.0f)
                val surfaceBorders = y0_2(
                    resolvedBorder.a, resolvedBorder.b, resolvedBorder.c, resolvedBorder.d, resolvedBorder.e,
                    resolvedBorder.f, resolvedBorder.g, resolvedBorder.h, resolvedBorder.e, resolvedBorder.g
                )
                val surfaceGlows = a1_2(
                    resolvedGlow.a, resolvedGlow.b, resolvedGlow.c, resolvedGlow.d, resolvedGlow.e, resolvedGlow.f
                )
                interactionSourceOut = resolvedInteractionSource
                val itemContent = a1.i_2.e(
                    -1497589482,
                    nl.c_2(colors, resolvedInteractionSource, height, contentPadding, focusedState, icon, drawerState, content),
                    composer
                )
                // (dirtyDefaults shr 3) and 0x7e moves the pairs for selected and onClick (bits
                // 4–9) down to bits 1–6. That matches the position of these two values as the
                // first two arguments of j4_2.d.
                j4_2.d(
                    selected, onClick, itemModifier, false, 0.0f, surfaceShapes, surfaceColors, surfaceScale,
                    surfaceBorders, surfaceGlows, resolvedInteractionSource, itemContent, composer,
                    (dirtyDefaults shr 3) and 0x7e, 432
                )
            } else {
                // The skip path keeps the caller's nullable arguments as they are, so the restart
                // object below is given the same values it was called with.
                composer.U()
                shapeOut = shape
                scaleOut = scale
                borderOut = border
                glowOut = glow
                interactionSourceOut = interactionSource
            }
            // Whether the body ran or was skipped, the nl.d_2 object stored in scope.d captures
            // every argument, including the resolved defaults, together with the original changed.
            val scope = composer.s()
            if (scope != null) {
                scope.d = nl.d_2(
                    drawerState, selected, onClick, icon, modifier, shapeOut, colors, scaleOut, borderOut,
                    glowOut, interactionSourceOut, content, changed
                )
            }
        }

        @JvmStatic
        fun defaultSize(): b3.d_2 {
            return b3.d_2(1.0f, 1.0f)
        }

        @JvmStatic
        fun animatedVisibilityContent(visible: Boolean, content: a1.h_2, composer: p_2, changed: Int) {
            composer.c0(1658491435)
            // Both parameters are checked every time, whatever changed contains. visible takes 4
            // or 2 and content takes 32 or 16, and the bits from changed are OR-ed over them.
            val dirty = (if (composer.g(visible)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
            // 0x13 selects bit 0 and the lower bit of both pairs. With both checks returning false
            // and changed = 0, dirty is 18, so R receives false.
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                // (dirty and 0xe) forwards only the pair for visible. The content lambda is
                // wrapped through a1.i_2.e with k0(12, content).
                u_2.c(
                    visible, null, ql.a.a, q0_2.a, null,
                    a1.i_2.e(-2121262509, k0(12, content), composer), composer,
                    (dirty and 0xe) or 0x30180, 18
                )
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = h0_2(visible, content, changed, 2)
            }
        }

        @JvmStatic
        fun loginScreen(
            navigationHandler: (Any?) -> Unit,
            requestPlayerRetryCall: (Any?) -> Unit,
            viewModel: dm.j_2?,
            composer: p_2,
            changed: Int
        ) {
            composer.c0(-435465560)
            // navigationHandler and requestPlayerRetryCall are always checked. 0x80 gives the
            // viewModel pair its lower bit without any comparison.
            val dirty = changed or (if (composer.h(navigationHandler)) 4 else 2) or
                (if (composer.h(requestPlayerRetryCall)) 32 else 16) or 0x80
            val viewModelOut: dm.j_2?
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                composer.W()
                val dirtyDefaults: Int
                val resolvedViewModel: dm.j_2
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    dirtyDefaults = dirty and 0x380.inv()
                    resolvedViewModel = viewModel as dm.j_2
                } else {
                    // The default path resolves the view model from the ViewModelStoreOwner
                    // returned by d5.a.a, and throws IllegalStateException when there is none. The
                    // instance is obtained through kg.c_2.J with that owner's store, its creation
                    // extras and the scope from tp.c_2.b.
                    composer.a0(-1614864554)
                    val storeOwner = d5.a.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val creationExtras = kg.b_2.m(storeOwner)
                    val koinScope = tp.c_2.b(composer)
                    val created = kg.c_2.J(dm.j_2::class, storeOwner.e(), creationExtras, koinScope, null)
                    composer.q(false)
                    resolvedViewModel = created as dm.j_2
                    // Clearing 0x380 removes the viewModel pair, so the slot of the defaulted
                    // argument carries no bits from here on.
                    dirtyDefaults = dirty and 0x380.inv()
                }
                composer.r()
                // Four fields of the view model (h, i, f and g) are read as states. Below, their
                // values are cast to ScreenState, wl.c_2, String? and Boolean, and any other type
                // fails the cast.
                val screenState = bn.a.o(resolvedViewModel.h, composer)
                val loginState = bn.a.o(resolvedViewModel.i, composer)
                val pendingRequestState = bn.a.o(resolvedViewModel.f, composer)
                val loggedInState = bn.a.o(resolvedViewModel.g, composer)
                // The g_2 effect is created once and run through s0.q_2.g with the constant key
                // true.
                var startEffect = composer.M()
                val empty = l_2.a
                if (startEffect === empty) {
                    startEffect = g_2(2, 8, null)
                    composer.l0(startEffect)
                }
                s0.q_2.g(true, composer, startEffect as (Any?, Any?) -> Any?)
                val pendingRequest = pendingRequestState.value as String?
                val isLoggedIn = loggedInState.value as Boolean
                val screenStateValue = screenState.value as qg.ScreenState<*>
                val loginStateValue = loginState.value as wl.c_2
                val viewModelChanged = composer.h(resolvedViewModel)
                // The action reference wraps the view model's action method. It is rebuilt only
                // when the view model instance differs, so each click handler below targets the
                // current model.
                var actionHandler = composer.M()
                if (viewModelChanged || actionHandler === empty) {
                    val actionReference = ci.j_2(
                        1, resolvedViewModel, dm.j_2::class.java, "action",
                        "action(Lir/melderel/common/viewmodels/ViewModelAction;)V", 0, 0, 5
                    )
                    composer.l0(actionReference)
                    actionHandler = actionReference
                }
                // 0x7e000 and (dirtyDefaults shl 12) moves the pairs for navigationHandler and
                // requestPlayerRetryCall (bits 1–6) up to bits 13–18. Those are the fifth and
                // sixth slots of loginScreenContent, which hold the same two lambdas.
                loginScreenContent(
                    pendingRequest, isLoggedIn, screenStateValue, loginStateValue, navigationHandler,
                    requestPlayerRetryCall, actionHandler as (Any?) -> Unit, composer, 0x7e000 and (dirtyDefaults shl 12)
                )
                viewModelOut = resolvedViewModel
            } else {
                composer.U()
                viewModelOut = viewModel
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object captures viewModelOut. On a later call, a view model created
                // by default is therefore passed back in instead of being looked up again.
                scope.d = v1_2(changed, 9, navigationHandler, requestPlayerRetryCall, viewModelOut)
            }
        }

        @JvmStatic
        fun loginQrContent(url: String?, loginState: wl.c_2, composer: p_2, changed: Int) {
            composer.c0(1832921528)
            val dirtyUrl = if ((changed and 6) == 0) changed or (if (composer.f(url)) 4 else 2) else changed
            // Each of the two pairs is checked only when changed leaves it at zero. loginQrContent
            // therefore compares url itself when called from loginScreenContent, which passes only
            // the loginState bits.
            val dirty = if ((changed and 0x30) == 0) dirtyUrl or (if (composer.f(loginState)) 32 else 16) else dirtyUrl
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                val base = j_2.b
                val rootModifier = n_2.f(
                    androidx.compose.foundation.layout.b_2.c(base, 1.0f),
                    androidx.leanback.transition.d_2.t(composer).l(), n1.n_2.b
                )
                val rootPolicy = e0.p_2.d(g1.b_2.A)
                // This is the node emission sequence used for every layout node in this method:
                // take locals and the modified node, call e0, create the node with k when
                // composer.S is true or call o0 otherwise, then apply measure policy, locals, hash
                // and modifier through the g2.g_2 setters. Each node opened here must later be
                // closed with its own composer.q(true).
                val rootKey = composer.T
                val rootHash = (rootKey xor (rootKey ushr 32)).toInt()
                val rootLocals = composer.l()
                val rootMaterialized = materializeModifier(rootModifier, composer)
                val nodeFactory = g2.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = g2.g_2.f
                s0.q_2.D(rootPolicy, composer, setMeasurePolicy)
                val setLocals = g2.g_2.e
                s0.q_2.D(rootLocals, composer, setLocals)
                val setHash = g2.g_2.g
                s0.q_2.v(composer, rootHash, setHash)
                val applyHash = g2.g_2.h
                s0.q_2.z(composer, applyHash)
                val setModifier = g2.g_2.d
                s0.q_2.D(rootMaterialized, composer, setModifier)

                // Header with the logo
                val headerTop = z3_2.s(R.dimen.space_20, composer)
                // The header row starts with space_20 of padding on both of the first two sides
                // passed to e0.c_2.u, and holds the ic_melderel logo followed by the
                // ic_melderel_text image.
                val headerModifier = e0.c_2.u(base, z3_2.s(R.dimen.space_20, composer), headerTop, 0.0f, 0.0f, 12)
                val centerVertically = g1.b_2.K
                val headerPolicy = e0.z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_8, composer)), centerVertically, composer, 48)
                val headerKey = composer.T
                val headerHash = (headerKey xor (headerKey ushr 32)).toInt()
                val headerLocals = composer.l()
                val headerMaterialized = materializeModifier(headerModifier, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                s0.q_2.D(headerPolicy, composer, setMeasurePolicy)
                s0.q_2.D(headerLocals, composer, setLocals)
                // e0_2.C receives both the hash setter and the apply setter, which the root node
                // passes to s0.q_2.v and s0.q_2.z in two separate calls.
                e0_2.C(headerHash, composer, setHash, composer, applyHash)
                s0.q_2.D(headerMaterialized, composer, setModifier)
                val logo = bn.a.H(R.drawable.ic_melderel, composer, 0)
                val logoTint = androidx.leanback.transition.d_2.t(composer).g()
                h9.m0_2.a(
                    logo, null,
                    e0.c_2.q(
                        androidx.compose.foundation.layout.b_2.f(base, z3_2.s(R.dimen.size_32, composer)),
                        z3_2.s(R.dimen.space_3, composer)
                    ),
                    logoTint, composer, 56, 0
                )
                n_2.c(bn.a.H(R.drawable.ic_melderel_text, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124)
                // This closes the header row, so the column after it becomes a sibling of the
                // header inside the root node, not a child of it.
                composer.q(true)

                val columnModifier = e0.c_2.u(
                    androidx.compose.foundation.layout.b_2.b, 0.0f, z3_2.s(R.dimen.space_24, composer), 0.0f, 0.0f, 13
                )
                val center = g1.b_2.E
                val alignedColumn: m = s_2.a.a(columnModifier, center)
                val centerHorizontally = g1.b_2.N
                val columnPolicy = t_2.a(e0.h_2.g(z3_2.s(R.dimen.space_12, composer)), centerHorizontally, composer, 48)
                val columnKey = composer.T
                val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                val columnLocals = composer.l()
                val columnMaterialized = materializeModifier(alignedColumn, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                s0.q_2.D(columnPolicy, composer, setMeasurePolicy)
                s0.q_2.D(columnLocals, composer, setLocals)
                e0_2.C(columnHash, composer, setHash, composer, applyHash)
                s0.q_2.D(columnMaterialized, composer, setModifier)
                // In the PendingToAction state, a row shows the ic_person icon and the
                // pending_for_login text. In any other state, only the login_to_melderel text is
                // shown. Each branch sits inside an a0 pair with its own key.
                if (loginState.flowState == wl.e_2.PendingToAction) {
                    composer.a0(-499805062)
                    val pendingModifier = androidx.compose.foundation.layout.b_2.e(base, z3_2.s(R.dimen.size_22, composer))
                    val pendingPolicy = e0.z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_4, composer)), centerVertically, composer, 48)
                    val pendingKey = composer.T
                    val pendingHash = (pendingKey xor (pendingKey ushr 32)).toInt()
                    val pendingLocals = composer.l()
                    val pendingMaterialized = materializeModifier(pendingModifier, composer)
                    composer.e0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.o0()
                    }
                    s0.q_2.D(pendingPolicy, composer, setMeasurePolicy)
                    s0.q_2.D(pendingLocals, composer, setLocals)
                    e0_2.C(pendingHash, composer, setHash, composer, applyHash)
                    s0.q_2.D(pendingMaterialized, composer, setModifier)
                    n_2.c(
                        bn.a.H(R.drawable.ic_person, composer, 0), null,
                        rl.FocusModifiers.a(androidx.compose.foundation.layout.b_2.f(base, z3_2.s(R.dimen.size_21, composer)), composer),
                        null, null, 0.0f, null, composer, 56, 120
                    )
                    val pendingText = j4_2.X(R.string.pending_for_login, composer)
                    val pendingStyle = androidx.leanback.transition.d_2.x(composer).j
                    b2_2.b(
                        pendingText, null, androidx.leanback.transition.d_2.t(composer).g(), 0L, 0L, null, 0L, 0, false,
                        0, 0, null, pendingStyle, composer, 0, 0, 65530
                    )
                    // The first q(true) closes the pending row node and the q(false) closes the a0
                    // pair opened for this branch. Swapping their order would close them in the
                    // wrong nesting.
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.a0(-499191293)
                    val loginText = j4_2.X(R.string.login_to_melderel, composer)
                    val loginStyle = androidx.leanback.transition.d_2.x(composer).j
                    b2_2.b(
                        loginText, null, androidx.leanback.transition.d_2.t(composer).g(), 0L, 0L, null, 0L, 0, false,
                        0, 0, null, loginStyle, composer, 0, 0, 65530
                    )
                    composer.q(false)
                }
                val scanText = j4_2.X(R.string.scan_qr_code, composer)
                val scanStyle = androidx.leanback.transition.d_2.x(composer).j
                b2_2.b(
                    scanText, null, androidx.leanback.transition.d_2.t(composer).g(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, scanStyle, composer, 0, 0, 65530
                )
                // The large image is built from url by kg.b_2.y at size_206. The url pair (dirty
                // and 0xe) is passed along with it, and the image is shown inside a box sized
                // size_236 with a radius_8 background and space_15 of padding.
                n_2.c(
                    kg.b_2.y(url, z3_2.s(R.dimen.size_206, composer), composer, dirty and 0xe), null,
                    e0.c_2.q(
                        ue.k_2.e(
                            R.dimen.radius_8, composer,
                            androidx.compose.foundation.layout.b_2.f(base, z3_2.s(R.dimen.size_236, composer)),
                            androidx.leanback.transition.d_2.t(composer).g()
                        ),
                        z3_2.s(R.dimen.space_15, composer)
                    ),
                    null, null, 0.0f, null, composer, 56, 120
                )
                val orText = j4_2.X(R.string.or, composer)
                val orStyle = androidx.leanback.transition.d_2.x(composer).f
                b2_2.b(
                    orText, null, androidx.leanback.transition.d_2.t(composer).g(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, orStyle, composer, 0, 0, 65530
                )
                val browserText = j4_2.X(R.string.enter_link_in_browser, composer)
                val browserStyle = androidx.leanback.transition.d_2.x(composer).j
                b2_2.b(
                    browserText, null, androidx.leanback.transition.d_2.t(composer).g(), 0L, 0L, null, 0L, 0, false, 0,
                    0, null, browserStyle, composer, 0, 0, 65530
                )
                val linkBackground = n_2.f(
                    base, n1.r_2.b(0.1f, androidx.leanback.transition.d_2.t(composer).g()),
                    f_2.a(z3_2.s(R.dimen.radius_8, composer))
                )
                val linkVertical = z3_2.s(R.dimen.space_10, composer)
                val linkModifier = e0.c_2.r(linkBackground, z3_2.s(R.dimen.space_44, composer), linkVertical)
                val linkPolicy = e0.z0_2.a(e0.h_2.g(z3_2.s(R.dimen.space_8, composer)), centerVertically, composer, 48)
                val linkKey = composer.T
                val linkHash = (linkKey xor (linkKey ushr 32)).toInt()
                val linkLocals = composer.l()
                val linkMaterialized = materializeModifier(linkModifier, composer)
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                s0.q_2.D(linkPolicy, composer, setMeasurePolicy)
                s0.q_2.D(linkLocals, composer, setLocals)
                e0_2.C(linkHash, composer, setHash, composer, applyHash)
                s0.q_2.D(linkMaterialized, composer, setModifier)
                val linkText = `in`.n_2.u0("https://", url)
                val linkStyle = androidx.leanback.transition.d_2.x(composer).f
                b2_2.b(
                    linkText, null, androidx.leanback.transition.d_2.t(composer).g(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, linkStyle, composer, 0, 0, 65530
                )
                n_2.c(
                    bn.a.H(R.drawable.ic_link, composer, 0), null,
                    androidx.compose.foundation.layout.b_2.f(base, z3_2.s(R.dimen.size_20, composer)), null, null,
                    0.0f, null, composer, 56, 120
                )
                // Three closes in a row: the link row, then the centred column, then the root node
                // opened at the start of the body.
                composer.q(true)
                composer.q(true)
                composer.q(true)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object captures url, loginState and the original changed.
                scope.d = a1.e_2(url, loginState, changed, 8)
            }
        }

        @JvmStatic
        fun loginScreenContent(
            pendingRequest: String?,
            isLoggedIn: Boolean,
            screenState: qg.ScreenState<*>,
            loginState: wl.c_2,
            navigationHandler: (Any?) -> Unit,
            requestPlayerRetryCall: (Any?) -> Unit,
            onAction: (Any?) -> Unit,
            composer: p_2,
            changed: Int
        ) {
            composer.c0(-1571711325)
            // Seven tracked pairs, from 6 up to 0x180000, in parameter order. Each pair is filled
            // by a composer check only when changed leaves it at zero.
            var dirty = if ((changed and 6) == 0) (if (composer.f(pendingRequest)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isLoggedIn)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(screenState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(loginState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(navigationHandler)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(requestPlayerRetryCall)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onAction)) 1048576 else 524288)
            }
            // 0x92493 selects bit 0 and the lower bit of all seven pairs. The second argument to R
            // is false only when every check returned false and bit 0 is clear.
            if (composer.R(dirty and 1, (0x92493 and dirty) != 599186)) {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val status = loginState.flowState
                val subscription = loginState.subscriptionLink
                // Behaviour depends on the ordinal of flowState. Ordinal 0 shows the failure
                // dialog, ordinal 3 runs the navigation block, and every other ordinal opens and
                // closes an empty group. Reordering the enum constants changes which state does
                // what.
                val ordinal = status.ordinal
                val empty = l_2.a
                if (ordinal != 0) {
                    if (ordinal != 3) {
                        composer.a0(1413955559)
                        composer.q(false)
                    } else {
                        composer.a0(881980187)
                        // firstPass is true only while M still returns the marker l_2.a. Storing
                        // true right away means later recompositions inside this group skip the
                        // navigation calls, so they fire once each time this branch is entered.
                        val firstPass = composer.M() === empty
                        if (firstPass) {
                            composer.l0(true)
                        }
                        composer.q(false)
                        val back = gi.e_2.a
                        if (firstPass) {
                        // With a subscription link, the method first sends back, then navigates to
                        // SubscriptionNavArgs. The payload is serialized with the shared JSON
                        // holder and URL-encoded using the charset name from in.a.a.
                        if (subscription != null) {
                            navigationHandler(back)
                            val productId = subscription.id
                            val payload = subscription.payload
                            val json: go.c_2 = xg.JsonHolder.a
                            val encodedPayload = URLEncoder.encode(
                                json.c(fb.a.c0(j1_2.a) as ao.a<Any?>, payload), `in`.a.a.name()
                            )
                            navigationHandler(SubscriptionNavArgs(productId, encodedPayload).toNavigationData())
                        } else if (pendingRequest == null) {
                            navigationHandler(back)
                            if (isLoggedIn) {
                                navigationHandler(ProfileNavArgs().toNavigationData())
                            }
                        } else {
                            requestPlayerRetryCall(pendingRequest)
                            navigationHandler(back)
                        }
                        }
                    }
                } else {
                    composer.a0(881778222)
                    // The failure dialog shows the failed_login text. Its dismiss callback is
                    // built from navigationHandler and is rebuilt only when the navigationHandler
                    // check in bit 14 (16384) returned true.
                    val failureDialog = ng.b_2(context)
                    failureDialog.a(j4_2.X(R.string.failed_login, composer), composer, 14)
                    val handlerChanged = (0xe000 and dirty) == 16384
                    var onDismiss = composer.M()
                    if (handlerChanged || onDismiss === empty) {
                        onDismiss = ci.a(navigationHandler, 9)
                        composer.l0(onDismiss)
                    }
                    failureDialog.b(onDismiss as () -> Unit)
                    composer.q(false)
                }
                // For a Loaded state, the payload a is passed as the URL. (dirty shr 6) and 0x70
                // moves the loginState pair (bits 10–11) to bits 4–5, which is loginQrContent's
                // second slot. The url slot stays zero, so loginQrContent compares url itself.
                if (screenState is qg.Loaded<*>) {
                    composer.a0(883011898)
                    loginQrContent(screenState.a as String?, loginState, composer, (dirty shr 6) and 0x70)
                    composer.q(false)
                } else if (screenState is qg.Failed) {
                    composer.a0(883138719)
                    val error = screenState.a
                    // The retry callback wraps onAction and is rebuilt when the onAction pair
                    // shows bit 20 (1048576), the bit the composer check sets when it returns
                    // true.
                    val actionChanged = (dirty and 0x380000) == 1048576
                    var onRetry = composer.M()
                    if (actionChanged || onRetry === empty) {
                        onRetry = ci.a(onAction, 10)
                        composer.l0(onRetry)
                    }
                    androidx.leanback.transition.c_2.f(null, error, onRetry as () -> Unit, composer, 0)
                    composer.q(false)
                } else {
                    // The handled cases are qg.Loaded, qg.Failed and qg.Loading.a. Any other screenState
                    // closes its group and throws NoWhenBranchMatchedException.
                    if (screenState != qg.Loading.a) {
                        composer.a0(1413956310)
                        composer.q(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.a0(883319480)
                    // For qg.Loading.a, mg.a.b is drawn on j_2.b as modified by b_2.c with 1.0f.
                    mg.a.b(androidx.compose.foundation.layout.b_2.c(j_2.b, 1.0f), false, null, 0, composer, 6, 14)
                    composer.q(false)
                }
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object captures all seven arguments and the original changed.
                scope.d = ai.n0_2(
                    pendingRequest, isLoggedIn, screenState, loginState, navigationHandler,
                    requestPlayerRetryCall, onAction, changed
                )
            }
        }

        @JvmStatic
        fun navHost(
            navController: z7.a0_2,
            startDestination: String,
            modifier: m,
            contentAlignment: g1.e_2?,
            enterTransition: ((Any?) -> Any?)?,
            exitTransition: ((Any?) -> Any?)?,
            popEnterTransition: ((Any?) -> Any?)?,
            popExitTransition: ((Any?) -> Any?)?,
            builder: (Any?) -> Unit,
            composer: p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.c0(1840250294)
            // navController is always checked, even when changed already holds its pair.
            // startDestination at 0x30 and modifier at 0x180 are checked only when their pair is
            // zero.
            var dirty = (if (composer.h(navController)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(startDestination)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            // 0x6c00 sets both bits of the pairs at 0xc00 and 0x6000 without any comparison. The
            // enter transition is tracked at 0x30000 and the exit transition at 0x180000.
            var dirtyAll = dirty or 0x6c00
            val enterDefault = defaults and 0x20
            var enter = enterTransition
            // When defaults bit 0x20 (enter) or 0x40 (exit) is set, that transition's pair gets
            // both bits and no comparison is made. Otherwise the passed lambda is checked, but
            // only when changed leaves its pair zero.
            if (enterDefault != 0) {
                dirtyAll = 0x36c00 or dirty
            } else if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(enterTransition)) 131072 else 65536)
            }
            val exitDefault = defaults and 0x40
            var exit = exitTransition
            if (exitDefault != 0) {
                dirtyAll = dirtyAll or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.h(exitTransition)) 1048576 else 524288)
            }
            // 0x32400000 fixes four more bits with no comparison. The builder is tracked on its
            // own in builderDirty: 4 when its check returns true and 2 when it returns false.
            val dirtyFinal = dirtyAll or 0x32400000
            val builderDirty = if (composer.h(builder)) 4 else 2
            val alignmentOut: g1.e_2?
            val popEnterOut: ((Any?) -> Any?)?
            val popExitOut: ((Any?) -> Any?)?
            if ((0x12492493 and dirtyFinal) == 306783378 && (builderDirty and 3) == 2 && composer.B()) {
                composer.U()
                alignmentOut = contentAlignment
                popEnterOut = popEnterTransition
                popExitOut = popExitTransition
            } else {
                composer.W()
                val empty = l_2.a
                val dirtyDefaults: Int
                // When bit 0 of changed is set and composer.z() is false, the given alignment and
                // pop transitions are kept. On the other path, alignment is always g1.b_2.A and
                // the pop transitions always copy the resolved enter and exit, whatever values
                // were passed.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                    dirtyDefaults = dirtyFinal and 0xf03fffff.toInt()
                    alignmentOut = contentAlignment
                    popEnterOut = popEnterTransition
                    popExitOut = popExitTransition
                } else {
                    alignmentOut = g1.b_2.A
                    if (enterDefault != 0) {
                        // Each default transition lambda, a0.g_2(4) for enter and a0.g_2(6) for
                        // exit, is created once and remembered. The lambda identity therefore
                        // stays the same across recompositions.
                        var defaultEnter = composer.M()
                        if (defaultEnter === empty) {
                            defaultEnter = a0.g_2(4)
                            composer.l0(defaultEnter)
                        }
                        enter = defaultEnter as (Any?) -> Any?
                    }
                    if (exitDefault != 0) {
                        var defaultExit = composer.M()
                        if (defaultExit === empty) {
                            defaultExit = a0.g_2(6)
                            composer.l0(defaultExit)
                        }
                        exit = defaultExit as (Any?) -> Any?
                    }
                    // 0xf03fffff clears bits 22–27, removing the pairs set for defaulted values
                    // before the flags are forwarded.
                    dirtyDefaults = 0xf03fffff.toInt() and dirtyFinal
                    popEnterOut = enter
                    popExitOut = exit
                }
                composer.r()
                // The graph is rebuilt when the startDestination pair shows 32 or builderDirty is
                // 4. A new z7.y_2 over the controller's navigator provider is passed to builder,
                // and a() turns it into the graph. Otherwise the remembered graph is reused, so
                // builder does not run on every recomposition.
                val graphChanged = (if ((dirtyDefaults and 0x70) == 32) 1 else 0) or (if ((builderDirty and 0xe) == 4) 1 else 0)
                var graph = composer.M()
                if (graphChanged != 0 || graph === empty) {
                    val navigatorProvider = navController.b.s
                    val graphBuilder = z7.y_2(navigatorProvider, startDestination)
                    builder(graphBuilder)
                    graph = graphBuilder.a()
                    composer.l0(graph)
                }
                val dirtyShifted = dirtyDefaults shr 3
                // The forwarded flags always include 0x6000000. Because of that nonzero ninth
                // pair, navHostWithGraph skips its own composer.h(null) check for that slot.
                navHostWithGraph(
                    navController, graph as x_2, modifier, alignmentOut, enter, exit, popEnterOut, popExitOut,
                    composer,
                    (dirtyShifted and 0x70000) or ((dirtyDefaults and 0x1f8e) or (0xe000 and dirtyShifted)) or 0x6000000
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart object captures the resolved alignment, transitions and pop
                // transitions together with the original changed and defaults.
                scope.d = z_2(
                    navController, startDestination, modifier, alignmentOut, enter, exit, popEnterOut,
                    popExitOut, builder, changed, defaults
                )
            }
        }

        @JvmStatic
        fun navHostWithGraph(
            navController: z7.a0_2,
            graph: x_2,
            modifier: m,
            contentAlignment: g1.e_2?,
            enterTransition: ((Any?) -> Any?)?,
            exitTransition: ((Any?) -> Any?)?,
            popEnterTransition: ((Any?) -> Any?)?,
            popExitTransition: ((Any?) -> Any?)?,
            composer: p_2,
            changed: Int
        ) {
            val controllerImpl = navController.b
            composer.c0(-1964664536)
            var dirty = if ((changed and 6) == 0) (if (composer.h(navController)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(graph)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(enterTransition)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(exitTransition)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.h(popEnterTransition)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(popExitTransition)) 8388608 else 4194304)
            }
            // The ninth pair is filled from a composer check on null, and only when changed leaves
            // it at zero.
            val dirtyAll = if ((changed and 0x6000000) == 0) dirty or (if (composer.h(null)) 67108864 else 33554432) else dirty
            // 0x2492493 selects bit 0 and the lower bits of the nine pairs. The body is skipped
            // only when all of them hold their lower bit, bit 0 is clear and composer.B() is true.
            if ((0x2492493 and dirtyAll) == 38347922 && composer.B()) {
                composer.U()
            } else {
                composer.W()
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.U()
                }
                composer.r()
                val lifecycleOwner = composer.j(o_2.a) as androidx.lifecycle.y_2
                // A ViewModelStoreOwner is required. Without one, IllegalStateException is thrown
                // before the controller is touched.
                val storeOwner = d5.a.a(composer)
                    ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
                val viewModelStore = storeOwner.e()
                val navigatorProvider = controllerImpl.s
                // The controller's o holder is replaced only when it differs from the one derived
                // from this store. Replacing it once back stack f has entries throws, so the store
                // has to be set before any graph adds entries.
                if (controllerImpl.o != zc.b_2.v(viewModelStore)) {
                    if (!controllerImpl.f.isEmpty()) {
                        throw IllegalStateException("ViewModelStore should be set before setGraph call")
                    }
                    controllerImpl.o = zc.b_2.v(viewModelStore)
                }
                val navigatorStates = controllerImpl.t
                val graphNodes = graph.F
                val backStack = controllerImpl.f
                // A controller whose i() state is DESTROYED and whose back stack is still
                // non-empty cannot take a graph. The check runs before the graph comparison, so it
                // applies to a new graph and to the same graph alike.
                if (!backStack.isEmpty() && controllerImpl.i() == androidx.lifecycle.r_2.DESTROYED) {
                    throw IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
                }
                // A different graph object goes through the full setup: clear the old graph's
                // saved destinations and root, restore navigator and back stack state, attach
                // navigators, then either handle a deep link or navigate to the start. The same
                // graph only has its destination nodes swapped in place.
                if (controllerImpl.c != graph) {
                    val previousGraph = controllerImpl.c
                    if (previousGraph != null) {
                        // Iterates over a snapshot of the keys of l, so changes made to l inside
                        // the loop do not disturb the iteration. For each key, the d flag on every
                        // navigator state is set to true around the call to r and reset to false
                        // afterwards. When r returns true, n removes that destination.
                        for (destinationId in ArrayList(controllerImpl.l.keys as Collection<Int>)) {
                            for (state in navigatorStates.values) {
                                (state as z7.m).d = true
                            }
                            val popOptions = b4.r_2()
                            popOptions.a = -1
                            popOptions.b = -1
                            val restored = controllerImpl.r(
                                destinationId, null,
                                z7.c0_2(false, true, -1, false, false, popOptions.a, popOptions.b)
                            )
                            for (state in navigatorStates.values) {
                                (state as z7.m).d = false
                            }
                            if (restored) {
                                controllerImpl.n(destinationId, true, false)
                            }
                        }
                        // After the saved destinations, the old graph's root id (B.a_2) goes
                        // through n as well.
                        controllerImpl.n(previousGraph.B.a_2, true, false)
                    }
                    controllerImpl.c = graph
                    val provider = controllerImpl.s
                    val controller = controllerImpl.a_2
                    val navContext = controller.c
                    val savedState = controllerImpl.d
                    // Saved navigator names are restored first. A names key holding a null list
                    // throws NullPointerException after zc.b_2.C is called with the key. The
                    // result of v9.g_2.E for each name is not kept here.
                    if (savedState != null && savedState.containsKey("android-support-nav:controller:navigatorState:names")) {
                        val navigatorNames = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                        if (navigatorNames == null) {
                            zc.b_2.C("android-support-nav:controller:navigatorState:names")
                            throw NullPointerException()
                        }
                        for (navigatorName in navigatorNames) {
                            provider.b(navigatorName)
                            if (savedState.containsKey(navigatorName)) {
                                v9.g_2.E(navigatorName, savedState)
                            }
                        }
                    }
                    val backStackStates = controllerImpl.e
                    if (backStackStates != null) {
                        // Each saved entry Bundle has to contain nav-entry-state:id, or it throws.
                        // A destination id that d cannot resolve throws IllegalStateException,
                        // whose message contains the readable name and the current destination.
                        for (entryState in backStackStates) {
                            entryState.setClassLoader(z7.j_2::class.java.classLoader)
                            val entryId = entryState.getString("nav-entry-state:id")
                            if (entryId == null) {
                                zc.b_2.C("nav-entry-state:id")
                                throw NullPointerException()
                            }
                            val destinationId = v9.g_2.B("nav-entry-state:destination-id", entryState)
                            val entryArgs = v9.g_2.E("nav-entry-state:args", entryState)
                            val entrySavedState = v9.g_2.E("nav-entry-state:saved-state", entryState)
                            val destination = controllerImpl.d(destinationId, null)
                            if (destination == null) {
                                val displayName = androidx.leanback.transition.d_2.v(navContext, destinationId)
                                throw IllegalStateException(
                                    h0.s_2.n(
                                        "Restoring the Navigation back stack failed: destination ",
                                        displayName, " cannot be found from the current destination "
                                    ).append(controllerImpl.g()).toString()
                                )
                            }
                            val hostLifecycleState = controllerImpl.i()
                            val viewModelHolder = controllerImpl.o
                            val hostContext = navContext.A
                            // The arguments get the class loader of the host context A, or null
                            // when there is no host context, before the entry is built. That way
                            // Parcelable arguments can be read from them.
                            entryArgs.setClassLoader(hostContext?.classLoader)
                            val entry = z7.i_2(
                                navContext, destination, entryArgs, hostLifecycleState, viewModelHolder, entryId,
                                entrySavedState
                            )
                            val navigator = provider.b(destination.A)
                            // A navigator state is created and stored in t the first time its
                            // navigator is seen. Later entries for the same navigator reuse that
                            // state.
                            var navigatorState = navigatorStates.get(navigator)
                            if (navigatorState == null) {
                                navigatorState = z7.m(controller, navigator)
                                navigatorStates.put(navigator, navigatorState)
                            }
                            backStack.addLast(entry)
                            (navigatorState as z7.m).a(entry)
                            // An entry whose destination has a parent C is linked through k to the
                            // back stack entry returned by f for that parent's id. Parents
                            // therefore have to be restored before their children, which the saved
                            // order must provide.
                            val parent = entry.B.C
                            if (parent != null) {
                                controllerImpl.k(entry, controllerImpl.f(parent.B.a_2))
                            }
                        }
                        // Setting e to null after the loop means the saved back stack is restored
                        // only once. A later graph change starts without it.
                        controllerImpl.b.b()
                        controllerImpl.e = null
                    }
                    // Navigators whose b flag is false are collected in one pass and attached in a
                    // second pass. Each one gets its state from t, created if missing, and has b
                    // set to true, so later graph changes skip it.
                    val pendingNavigators = ArrayList<l0_2>()
                    for (navigator in km.w_2.S(provider.a_2).values) {
                        if (!(navigator as l0_2).b) {
                            pendingNavigators.add(navigator)
                        }
                    }
                    for (navigator in pendingNavigators) {
                        var navigatorState = navigatorStates.get(navigator)
                        if (navigatorState == null) {
                            navigatorState = z7.m(controller, navigator)
                            navigatorStates.put(navigator, navigatorState)
                        }
                        navigator.a_2 = navigatorState as z7.m
                        navigator.b = true
                    }
                    // With a graph set and an empty back stack, a deep link is tried only when
                    // controller.e is false and an activity exists. Every other case navigates to
                    // the graph itself through m. A non-empty back stack instead calls
                    // controllerImpl.b().
                    if (controllerImpl.c != null && backStack.isEmpty()) {
                        val activity = controller.d
                        if (!controller.e && activity != null) {
                            val intent = activity.intent
                            val deepLinkController = controller.b
                            if (intent != null) {
                                val extras = intent.extras
                                // An exception while reading the deep-link id array is logged and
                                // treated as if no ids were present, so matching falls back to the
                                // intent's data, action and type.
                                var deepLinkIds: IntArray? = if (extras != null) {
                                    try {
                                        extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                    } catch (extractError: Exception) {
                                        io.sentry.android.core.l0_2.e(
                                            "NavController",
                                            "handleDeepLink() could not extract deepLink from $intent", extractError
                                        )
                                        null
                                    }
                                } else {
                                    null
                                }
                                var deepLinkArgs: ArrayList<Parcelable>? = if (extras != null) {
                                    extras.getParcelableArrayList<Parcelable>("android-support-nav:controller:deepLinkArgs")
                                } else {
                                    null
                                }
                                val deepLinkBundle = kg.a.i()
                                val deepLinkExtras = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                                if (deepLinkExtras != null) {
                                    deepLinkBundle.putAll(deepLinkExtras)
                                }
                                // Without ids, the intent is matched against the root graph.
                                // Walking up from the matched node, a node is added at the front
                                // unless it is its parent's start destination (F.A). The hierarchy
                                // therefore begins at the outermost graph, and its ids replace
                                // deepLinkIds.
                                if (deepLinkIds == null || deepLinkIds.isEmpty()) {
                                    val rootGraph = deepLinkController.j()
                                    val match = rootGraph.e(x2.l_2(intent.data, intent.action, intent.type), rootGraph)
                                    if (match != null) {
                                        val matchedDestination = match.A
                                        val hierarchy = km.k_2<z7.v_2>()
                                        var current = matchedDestination
                                        while (true) {
                                            val currentNode = current.B
                                            val parent = current.C
                                            if (parent == null || parent.F.A != currentNode.a_2) {
                                                hierarchy.addFirst(current)
                                            }
                                            if (parent == null) {
                                                val orderedHierarchy = km.m.B0(hierarchy)
                                                val hierarchyIds = ArrayList<Int>(km.n_2.U(orderedHierarchy, 10))
                                                for (destination in orderedHierarchy) {
                                                    hierarchyIds.add((destination as z7.v_2).B.a_2)
                                                }
                                                deepLinkIds = km.m.A0(hierarchyIds)
                                                val matchArgs = matchedDestination.a(match.B)
                                                if (matchArgs != null) {
                                                    deepLinkBundle.putAll(matchArgs)
                                                }
                                                // Setting deepLinkArgs to null makes the
                                                // per-destination arguments below come only from the
                                                // shared bundle plus the matched arguments.
                                                deepLinkArgs = null
                                                break
                                            }
                                            current = parent
                                        }
                                    }
                                }
                                // Validates the id chain. The first id must equal the root graph's
                                // id, and each later id is looked up in the current graph cursor.
                                // A graph that is not last is descended through its chain of start
                                // destinations while those are graphs. The first id that cannot be
                                // found becomes missingDestination.
                                if (deepLinkIds != null && deepLinkIds.isNotEmpty()) {
                                    val ids: IntArray = deepLinkIds
                                    var graphCursor: x_2? = deepLinkController.c
                                    var index = 0
                                    var missingDestination: String?
                                    while (true) {
                                        if (index >= ids.size) {
                                            missingDestination = null
                                            break
                                        }
                                        val id = ids[index]
                                        val found: z7.v_2?
                                        if (index == 0) {
                                            val root = deepLinkController.c!!
                                            found = if (root.B.a_2 == id) deepLinkController.c else null
                                        } else {
                                            found = graphCursor!!.F.c(id)
                                        }
                                        if (found == null) {
                                            missingDestination = androidx.leanback.transition.d_2.v(deepLinkController.a_2.c, id)
                                            break
                                        }
                                        if (index != ids.size - 1 && found is x_2) {
                                            graphCursor = found
                                            while (true) {
                                                val nodes = graphCursor!!.F
                                                if (nodes.c(nodes.A) !is x_2) {
                                                    break
                                                }
                                                graphCursor = nodes.c(nodes.A) as x_2
                                            }
                                        }
                                        index++
                                    }
                                    if (missingDestination == null) {
                                        deepLinkBundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                        // Each destination gets its own Bundle: a copy of the
                                        // shared bundle, which includes the original intent under
                                        // deepLinkIntent, with the matching entry of deepLinkArgs
                                        // added on top when one exists.
                                        val argsPerDestination = arrayOfNulls<Bundle>(ids.size)
                                        for (position in 0 until ids.size) {
                                            val destinationArgs = kg.a.i()
                                            destinationArgs.putAll(deepLinkBundle)
                                            if (deepLinkArgs != null) {
                                                val extraArgs = deepLinkArgs.get(position) as Bundle?
                                                if (extraArgs != null) {
                                                    destinationArgs.putAll(extraArgs)
                                                }
                                            }
                                            argsPerDestination[position] = destinationArgs
                                        }
                                        // With NEW_TASK but no CLEAR_TASK, the intent gets CLEAR_TASK and is
                                        // relaunched through a fresh task stack. This activity
                                        // then finishes with no transition, and controller.e is
                                        // left unchanged.
                                        val flags = intent.flags
                                        val newTask = android.content.Intent.FLAG_ACTIVITY_NEW_TASK and flags
                                        if (newTask != 0 && (flags and android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK) == 0) {
                                            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                            val hostContext = controller.a_2
                                            val taskStack = q3.x_2(hostContext)
                                            var component = intent.component
                                            if (component == null) {
                                                component = intent.resolveActivity(taskStack.B.packageManager)
                                            }
                                            if (component != null) {
                                                taskStack.a(component)
                                            }
                                            taskStack.A.add(intent)
                                            taskStack.b()
                                            activity.finish()
                                            activity.overridePendingTransition(0, 0)
                                        } else if (newTask != 0) {
                                            if (!deepLinkController.f.isEmpty()) {
                                                val root = deepLinkController.c!!
                                                deepLinkController.n(root.B.a_2, true, false)
                                            }
                                            var position = 0
                                            while (position < ids.size) {
                                                val destinationId = ids[position]
                                                val destinationArgs = argsPerDestination[position]
                                                position++
                                                val destination = deepLinkController.d(destinationId, null)
                                                if (destination == null) {
                                                    val displayName = androidx.leanback.transition.d_2.v(navContext, destinationId)
                                                    throw IllegalStateException(
                                                        h0.s_2.n(
                                                            "Deep Linking failed: destination ", displayName,
                                                            " cannot be found from the current destination "
                                                        ).append(deepLinkController.g()).toString()
                                                    )
                                                }
                                                val configureOptions: (Any?) -> Any? = s1_2(destination, controller, 15)
                                                val optionsBuilder = z7.d0_2()
                                                configureOptions(optionsBuilder)
                                                val singleTop = optionsBuilder.b
                                                val popUpTo = optionsBuilder.c
                                                val popUpToInclusive = optionsBuilder.d
                                                val animations = optionsBuilder.a
                                                deepLinkController.m(
                                                    destination, destinationArgs,
                                                    z7.c0_2(singleTop, false, popUpTo, false, popUpToInclusive, animations.a, animations.b)
                                                )
                                            }
                                            controller.e = true
                                        } else {
                                            var targetGraph: x_2? = deepLinkController.c
                                            for (position in 0 until ids.size) {
                                                val destinationId = ids[position]
                                                val destinationArgs = argsPerDestination[position]
                                                val found: z7.v_2? = if (position == 0) {
                                                    deepLinkController.c
                                                } else {
                                                    targetGraph!!.F.c(destinationId)
                                                }
                                                if (found == null) {
                                                    val displayName = androidx.leanback.transition.d_2.v(navContext, destinationId)
                                                    throw IllegalStateException(
                                                        "Deep Linking failed: destination " + displayName +
                                                            " cannot be found in graph " + targetGraph
                                                    )
                                                }
                                                if (position != ids.size - 1) {
                                                    if (found is x_2) {
                                                        targetGraph = found
                                                        while (true) {
                                                            val nodes = targetGraph!!.F
                                                            if (nodes.c(nodes.A) !is x_2) {
                                                                break
                                                            }
                                                            targetGraph = nodes.c(nodes.A) as x_2
                                                        }
                                                    }
                                                } else {
                                                    val root = deepLinkController.c!!
                                                    val rootId = root.B.a_2
                                                    deepLinkController.m(
                                                        found, destinationArgs,
                                                        z7.c0_2(false, false, rootId, true, false, 0, 0)
                                                    )
                                                }
                                            }
                                            controller.e = true
                                        }
                                    } else {
                                        // An invalid deep link is logged at info level and
                                        // ignored, and the controller then navigates to the start
                                        // graph as if no link were present.
                                        val message = "Could not find destination " + missingDestination +
                                            " in the navigation graph, ignoring the deep link from " + intent
                                        Log.i("NavController", message)
                                        val startGraph = controllerImpl.c!!
                                        controllerImpl.m(startGraph, null, null)
                                    }
                                } else {
                                    val startGraph = controllerImpl.c!!
                                    controllerImpl.m(startGraph, null, null)
                                }
                            } else {
                                val startGraph = controllerImpl.c!!
                                controllerImpl.m(startGraph, null, null)
                            }
                        } else {
                            val startGraph = controllerImpl.c!!
                            controllerImpl.m(startGraph, null, null)
                        }
                    } else {
                        controllerImpl.b()
                    }
                } else {
                    // Same graph: swap the destination nodes and re-point the back stack entries.
                    val nodeCount = (graphNodes.C as u.v0_2).f()
                    for (position in 0 until nodeCount) {
                        val destination = (graphNodes.C as u.v0_2).g(position) as z7.v_2
                        val currentGraph = controllerImpl.c!!
                        val key = (currentGraph.F.C as u.v0_2).d(position)
                        val targetGraph = controllerImpl.c!!
                        val nodes = targetGraph.F.C as u.v0_2
                        if (nodes.A) {
                            u.s_2.a(nodes)
                        }
                        val keys = nodes.B
                        val slot = v.a.a(nodes.D, key, keys)
                        if (slot >= 0) {
                            val values = nodes.C
                            values[slot] = destination
                        }
                    }
                    // Each back stack entry's destination is resolved again. The loop iterates its
                    // hierarchy from the end with previous() and looks up each id in the current
                    // node when that node is a graph. The entry's B then points at the node from
                    // the swapped table, and an id that is not found throws through the !!.
                    for (entry in backStack) {
                        entry as z7.i_2
                        val hierarchy = km.m.Z(hn.k_2.G(androidx.leanback.transition.d_2.w(entry.B)))
                        var node: z7.v_2 = controllerImpl.c!!
                        val iterator = hierarchy.iterator()
                        while (true) {
                            val reverseIterator = (iterator as e1.h0_2).B as ListIterator<*>
                            if (!reverseIterator.hasPrevious()) {
                                break
                            }
                            val destination = reverseIterator.previous() as z7.v_2
                            if (destination == controllerImpl.c && node == graph || node !is x_2) {
                                continue
                            }
                            val nodeGraph = node as x_2
                            val id = destination.B.a_2
                            node = nodeGraph.F.c(id)!!
                        }
                        entry.B = node
                    }
                }
                // Without a navigator registered as "composable", the restart object is set with
                // variant 2 and the method returns before drawing anything. The three restart
                // variants 2, 0 and 1 tell apart the three ways this method can exit.
                val composeNavigator = navigatorProvider.b("composable") as? a8.i_2
                if (composeNavigator == null) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = a8.a0_2(
                            navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, changed, 2
                        )
                        return
                    }
                    return
                }
                val visibleEntries = s0.q_2.n(composeNavigator.b().e, composer)
                val empty = l_2.a
                // The back progress value and the predictive-back flag are each created once and
                // shared with the back handler and the transition lambdas below.
                var progressHolder = composer.M()
                if (progressHolder === empty) {
                    progressHolder = s0.b1_2(0.0f)
                    composer.l0(progressHolder)
                }
                val progressState = progressHolder as s0.b1_2
                var predictiveBackHolder = composer.M()
                if (predictiveBackHolder === empty) {
                    predictiveBackHolder = s0.q_2.x(false)
                    composer.l0(predictiveBackHolder)
                }
                val inPredictiveBack = predictiveBackHolder as s0.w0_2<*>
                // Back handling is enabled only while more than one entry is visible. The handler
                // is rebuilt when the visible entries or the navigator change, and otherwise
                // reused.
                val canGoBack = (visibleEntries.value as List<*>).size > 1
                val backChanged = composer.f(visibleEntries) or composer.h(composeNavigator)
                var backHandler = composer.M()
                if (backChanged || backHandler === empty) {
                    val handler = a8.d0_2(composeNavigator, visibleEntries, progressState, inPredictiveBack, null)
                    composer.l0(handler)
                    backHandler = handler
                }
                bn.a.e(canGoBack, backHandler as (Any?, Any?) -> Any?, composer, 0)
                val lifecycleChanged = composer.h(navController) or composer.h(lifecycleOwner)
                var lifecycleEffect = composer.M()
                if (lifecycleChanged || lifecycleEffect === empty) {
                    lifecycleEffect = a0.b_2(navController, lifecycleOwner, 5)
                    composer.l0(lifecycleEffect)
                }
                // The lifecycle effect is keyed on lifecycleOwner and rebuilt when the controller
                // or the owner changes.
                s0.q_2.d(lifecycleOwner, lifecycleEffect as (Any?) -> Any?, composer)
                val saveableStateHolder = d1.l_2.d(composer)
                val backStackState = s0.q_2.n(controllerImpl.i, composer)
                var visibleBackStackHolder = composer.M()
                if (visibleBackStackHolder === empty) {
                    // The visible back stack is derived once from the controller's i state through
                    // a8.b0. Later recompositions read the same derived state.
                    visibleBackStackHolder = s0.q_2.r(a8.b0(backStackState, 0))
                    composer.l0(visibleBackStackHolder)
                }
                val visibleBackStack = visibleBackStackHolder as t2_2<*>
                // When n0 yields no entry from the visible list, the whole animation and content
                // block is skipped, and only an empty a0 pair is emitted.
                val currentEntry = km.m.n0(visibleBackStack.value as List<*>) as z7.i_2?
                var transitionsHolder = composer.M()
                if (transitionsHolder === empty) {
                    transitionsHolder = u.b0(6)
                    composer.l0(transitionsHolder)
                }
                val zIndices = transitionsHolder as u.b0
                if (currentEntry != null) {
                    composer.a0(-1797250687)
                    // The combined enter transition is rebuilt when the navigator changes, when
                    // the pop-enter or enter pair shows its higher bit, or when a forced pop-enter
                    // pair compares unequal. Otherwise the remembered lambda is reused.
                    val enterChanged = composer.h(composeNavigator) or
                        (((dirtyAll and 0x380000) xor 0x180000) > 1048576 && composer.f(popEnterTransition) ||
                            (dirtyAll and 0x180000) == 1048576) or
                        ((dirtyAll and 0xe000) == 16384)
                    var enterHolder = composer.M()
                    if (enterChanged || enterHolder === empty) {
                        val transition = a8.x_2(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 1)
                        composer.l0(transition)
                        enterHolder = transition
                    }
                    val finalEnter = enterHolder as (Any?) -> Any?
                    val exitChanged = composer.h(composeNavigator) or
                        (((dirtyAll and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(popExitTransition) ||
                            (dirtyAll and 0xc00000) == 8388608) or
                        ((dirtyAll and 0x70000) == 131072)
                    var exitHolder = composer.M()
                    if (exitChanged || exitHolder === empty) {
                        val transition = a8.x_2(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 0)
                        composer.l0(transition)
                        exitHolder = transition
                    }
                    val finalExit = exitHolder as (Any?) -> Any?
                    val sizeChanged = (dirtyAll and 0xe000000) == 67108864
                    var sizeHolder = composer.M()
                    if (sizeChanged || sizeHolder === empty) {
                        sizeHolder = a0.g_2(5)
                        composer.l0(sizeHolder)
                    }
                    val sizeTransform = sizeHolder as (Any?) -> Any?
                    val navigatorChanged = composer.h(composeNavigator)
                    var entriesEffect = composer.M()
                    if (navigatorChanged || entriesEffect === empty) {
                        entriesEffect = a0.b_2(visibleBackStack, composeNavigator, 4)
                        composer.l0(entriesEffect)
                    }
                    // The effect that follows the visible entries is keyed on the constant true,
                    // so its key never causes a restart.
                    s0.q_2.d(true, entriesEffect as (Any?) -> Any?, composer)
                    var transitionStateHolder = composer.M()
                    // The transition state is created once from the first current entry. Later
                    // entries reach it only through the seek or animate effects below.
                    if (transitionStateHolder === empty) {
                        transitionStateHolder = x.z0_2(currentEntry)
                        composer.l0(transitionStateHolder)
                    }
                    val transitionState = transitionStateHolder as x.z0_2
                    val transition = r1_2.b(transitionState, "entry", composer, 56)
                    // During predictive back, the transition follows progressState through an
                    // effect keyed on the progress value. Otherwise a5.d_2 moves the state to the
                    // current entry through an effect keyed on that entry.
                    if (inPredictiveBack.value as Boolean) {
                        composer.a0(-1795016672)
                        val progress = progressState.h()
                        val seekChanged = composer.f(visibleEntries) or composer.h(transitionState)
                        var seekEffect = composer.M()
                        if (seekChanged || seekEffect === empty) {
                            seekEffect = a0.r_2(transitionState, visibleEntries, progressState, null, 5)
                            composer.l0(seekEffect)
                        }
                        s0.q_2.g(progress, composer, seekEffect as (Any?, Any?) -> Any?)
                        composer.q(false)
                    } else {
                        composer.a0(-1794598265)
                        val animateChanged = composer.h(transitionState) or composer.h(currentEntry) or composer.f(transition)
                        var animateEffect = composer.M()
                        if (animateChanged || animateEffect === empty) {
                            animateEffect = a5.d_2(transitionState, currentEntry, transition, null, 1)
                            composer.l0(animateEffect)
                        }
                        s0.q_2.g(currentEntry, composer, animateEffect as (Any?, Any?) -> Any?)
                        composer.q(false)
                    }
                    val specChanged = composer.h(zIndices) or composer.h(composeNavigator) or composer.f(finalEnter) or
                        composer.f(finalExit) or composer.f(sizeTransform)
                    var specHolder = composer.M()
                    if (specChanged || specHolder === empty) {
                        specHolder = a8.y_2(
                            zIndices, composeNavigator, finalEnter, finalExit, sizeTransform, visibleBackStack,
                            inPredictiveBack
                        )
                        composer.l0(specHolder)
                    }
                    val transitionSpec = specHolder as (Any?) -> Any?
                    var contentKeyHolder = composer.M()
                    if (contentKeyHolder === empty) {
                        contentKeyHolder = a0.g_2(7)
                        composer.l0(contentKeyHolder)
                    }
                    // ((dirtyAll shr 3) and 0x70) forwards the modifier pair as the callee's
                    // second slot, and (dirtyAll and 0x1c00) keeps the contentAlignment pair in
                    // place. Each entry's content is drawn through ai.d0_2 with the saveable state
                    // holder.
                    w.i_2.b(
                        transition, modifier, transitionSpec, contentAlignment, contentKeyHolder as (Any?) -> Any?,
                        a1.i_2.e(
                            820763100,
                            ai.d0_2(transitionState, currentEntry, saveableStateHolder, inPredictiveBack, visibleBackStack),
                            composer
                        ),
                        composer,
                        ((dirtyAll shr 3) and 0x70) or 0x36000 or (dirtyAll and 0x1c00)
                    )
                    // The f0_2 effect is keyed on the transition's current and target states. It
                    // runs again each time either changes, for example when an animation settles.
                    val currentState = transition.a_2.o()
                    val targetState = transition.d.value
                    val finishChanged = composer.f(transition) or composer.h(navController) or composer.h(currentEntry) or
                        composer.h(composeNavigator) or composer.h(zIndices)
                    var finishEffect = composer.M()
                    if (finishChanged || finishEffect === empty) {
                        val effect = f0_2(
                            transition, navController, currentEntry, zIndices, visibleBackStack, composeNavigator, null
                        )
                        composer.l0(effect)
                        finishEffect = effect
                    }
                    s0.q_2.f(currentState, targetState, finishEffect as (Any?, Any?) -> Any?, composer)
                    composer.q(false)
                } else {
                    composer.a0(-1789446406)
                    composer.q(false)
                }
                // Without a "dialog" navigator, the method stores restart variant 0 and returns
                // after the composable content has been drawn. Otherwise f5_2.b draws that
                // navigator's content.
                val dialogNavigator = navigatorProvider.b("dialog") as? a8.s_2
                if (dialogNavigator == null) {
                    val scope = composer.s()
                    if (scope != null) {
                        scope.d = a8.a0_2(
                            navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, changed, 0
                        )
                        return
                    }
                    return
                }
                f5_2.b(dialogNavigator, composer, 0)
            }
            // Restart variant 1 is set after a normal run and after a skipped body.
            val scope = composer.s()
            if (scope != null) {
                scope.d = a8.a0_2(
                    navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 1
                )
            }
        }

        @JvmStatic
        fun playerRecommendations(
            modifier: m,
            recommendationViewState: rk.x_2,
            onItemClick: (Any?) -> Unit,
            composer: p_2,
            changed: Int
        ) {
            composer.c0(1729899101)
            // Three tracked pairs: modifier at 6, recommendationViewState at 0x30 and onItemClick
            // at 0x180. Each is filled only when changed leaves it at zero.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(recommendationViewState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onItemClick)) 256 else 128)
            }
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                // The colour set from vk.a.a is asserted non-null, so this screen throws when no
                // value is provided for that local. Its c field is used as the column background.
                val colors = composer.j(vk.a.a)!! as wk.AppColors
                val background = n_2.f(modifier, colors.c, n1.n_2.b)
                val columnPolicy = t_2.a(e0.h_2.b, g1.b_2.M, composer, 0)
                val columnKey = composer.T
                val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
                val columnLocals = composer.l()
                val columnMaterialized = materializeModifier(background, composer)
                val nodeFactory = g2.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                s0.q_2.D(columnPolicy, composer, g2.g_2.f)
                s0.q_2.D(columnLocals, composer, g2.g_2.e)
                s0.q_2.v(composer, columnHash, g2.g_2.g)
                s0.q_2.z(composer, g2.g_2.h)
                s0.q_2.D(columnMaterialized, composer, g2.g_2.d)
                recommendationTitle(0, composer)
                // (dirty shr 3) and 0x70 moves the onItemClick pair (bits 7–8) down to bits 4–5,
                // the second slot of recommendationRow. The items slot stays zero, so the row
                // checks the items itself.
                recommendationRow(recommendationViewState.f().a, onItemClick, composer, (dirty shr 3) and 0x70)
                // This closes the column node opened above, after both children have been emitted
                // into it.
                composer.q(true)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = a1.f_2(changed, 13, modifier, recommendationViewState, onItemClick)
            }
        }

        @JvmStatic
        fun provideLocalValue(value: pg.b_2, content: a1.h_2, composer: p_2, changed: Int) {
            composer.c0(453384944)
            var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                // A pg.c_2 holder is built from value on every pass, but only the one from the
                // first pass is stored with l0. Later passes provide the remembered holder, not
                // the freshly built one.
                var holder: Any? = pg.c_2(value)
                val local = a0.h_2.a
                val remembered = composer.M()
                if (remembered === l_2.a) {
                    composer.l0(holder)
                } else {
                    holder = remembered
                }
                // (dirty and 0x70) forwards the content pair, and 8 is added to the flags given to
                // s0.q_2.a.
                s0.q_2.a(local.a(holder as pg.c_2), content, composer, (dirty and 0x70) or 8)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = a1.e_2(value, content, changed)
            }
        }

        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: (Any?, Any?) -> Any?, composer: p_2, changed: Int) {
            composer.c0(-642000585)
            var dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                val eventDispatcherOwner = h8.b_2.a(composer)
                val backDispatcherOwner = f.j_2.a(composer)
                // The dispatcher owner from h8.b_2 takes precedence over the one from f.j_2. When
                // both are null, IllegalArgumentException is thrown before any value is
                // remembered.
                val owner: Any? = eventDispatcherOwner ?: backDispatcherOwner
                if (owner == null) {
                    throw IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                }
                var dispatcherHolder = composer.M()
                val empty = l_2.a
                if (dispatcherHolder === empty) {
                    // The g.b_2 dispatcher is built once from whichever owners exist, with null
                    // for a missing one. Owners that change later do not replace it.
                    dispatcherHolder = g.b_2(eventDispatcherOwner?.b(), backDispatcherOwner?.a())
                    composer.l0(dispatcherHolder)
                }
                val dispatcher = dispatcherHolder as g.b_2
                var scopeHolder = composer.M()
                if (scopeHolder === empty) {
                    scopeHolder = s0.q_2.p(composer)
                    composer.l0(scopeHolder)
                }
                val coroutineScope = scopeHolder as qn.u_2
                val compositeKey = composer.T
                val handlerChanged = composer.f(dispatcher) or composer.e(compositeKey)
                var handlerHolder = composer.M()
                if (handlerChanged || handlerHolder === empty) {
                    // The handler is rebuilt when the dispatcher or the composite key changes. It
                    // combines the remembered coroutine scope with an f.k_2 built from that key
                    // and the chosen owner.
                    handlerHolder = f.h_2(coroutineScope, f.k_2(compositeKey, owner))
                    composer.l0(handlerHolder)
                }
                val handler = handlerHolder as f.h_2
                composer.a0(-348495408)
                val onBackChanged = composer.h(handler) or composer.h(onBack)
                var updateEffect = composer.M()
                if (onBackChanged || updateEffect === empty) {
                    updateEffect = a8.l_2(handler, onBack, 8)
                    composer.l0(updateEffect)
                }
                // The a8.l_2 effect passes the current onBack to the handler and is rebuilt when
                // the handler or onBack changes. It sits inside an a0 pair that is closed by
                // q(false) at the end of the body.
                s0.q_2.i(updateEffect as () -> Unit, composer)
                val enabledDirty = dirty and 0xe
                // enabledDirty == 4 means the enabled check returned true. Together with a changed
                // handler, that rebuilds the effect from f.b_2 that writes enabled into the
                // handler.
                val enabledChanged = composer.h(handler) or (enabledDirty == 4)
                var enabledEffect = composer.M()
                if (enabledChanged || enabledEffect === empty) {
                    enabledEffect = f.b_2(handler, enabled, 1)
                    composer.l0(enabledEffect)
                }
                z3_2.h(enabled, handler, null, enabledEffect as (Any?) -> Any?, composer, enabledDirty)
                val disposeChanged = composer.h(dispatcher) or composer.h(handler)
                var disposeEffect = composer.M()
                if (disposeChanged || disposeEffect === empty) {
                    disposeEffect = a0.b_2(dispatcher, handler, 13)
                    composer.l0(disposeEffect)
                }
                // The a0.b_2 effect from dispatcher and handler is keyed on both values, so
                // replacing either one disposes it and creates it again.
                s0.q_2.c(dispatcher, handler, disposeEffect as (Any?) -> Any?, composer)
                composer.q(false)
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = f.l_2(enabled, onBack, changed)
            }
        }

        @JvmStatic
        fun recommendationTitle(changed: Int, composer: p_2) {
            composer.c0(1411056428)
            // The only input is changed, so the second argument to R is changed != 0. A caller
            // that passes 0, as playerRecommendations does, gives R false.
            if (composer.R(changed and 1, changed != 0)) {
                val startPadding = z3_2.s(R.dimen.tv_space_64, composer)
                val topPadding = z3_2.s(R.dimen.tv_space_50, composer)
                val bottomPadding = z3_2.s(R.dimen.tv_space_14, composer)
                val titleModifier = e0.c_2.u(j_2.b, startPadding, topPadding, 0.0f, bottomPadding, 4)
                val title = j4_2.X(R.string.player_recommendation_title, composer)
                val typography = composer.j(yk.c_2.a)!! as yk.AppTypography
                val titleStyle = typography.d
                val colors = composer.j(vk.a.a)!! as wk.AppColors
                // The title uses the d style from AppTypography and the d colour from AppColors.
                // Its text size comes from tv_text_size_28 through kg.e_2.G, and padding is
                // applied on start, top and bottom only.
                b2_2.b(
                    title, titleModifier, colors.d, 0L, 0L, null, kg.e_2.G(R.dimen.tv_text_size_28, composer), 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 64504
                )
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = kq.h_2(changed)
            }
        }

        @JvmStatic
        fun recommendationRow(items: ln.b_2<*>, onItemClick: (Any?) -> Unit, composer: p_2, changed: Int) {
            composer.c0(-1061742462)
            var dirty = if ((changed and 6) == 0) (if (composer.h(items)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onItemClick)) 32 else 16)
            }
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                var focusedHolder = composer.M()
                val empty = l_2.a
                if (focusedHolder === empty) {
                    focusedHolder = s0.q_2.x(false)
                    composer.l0(focusedHolder)
                }
                val focusedState = focusedHolder as s0.w0_2<*>
                val requesterHolder = composer.M()
                // When M returns the marker, the focus requester comes from h0.s_2.p(composer);
                // otherwise the remembered value is used. The row modifier attaches that
                // requester.
                val focusRequester = (if (requesterHolder === empty) h0.s_2.p(composer) else requesterHolder) as l1.y_2
                val rowModifier = l1.d_2.l(j_2.b, focusRequester)
                val startPadding = z3_2.s(R.dimen.tv_space_48, composer)
                val endPadding = z3_2.s(R.dimen.tv_space_16, composer)
                val topPadding = z3_2.s(R.dimen.tv_space_14, composer)
                val bottomPadding = z3_2.s(R.dimen.tv_space_16, composer)
                val contentPadding = u0_2(startPadding, topPadding, endPadding, bottomPadding)
                val spacing = e0.h_2.g(z3_2.s(R.dimen.tv_space_20, composer))
                // The item content lambda from a0.o_2 is rebuilt when items changes or when the
                // onItemClick pair shows 32. It captures the focus requester and the focused flag
                // so that each item can read them.
                val itemsChanged = composer.h(items) or ((dirty and 0x70) == 32)
                var rowContent = composer.M()
                if (itemsChanged || rowContent === empty) {
                    val content = a0.o_2(items, focusRequester, focusedState, onItemClick, 9)
                    composer.l0(content)
                    rowContent = content
                }
                // The row is given a 48/14/16/16 tv_space padding set (start, top, end, bottom)
                // and tv_space_20 spacing between items.
                hb.f_2.G(
                    rowModifier, null, contentPadding, spacing, null, null, false, null,
                    rowContent as (Any?) -> Any?, composer, 0, 490
                )
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = di.d_2(items, onItemClick, changed, 1)
            }
        }

        @JvmStatic
        fun recommendationItem(modifier: m, item: jk.j_2, onClick: () -> Unit, composer: p_2, changed: Int) {
            composer.c0(-2127417238)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(item)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val fillModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f)
                // The item shape uses tv_radius_8. Its colours come from four AppColors fields: c
                // as the container colour, d as the focused content colour, h, and i as the
                // focused container colour.
                val itemShape = h9.f_2.d(f_2.a(z3_2.s(R.dimen.tv_radius_8, composer)), null, null, 30)
                val colorsLocal = vk.a.a
                val focusedContentColor = (composer.j(colorsLocal)!! as wk.AppColors).d
                val containerColor = (composer.j(colorsLocal)!! as wk.AppColors).c
                val focusedContainerColor = (composer.j(colorsLocal)!! as wk.AppColors).i
                val itemColors = h9.f_2.b(
                    containerColor, focusedContentColor, (composer.j(colorsLocal)!! as wk.AppColors).h,
                    focusedContainerColor, 0L, 0L, 0L, composer, 240
                )
                // The focused scale value comes from the selectable_side_bar_item_focused_scale
                // dimension through kg.e_2.t.
                val itemScale = h9.f_2.c(29, kg.e_2.t(R.dimen.selectable_side_bar_item_focused_scale, composer))
                val padding = z3_2.s(R.dimen.tv_space_8, composer)
                // (dirty shr 6) and 0xe moves the onClick pair (bits 7–9) to bits 1–3, because
                // onClick is the first argument of v9.g_2.a. The same tv_space_8 padding is used
                // on all four sides.
                v9.g_2.a(
                    onClick, fillModifier, false, itemScale, itemShape, itemColors, null,
                    u0_2(padding, padding, padding, padding), null,
                    a1.i_2.e(215220346, g0_2(item, context, 14), composer), composer,
                    (dirty shr 6) and 0xe, 384, 2860
                )
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = a1.f_2(changed, 17, modifier, item, onClick)
            }
        }

        @JvmStatic
        fun insertPair(
            pairs: Array<Any?>,
            index: Int,
            key: Any?,
            value: Any?
        ): Array<Any?> {
            // Example: pairs [k0,v0,k1,v1] with index 2 gives [k0,v0,key,value,k1,v1]. index has
            // to be in 0..pairs.size, or System.arraycopy throws IndexOutOfBoundsException.
            // Nothing here checks that index is even, so an odd index splits an existing pair.
            val pairsNew: Array<Any?> = arrayOfNulls(pairs.size + 2)
            System.arraycopy(pairs, 0, pairsNew, 0, index)
            System.arraycopy(pairs, index, pairsNew, index + 2, pairs.size - index)
            pairsNew[index] = key
            pairsNew[index + 1] = value
            return pairsNew
        }

        @JvmStatic
        fun removePair(
            index: Int,
            pairs: Array<Any?>
        ): Array<Any?> {
            // Example: [k0,v0,k1,v1,k2,v2] with index 2 gives [k0,v0,k2,v2]. An array shorter than
            // 2 fails with NegativeArraySizeException, and index has to leave two elements to
            // remove.
            val pairsNew: Array<Any?> = arrayOfNulls(pairs.size - 2)
            System.arraycopy(pairs, 0, pairsNew, 0, index)
            System.arraycopy(pairs, index + 2, pairsNew, index, pairs.size - index - 2)
            return pairsNew
        }

        @JvmStatic
        fun removeAt(
            index: Int,
            array: Array<Any?>
        ): Array<Any?> {
            // Example: [a,b,c] with index 1 gives [a,c]. An empty array fails with
            // NegativeArraySizeException.
            val arrayNew: Array<Any?> = arrayOfNulls(array.size - 1)
            System.arraycopy(array, 0, arrayNew, 0, index)
            System.arraycopy(array, index + 1, arrayNew, index, array.size - index - 1)
            return arrayNew
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendWithTransform(
            sb: StringBuilder,
            value: Any?,
            transform: ((Any?) -> CharSequence)?
        ) {
            // A transform, when given, takes precedence for every value, null included. Without
            // one, a null value goes through the CharSequence append, and StringBuilder writes it
            // as "null".
            if (transform != null) {
                sb.append(transform(value))
            } else if (value == null || value is CharSequence) {
                sb.append(value)
            } else if (value is Char) {
                // A Char is appended as one character. Any other value is appended through its
                // toString().
                sb.append(value)
            } else {
                sb.append(value.toString())
            }
        }

        @JvmStatic
        fun checkedAdd2(a: Int, b: Int): Int {
            // The sum is computed in Long, which cannot overflow for two Ints. Example:
            // Int.MAX_VALUE + 1 gives 2147483648L, whose toInt() is -2147483648, so the mismatch
            // throws. 2 + 3 gives 5 either way and is returned.
            val result = a.toLong() + b
            val expected = result.toInt()
            if (result != expected.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return expected
        }

        @JvmStatic
        fun createTypeCheckHint(
            t: Any?
        ): i0_2 {
            val hint = i0_2()
            // The value is stored under sentry:typeCheckHint, the key that isHintInstanceOf and
            // isNotDroppableHint read.
            hint.d(t, "sentry:typeCheckHint")
            return hint
        }

        @JvmStatic
        fun equalsNullSafe(obj1: Any?, obj2: Any?): Boolean {
            // Identical references, two nulls included, are equal. A null on only one side is
            // false without calling equals, and any other pair goes to obj1.equals(obj2).
            return obj1 === obj2 || (obj1 != null && obj1 == obj2)
        }

        @JvmStatic
        @Throws(u5.y_2::class)
        fun executeWithRedirects(
            dataSource: n5.h_2,
            url: String,
            body: ByteArray?,
            headers: Map<String, String>?
        ): ByteArray {
            val statsDataSource = n5.c0_2(dataSource)
            val uri = Uri.parse(url)
            k5.e_2.i(uri, "The uri must be set.")
            // The original dataSpec is kept apart from currentSpec. Every failure, even one that
            // happens after a redirect, is reported against the first URI.
            val dataSpec = n5.m(uri, 0L, 2, body, headers, 0L, -1L, null, 1)
            var redirectCount = 0
            var currentSpec = dataSpec
            try {
                while (true) {
                    val inputStream = n5.k_2(statsDataSource, currentSpec)
                    try {
                        // Each attempt opens a fresh stream on currentSpec and reads it fully. The
                        // finally block closes that stream before the method returns or moves on
                        // to the next redirect.
                        return uc.b_2.b(inputStream)
                    } catch (httpError: n5.x_2) {
                        val responseCode = httpError.E
                        var location: String? = null
                        // Only 307 and 308 responses are followed, and only while fewer than 5
                        // redirects have been taken. Example: 307, then 308, then 200 returns the
                        // body after 2 redirects, while a sixth redirect response is rethrown. A
                        // missing or empty Location header also rethrows the HTTP error.
                        if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                            val responseHeaders = httpError.F
                            if (responseHeaders != null) {
                                val values = responseHeaders.get("Location") as List<*>?
                                if (values != null && !values.isEmpty()) {
                                    location = values.get(0) as String
                                }
                            }
                        }
                        if (location == null) {
                            throw httpError
                        }
                        redirectCount++
                        val specBuilder = currentSpec.a()
                        specBuilder.a = Uri.parse(location)
                        currentSpec = specBuilder.a()
                    } finally {
                        k5.e0_2.g(inputStream)
                    }
                }
            } catch (requestError: Exception) {
                // Every exception, including a rethrown HTTP error, is wrapped in u5.y_2 together
                // with the first spec and the counters of statsDataSource.
                throw u5.y_2(dataSpec, statsDataSource.C, statsDataSource.A.m(), statsDataSource.B, requestError)
            }
        }

        @JvmStatic
        fun toContentTypeArray(contentType: h1.n_2): Array<String> {
            // Only an h1.d_2 is accepted, as produced by wrapPath, and any other h1.n_2 fails with
            // ClassCastException. Its b collection is copied into a new array.
            val androidContentType = contentType as h1.d_2
            return (androidContentType.b as Collection<String>).toTypedArray()
        }
    }
}
