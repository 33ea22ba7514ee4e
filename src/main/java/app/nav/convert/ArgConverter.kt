/*
 * Turns one untyped value into another by branching on the kind fixed at construction, so each
 * instance acts as a single function wherever a (Any?) -> Any? is expected. Some kinds hand the
 * value to a generated navigation-argument builder, one fills a spec in place, a few test or
 * format it, and the rest rebuild an object from a positional list, sending nested entries through
 * the matching saver on c0_2 before calling a constructor. A value of the wrong type throws when
 * it is cast.
 */
package app.nav.convert

import a3.d_2
import a3.l_2
import a3.p_2
import b3.n_2
import ir.melderel.args.generated.navargs.LoginNavArgs
import ir.melderel.args.generated.navargs.MovieDetailNavArgs
import ir.melderel.args.generated.navargs.MovieGridListNavArgs
import ir.melderel.args.generated.navargs.PostInstallNavArgs
import ir.melderel.args.generated.navargs.SubscriptionNavArgs
import ir.melderel.args.generated.navargs.UpdateNavArgs
import app.decode.c0_2
import app.decode.d0_2
import app.decode.e0_2
import app.decode.g_2
import app.decode.i0_2
import app.decode.j0_2
import app.decode.l0_2
import app.decode.m
import app.decode.q_2
import app.decode.t_2
import r0.e_2
import t2.r_2
import x.h0_2
import z7.h_2
import java.util.ArrayList

/**
 * Several single-argument functions selected by [kind]: navigation argument setup,
 * a keyframe setup, filters/formatters and restoring values from saved lists.
 * A saved `false` stands for a missing value.
 */
class ArgConverter(
    val kind: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        // Kinds 0 through 10 cast the value to h_2 and return whatever the matching builder
        // returns.
        0 -> LoginNavArgs.configurePlayerRequestData(value as h_2)
        1 -> LoginNavArgs.configureGoToProfile(value as h_2)
        2 -> MovieDetailNavArgs.configureMovieId(value as h_2)
        3 -> MovieDetailNavArgs.configureMovieRefId(value as h_2)
        4 -> MovieGridListNavArgs.buildListKeyArgument(value as h_2)
        5 -> MovieGridListNavArgs.buildRefIdArgument(value as h_2)
        6 -> PostInstallNavArgs.buildPostInstallDataArgument(value as h_2)
        7 -> SubscriptionNavArgs.buildFlowIdArgument(value as h_2)
        8 -> SubscriptionNavArgs.buildSubscriptionUrlArgument(value as h_2)
        9 -> SubscriptionNavArgs.buildOpenPlayerFlagArgument(value as h_2)
        10 -> UpdateNavArgs.buildUpdateDataArgument(value as h_2)
        11 -> {
            val spec = value as h0_2
            // The value stored in a equals the second number of the last pair, and pairs are added
            // in rising order of that number (300 up to 6000); only the first pair added gets its
            // b set from e_2.a.
            spec.a = 6000
            spec.a(90.0f, 300).b = e_2.a
            spec.a(90.0f, 1500)
            spec.a(180.0f, 1800)
            spec.a(180.0f, 3000)
            spec.a(270.0f, 3300)
            spec.a(270.0f, 4500)
            spec.a(360.0f, 4800)
            spec.a(360.0f, 6000)
            // The spec is changed in place, so the caller gets only Unit back.
            Unit
        }
        12 -> {
            value as i0_2
            p0.n_2.a
            Unit
        }
        // Yields true whenever the cast value is not a t_2.
        13 -> (value as q2.b_2) !is t_2
        14 -> {
            // Formats a half-open range, so b = 2 and c = 5 give "[2, 5)".
            val range = value as q_2
            "[${range.b}, ${range.c})"
        }
        15 -> {
            // Needs at least four entries; each false or null becomes null and any other entry is
            // restored by c0_2.h.C, so [false, x, null, y] gives j0_2(null, x', null, y').
            val list = value as List<Any?>
            val first = list[0]
            val restore = c0_2.h.C as (Any?) -> Any?
            val firstStyle = if (first == false || first == null) null else restore(first) as e0_2
            val second = list[1]
            val secondStyle = if (second == false || second == null) null else restore(second) as e0_2
            val third = list[2]
            val thirdStyle = if (third == false || third == null) null else restore(third) as e0_2
            val fourth = list[3]
            val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as e0_2
            j0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
        }
        16 -> {
            val list = value as List<Any?>
            val second = list[1]
            val saver = c0_2.a
            // The entry at index 1 may be missing, but the text at index 0 must be non-null or the
            // !! throws.
            val items = if (second == false || second == null) null else (saver.C as (Any?) -> Any?)(second) as List<Nothing>
            val text = list[0] as String?
            g_2(items, text!!)
        }
        17 -> l_2(value as Int)
        18 -> {
            val list = value as List<Float>
            p_2(list[0], list[1])
        }
        19 -> {
            val list = value as List<Any>
            a3.q_2.c
            val first = list[0]
            n_2.b
            val restore = c0_2.v.B
            first == false
            // Both entries must be present and are restored through c0_2.v.B; only their packed a
            // fields reach the constructor.
            val firstUnit = if (first != null) restore(first) as n_2 else null
            val firstPacked = firstUnit!!.a
            val second = list[1]
            second == false
            val secondUnit = if (second != null) restore(second) as n_2 else null
            val secondPacked = secondUnit!!.a
            a3.q_2(firstPacked, secondPacked)
        }
        20 -> {
            r_2.B
            r_2(value as Int)
        }
        21 -> a3.a(value as Float)
        22 -> {
            val list = value as List<Any>
            // Both positions must hold non-null Ints; d0_2.b combines them before l0_2 wraps the
            // result.
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            l0_2(d0_2.b(start, end))
        }
        23 -> {
            val list = value as List<Any>
            n1.j0_2.d
            val first = list[0]
            n1.r_2.g
            first == false
            val firstWrapper = if (first != null) {
                // A saved false becomes a wrapper around n1.r_2.f, and an Int is first converted
                // by n1.n_2.b.
                if (first == false) n1.r_2(n1.r_2.f) else n1.r_2(n1.n_2.b(first as Int))
            } else {
                null
            }
            val firstPacked = firstWrapper!!.a
            val second = list[1]
            val secondSaver = c0_2.x
            second == false
            val secondWrapper = if (second != null) secondSaver.B(second) as m1.b_2 else null
            val secondPacked = secondWrapper!!.a
            val third = (list[2] as Float?)!!
            // The float from index 2 is passed first, ahead of the two packed values from indexes
            // 0 and 1.
            n1.j0_2(third, firstPacked, secondPacked)
        }
        24 -> a3.k_2(value as Int)
        25 -> {
            val list = value as List<Any?>
            // The URL at index 0 is required, while a false or null at index 1 means no styles.
            val url = (list[0] as String?)!!
            val second = list[1]
            val saver = c0_2.i
            val styles = if (second == false || second == null) null else (saver.C as (Any?) -> Any?)(second) as j0_2
            m(url, styles)
        }
        26 -> a3.m(value as Int)
        27 -> d_2(value as Int)
        28 -> {
            val list = value as List<Any>
            // Allocated at the input size; every element goes through c0_2.b, and a false or null
            // element throws at the !!, so the output keeps the input's order and length.
            val result = ArrayList<q2.e_2>(list.size)
            val size = list.size
            for (i in 0 until size) {
                val item = list[i]
                val saver = c0_2.b
                val restored = if (item == false || item == null) null else (saver.C as (Any?) -> Any?)(item) as q2.e_2
                result.add(restored!!)
            }
            result
        }
        else -> t2.n_2(value as Int)
    }
}
