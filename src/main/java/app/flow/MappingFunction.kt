/*
 * Packs many small, unrelated lambdas into one callable, with kind, fixed at construction,
 * choosing the body. Several branches read a key or id off a home or media model, others build
 * paired transitions from fixed numeric specs, one picks the touch or TV UI from the package
 * manager, and kind 28 converts an update DTO into an UpdateInfo. Each branch casts its argument
 * to the type it expects, so an argument of the wrong type throws ClassCastException.
 */
package app.flow

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import anim.TransitionLambda
import home.Banner
import home.Section
import home.ShelfItem
import media.ListEntry
import media.Movie
import app.media2.Season
import remote.UpdateInfoDto
import update.FileEntry
import update.InstallerType
import update.RemovalType
import update.UpdateInfo

class MappingFunction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (this.kind) {
            0 -> {
                val root = arg as a1.m
                val pm = (s0.q_2.y(root, AndroidCompositionLocals_androidKt.b) as Context).packageManager
                // TV devices get the leanback variant
                return if (!pm.hasSystemFeature("android.software.leanback"))
                    TouchUi.Default else TvUi.Default
            }
            // Kinds 1, 14, 23 and 27 only return Unit; 1 and 14 still cast first, so a non-Long or
            // non-Int argument throws.
            1 -> {
                (arg as Long)
                return Unit
            }
            2 -> {
                // Ignores its argument and returns true for every input.
                return true
            }
            3 -> {
                val onis = arg as c5.c_2
                val tree = androidx.lifecycle.q0_2.b(onis)

                return a8.a(tree)
            }
            4 -> {
                // Kinds 4 and 6 share the same x.d_2.o(700, 0, null, 6) spec, passing it to
                // w.h0_2.a and w.h0_2.b respectively.
                return w.h0_2.a(
                    x.d_2.o(700, 0, null, 6),
                    2
                )
            }
            5 -> {
                val i = (arg as w.q_2).c() as z7.i_2
                val destination = i.B as a8.h_2
                for (v in androidx.leanback.transition.d_2.w(destination)) {
                }
                return null
            }
            6 -> {
                return w.h0_2.b(
                    x.d_2.o(700, 0, null, 6),
                    2
                )
            }
            7 -> {
                val d = arg as z7.i_2
                return d.F
            }
            8 -> {
                val p = arg as ShelfItem
                return p.key()
            }
            9 -> {
                val p = arg as ShelfItem
                return p.contentType
            }
            10 -> {
                // Builds the same in/out pair as kind 12, except that the incoming half is also
                // combined with a step built from TransitionLambda(17).
                val in_ = w.h0_2.a(
                    x.d_2.o(220, 90, null, 4),
                    2
                ).a(
                    w.h0_2.e(TransitionLambda(17))
                )
                val out = w.h0_2.b(
                    x.d_2.o(90, 0, null, 6),
                    2
                )
                return w.z_2(in_, out)
            }
            11 -> {
                // Kinds 11 and 13 are identical and both return the Section's id.
                val a = arg as Section
                return a.id
            }
            12 -> {
                val in_ = w.h0_2.a(
                    x.d_2.o(220, 90, null, 4),
                    2
                )
                val out = w.h0_2.b(
                    x.d_2.o(90, 0, null, 6),
                    2
                )
                return w.z_2(in_, out)

            }
            13 -> {
                val a = arg as Section
                return a.id
            }
            14 -> {
                (arg as Int)
                return Unit
            }
            15 -> {
                val e = arg as Season
                return e.id
            }
            16 -> {
                val onie = arg as c5.c_2
                val contract = androidx.lifecycle.q0_2.b(onie)

                return c8.b_2(contract)
            }
            17 -> {
                // Returns C only when its F.A equals B.a_2, the value kind 19 returns, and
                // otherwise null; kind 18 repeats the same check.
                arg as z7.v_2
                val a = arg.C
                return if (a != null && a.F.A == arg.B.a_2) a else null
            }
            18 -> {
                arg as z7.v_2
                val a = arg.C
                return if (a != null && a.F.A == arg.B.a_2) a else null
            }
            19 -> {
                arg as z7.v_2
                return arg.B.a_2
            }
            20 -> {
                val b = arg as Banner
                return b.key()
            }
            21 -> {
                val b = arg as ListEntry
                return b.id
            }
            22 -> {
                val state = arg as n1.h0_2
                // Applies the fixed 0.15 through c on the state and returns Unit, not the state.
                state.c(0.15f)
                return Unit
            }
            23 -> {
                return Unit
            }
            24 -> {
                val c = arg as Movie
                return c.key()
            }
            25 -> {
                arg as Map<*, *>
                return d1.e_2(arg)
            }
            // Identity branch: the argument comes back unchanged, with no cast.
            26 -> return arg
            27 -> return Unit
            28 -> {
                val bridgeString = arg as UpdateInfoDto
                val dynamicModuleName = bridgeString.dynamicModuleName
                val apkAssetsToInstall = bridgeString.apkAssetsToInstall
                val creator = bridgeString.creator
                val removalClass = bridgeString.removalClass

                // Names match case-insensitively; unknown ones fall back to the default
                val removalType = RemovalType.entries.firstOrNull { it.name.equals(removalClass, true) } ?: RemovalType.ShowDialog

                val installClass = bridgeString.installClass
                // The installer type uses the same case-insensitive match as the removal type and
                // defaults to DefaultInstaller; a null installClass never matches, so it also
                // yields the default.
                val install = InstallerType.entries.firstOrNull { it.name.equals(installClass, true) } ?: InstallerType.DefaultInstaller

                val length = bridgeString.length
                // files stays null when the DTO has none; otherwise each entry's items, and then
                // the whole mapped list, pass through io.sentry.config.a.M.
                val files = bridgeString.files?.map { FileEntry(it.id, it.name, it.summary, it.url, it.hash, it.path, io.sentry.config.a.M(it.items)) }
                    ?.let { io.sentry.config.a.M(it) }
                val message = bridgeString.message
                val size = bridgeString.size
                val keepApps = io.sentry.config.a.M(bridgeString.keepApps)

                // The arguments are positional, so their order must match UpdateInfo's constructor
                // parameters.
                return UpdateInfo(dynamicModuleName, apkAssetsToInstall, creator, removalType, install, length, files, message, size, keepApps)
            }
            else -> {
                // Any kind not listed above, negative values included, lands here and requires a
                // Movie, just as kind 24 does.
                val movie = arg as Movie
                return movie.key()
            }
        }
    }
}
