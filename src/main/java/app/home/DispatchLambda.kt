/*
 * Runs one of twenty-one bodies behind a single three-argument callback, choosing the body by the
 * integer kind fixed at construction and using captured as the one value that body closes over.
 * Most branches treat p2 as the composer and p3 as an Int of flag bits; they test those bits and
 * then either emit content built from the captured value or call U on the composer. Branches 13,
 * 19 and the else branch ignore the composer and act on a handler, a mutex or a semaphore. Branch
 * 5 builds new kind-14 instances of this class and stores them in its captured map, so the class
 * also calls back into itself.
 */
package app.home

import actions.IconTextAction
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStore
import apps.AppInfo
import catalog.CatalogItem
import com.google.android.gms.internal.measurement.j4_2
import com.google.android.gms.internal.measurement.z3_2
import e0.c1_2
import app.presenter.b2_2
import app.presenter.c2
import app.presenter.d2_2
import header.ListHeader
import ir.melderel.tv.R
import locals.ThemeLocals
import messages.AppMessage
import modifiers.ButtonStyles
import modifiers.PlaceholderModifiers
import app.overlay.AppToast
import palette.Palette
import app.flow.ActionCallback
import player.NextEpisode
import app.media2.Season
import screens.ScreenFrame
import theme.AppTheme

/**
 * Shared body for several composable and callback lambdas; [kind] picks the body and
 * [captured] is the value it closes over.
 */
class DispatchLambda(val kind: Int, val captured: Any?) : ym.e_2 {

    /**
     * The continuation argument is not kept; only the mutex becomes captured, and kind 19 is
     * fixed, so every later call to h on such an instance runs the mutex branch.
     */
    constructor(mutex: zn.c_2, continuation: zn.b_2) : this(19, mutex)

    /**
     * p1 is the branch-specific argument, p2 the composer and p3 the flags. Every branch casts
     * captured, and most cast p1 to p3 with as, so a kind paired with a value of another type
     * throws ClassCastException. Every branch that returns gives back Unit.
     */
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val action = captured as ActionCallback
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives 16 and 0x11 = 16, so false; changed = 17
                // gives 17, and changed = 0 gives 0, so both give true.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The text style is field l of the c2 value that composer.j returns for
                    // d2_2.a. Kinds 1, 8 and 15 read fields k, j and o of that same value, so each
                    // label takes a different style from one shared source.
                    b2_2.b(
                        action.title,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.j(d2_2.a) as c2).l,
                        composer,
                        0,
                        0,
                        65534
                    )
                } else {
                    // When the bit test fails, this branch emits nothing and only calls U.
                    composer.U()
                }
                return Unit
            }

            1 -> {
                val season = captured as Season
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The same steps as this branch, namely policy, key fold, locals and modifier,
                    // then e0 and the node setup calls, appear again in kind 7 with a column
                    // policy.
                    val fill = androidx.compose.foundation.layout.b_2.b
                    val measurePolicy = e0.p_2.d(g1.b_2.E)
                    val keyHash = composer.T
                    // This XORs the value with itself shifted right by 32 and then truncates it to
                    // Int, so the upper half is mixed into the lower half. For the Long
                    // 0x100000002 the shift gives 1, the XOR gives 0x100000003 and toInt gives 3.
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val modifier = io.sentry.config.a.I(fill, composer)
                    val constructor = g2.g_2.b
                    // Emit the layout node, then set its policy, locals, key and modifier
                    composer.e0()
                    // The S flag picks between calling k with the node constructor and calling o0;
                    // the setup calls below run in both cases.
                    if (composer.S) composer.k(constructor) else composer.o0()
                    s0.q_2.D(measurePolicy, composer, g2.g_2.f)
                    s0.q_2.D(localMap, composer, g2.g_2.e)
                    s0.q_2.v(composer, compoundKey, g2.g_2.g)
                    s0.q_2.z(composer, g2.g_2.h)
                    s0.q_2.D(modifier, composer, g2.g_2.d)
                    // The season title is the only child emitted between e0 above and q(true)
                    // below.
                    b2_2.b(
                        season.title,
                        null,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (composer.j(d2_2.a) as c2).k,
                        composer,
                        0,
                        0,
                        65534
                    )
                    // This q(true) follows the e0 that opened this node, after its single child
                    // has been emitted.
                    composer.q(true)
                } else {
                    composer.U()
                }
                return Unit
            }

            2 -> {
                val context = captured as Context
                val message = p1 as AppMessage
                val composer = p2 as s0.p_2
                var changed = p3 as Int
                // The argument check runs only when bits 1 and 2 of changed are both clear. Bit 8
                // then picks f or h to compare the message, and the result sets bit 2 (value 4) if
                // it changed or bit 1 (value 2) if not.
                if ((changed and 6) == 0) {
                    val argChanged = if ((changed and 8) == 0) {
                        composer.f(message)
                    } else {
                        composer.h(message)
                    }
                    changed = changed or if (argChanged) 4 else 2
                }
                // Bits 0, 1 and 4 are tested here. For example, changed = 16 with an unchanged
                // message becomes 18, and 18 and 0x13 = 18, so the second argument is false.
                // Changed = 0 with an unchanged message becomes 2, which gives true.
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // Each pass that gets past the bit test creates a new AppToast from the
                    // captured context.
                    val toast = AppToast(context)
                    var text: String? = message.text
                    if (text == null) {
                        // The resource string is used only when the message has no inline text. A
                        // non-null text, even an empty one, is shown as it is.
                        text = context.getString(message.textRes)
                    }
                    // showCompose is given the resolved text before show is called on the same
                    // toast.
                    toast.showCompose(text, composer, 14)
                    toast.show()
                } else {
                    composer.U()
                }
                return Unit
            }

            3 -> {
                val stateHolder = captured as d1.d_2
                val entry = p1 as d8.f_2
                val composer = p2 as s0.p_2
                var changed = p3 as Int
                // This is the same flag setup as kind 2, except the entry is always compared with
                // f and bit 8 is not consulted.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(entry)) 4 else 2
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // entry.b is passed as the key together with a content lambda built from
                    // d8.e_2(entry, 1, 0). Kinds 4, 5 and 6 build the same kind of lambda with the
                    // values 2, 3 and 4, each with its own group key.
                    stateHolder.a(
                        entry.b,
                        a1.i_2.e(121262920, d8.e_2(entry, 1, 0.toByte()), composer),
                        composer,
                        48
                    )
                } else {
                    composer.U()
                }
                return Unit
            }

            4 -> {
                val state: s0.t2_2<*> = captured as s0.w0_2<*>
                val entry = p1 as d8.f_2
                val composer = p2 as s0.p_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(entry)) 4 else 2
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // The captured state must hold a List, or this cast throws.
                    val entries = state.value as List<*>
                    val entryChanged = (changed and 0xe) == 4
                    var predicate = composer.M()
                    // The cached predicate is rebuilt when the entry changed, or when M returns
                    // the s0.l_2.a sentinel that marks an empty slot. The new predicate is stored
                    // with l0 so that later passes reuse it.
                    if (entryChanged || predicate === s0.l_2.a) {
                        predicate = a0.i2(9, entry)
                        composer.l0(predicate)
                    }
                    val matches = predicate as ym.b_2
                    // If any list element satisfies the predicate, the target is RESUMED;
                    // otherwise, including when the list is empty, it is CREATED.
                    val targetState = if (entries.any { matches.a(it) as Boolean }) {
                        Lifecycle.State.RESUMED
                    } else {
                        Lifecycle.State.CREATED
                    }
                    val lifecycleOwner = j4_2.T(targetState, composer)
                    // The owner made from the chosen state is handed, through a5.o_2.a, to
                    // s0.q_2.a together with the entry's content lambda.
                    s0.q_2.a(
                        a5.o_2.a.a(lifecycleOwner),
                        a1.i_2.e(-1713684244, d8.e_2(entry, 2, 0.toByte()), composer),
                        composer,
                        56
                    )
                } else {
                    composer.U()
                }
                return Unit
            }

            5 -> {
                val contentMap = captured as e1.w_2
                val entry = p1 as d8.f_2
                val composer = p2 as s0.p_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(entry)) 4 else 2
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    val key = entry.b
                    // Content is emitted only when entry.b is absent from the set that composer.j
                    // returns for e8.g_2.a. Otherwise only the empty a0 group is opened.
                    if (!(composer.j(e8.g_2.a) as Set<*>).contains(key)) {
                        composer.a0(1574916499)
                        // Y is given the entry key, so the slot lookup with M below is tied to
                        // that key.
                        composer.Y(1159182959, key)
                        var content = composer.M()
                        if (content === s0.l_2.a) {
                            // contentMap holds one movable wrapper per key across calls. A key
                            // seen before reuses its stored wrapper, and only a missing key
                            // creates a new s0.t0_2 wrapped in a kind-14 DispatchLambda.
                            var movable = contentMap[key]
                            if (movable == null) {
                                val movableContent = s0.t0_2()
                                val body = DispatchLambda(14, movableContent)
                                movable = a1.h_2(1032736913, body, true)
                                contentMap[key] = movable
                            }
                            content = movable as ym.e_2
                            // The wrapper is stored in the slot only when M returned the sentinel,
                            // so later passes with the same key skip the map lookup.
                            composer.l0(content)
                        }
                        (content as ym.e_2).h(
                            a1.i_2.e(-804085656, d8.e_2(entry, 3, 0.toByte()), composer),
                            composer,
                            54
                        )
                        // This closes the Y group opened with the entry key.
                        composer.q(false)
                    } else {
                        composer.a0(1572214353)
                    }
                    // This closes the a0 group from either path, so both the shown and the skipped
                    // case leave the groups balanced.
                    composer.q(false)
                } else {
                    composer.U()
                }
                return Unit
            }

            6 -> {
                val viewModelStore = captured as ViewModelStore
                val entry = p1 as d8.f_2
                val composer = p2 as s0.p_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(entry)) 4 else 2
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // The object returned for the captured store holds, in field b, a map from
                    // entry key to ViewModelStore.
                    val entryViewModel = zc.b_2.j(viewModelStore)
                    val key = entry.b
                    val stores = entryViewModel.b
                    var store = stores[key]
                    // A store is created and put in the map only the first time a key is seen.
                    // After that, the same key always gets the same store back, even across calls.
                    if (store == null) {
                        store = ViewModelStore()
                        stores[key] = store
                    }
                    val entryStore = store as ViewModelStore
                    val registryOwner = composer.j(x8.a.a) as w8.d_2
                    var owner = composer.M()
                    // The f5.b_2 owner is built from the registry owner and the entry store only
                    // when the slot is empty. It is then kept with l0 and is not rebuilt when the
                    // entry changes.
                    if (owner === s0.l_2.a) {
                        owner = f5.b_2(registryOwner, entryStore)
                        composer.l0(owner)
                    }
                    val storeOwner = owner as f5.b_2
                    // The owner, passed through d5.a.a, is handed to s0.q_2.a together with the
                    // entry's content lambda built with the value 4.
                    s0.q_2.a(
                        d5.a.a.a(storeOwner),
                        a1.i_2.e(1108866301, d8.e_2(entry, 4, 0.toByte()), composer),
                        composer,
                        56
                    )
                } else {
                    composer.U()
                }
                return Unit
            }

            7 -> {
                val episode = captured as NextEpisode
                val boxScope = p1 as e0.s_2
                val composer = p2 as s0.p_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(boxScope)) 4 else 2
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // The episode image is drawn first, with a placeholder modifier that uses the
                    // tv_radius_12 radius and the theme's placeholder color.
                    m9.f_2.a(
                        episode.imageUrl,
                        null,
                        PlaceholderModifiers.placeholder(
                            R.dimen.tv_radius_12,
                            composer,
                            androidx.compose.foundation.layout.b_2.c(g1.j_2.b, 1.0f),
                            AppTheme.colors(composer).placeholder
                        ),
                        e2.h_2.a,
                        null,
                        composer,
                        1572912,
                        1976
                    )
                    // The column's modifier starts from a full-width modifier aligned inside the
                    // box scope with g1.b_2.H. It then takes a two-color brush from the theme's
                    // gradient start and end colors, and then two padding dimensions.
                    val aligned: g1.m = boxScope.a(androidx.compose.foundation.layout.b_2.d(g1.j_2.b, 1.0f), g1.b_2.H)
                    val gradientStart = AppTheme.colors(composer).gradient.start
                    val startColor = n1.r_2(gradientStart)
                    val gradientEnd = AppTheme.colors(composer).gradient.end
                    val padded = e0.c_2.r(
                        z.n_2.e(aligned, bd.b_2.d(km.l_2.D(startColor, n1.r_2(gradientEnd)))),
                        z3_2.s(R.dimen.tv_space_24, composer),
                        z3_2.s(R.dimen.tv_space_14, composer)
                    )
                    val topArrangement = e0.h_2.a
                    // The column policy spaces its children by tv_space_8, using the g1.b_2.M
                    // alignment.
                    val columnPolicy = e0.t_2.a(
                        e0.h_2.g(z3_2.s(R.dimen.tv_space_8, composer)),
                        g1.b_2.M,
                        composer,
                        0
                    )
                    val keyHash = composer.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.l()
                    val modifier = io.sentry.config.a.I(padded, composer)
                    val constructor = g2.g_2.b
                    // Emit the column node, then set its policy, locals, key and modifier
                    composer.e0()
                    if (composer.S) composer.k(constructor) else composer.o0()
                    s0.q_2.D(columnPolicy, composer, g2.g_2.f)
                    s0.q_2.D(localMap, composer, g2.g_2.e)
                    s0.q_2.v(composer, compoundKey, g2.g_2.g)
                    s0.q_2.z(composer, g2.g_2.h)
                    s0.q_2.D(modifier, composer, g2.g_2.d)
                    // The heading comes from a string resource and uses the caption style and the
                    // secondary text color, while the title below uses the title style and the
                    // primary color.
                    val heading = j4_2.X(R.string.player_next_episode_title, composer)
                    val headingStyle = AppTheme.typography(composer).caption
                    p0.n_2.b(
                        heading,
                        null,
                        AppTheme.colors(composer).textSecondary,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        headingStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    val titleModifier = androidx.compose.foundation.layout.b_2.d(g1.j_2.b, 1.0f)
                    val title = episode.title
                    val titleStyle = AppTheme.typography(composer).title
                    p0.n_2.b(
                        title,
                        titleModifier,
                        AppTheme.colors(composer).textPrimary,
                        0L,
                        0L,
                        a3.k_2(5),
                        0L,
                        2,
                        false,
                        2,
                        0,
                        titleStyle,
                        composer,
                        48,
                        24960,
                        109560
                    )
                    val badge = episode.badge
                    // The two a0 keys differ only in the last digit, so the null and non-null
                    // badge cases open different groups. When the badge is null, its group is
                    // empty.
                    if (badge == null) {
                        composer.a0(1782900190)
                    } else {
                        composer.a0(1782900191)
                        // The badge background uses the surfaceVariant color with l0.f_2.a as its
                        // shape, and the padding is tv_space_8 and tv_space_2.
                        val badgeBackground = z.n_2.f(
                            g1.j_2.b,
                            AppTheme.colors(composer).surfaceVariant,
                            l0.f_2.a
                        )
                        val verticalPadding = z3_2.s(R.dimen.tv_space_2, composer)
                        val badgeModifier = e0.c_2.r(
                            badgeBackground,
                            z3_2.s(R.dimen.tv_space_8, composer),
                            verticalPadding
                        )
                        val badgeStyle = AppTheme.typography(composer).label
                        p0.n_2.b(
                            badge,
                            badgeModifier,
                            AppTheme.colors(composer).textPrimary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            badgeStyle,
                            composer,
                            0,
                            0,
                            131064
                        )
                    }
                    // This q(false) closes the badge group opened by either a0 call above.
                    composer.q(false)
                    // This q(true) closes the column node opened with e0; the order of these two
                    // calls must mirror the order in which the groups were opened.
                    composer.q(true)
                } else {
                    composer.U()
                }
                return Unit
            }

            8 -> {
                val action = captured as IconTextAction
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The icon is drawn at size_24 and followed by a size_8 spacer, then the
                    // label, so the icon, gap and text appear in that order.
                    z.n_2.c(
                        bn.a.H(action.icon, composer, 0),
                        null,
                        androidx.compose.foundation.layout.b_2.f(g1.j_2.b, z3_2.s(R.dimen.size_24, composer)),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        56,
                        120
                    )
                    e0.c_2.e(
                        androidx.compose.foundation.layout.b_2.h(g1.j_2.b, z3_2.s(R.dimen.size_8, composer)),
                        composer
                    )
                    val label = j4_2.X(action.text, composer)
                    val labelStyle = (composer.j(d2_2.a) as c2).j
                    // The label color is the value returned by g on the h9.a0_2 read from the
                    // composer, not a theme color.
                    b2_2.b(
                        label,
                        null,
                        (composer.j(h9.c0_2.a) as h9.a0_2).g(),
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        labelStyle,
                        composer,
                        0,
                        0,
                        65530
                    )
                } else {
                    composer.U()
                }
                return Unit
            }

            9 -> {
                val content = captured as ym.e_2
                val rowScope = p1 as c1_2
                val composer = p2 as s0.p_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    // Only the scope is compared, so bits 1 and 2 of changed reflect whether
                    // rowScope changed.
                    changed = changed or if (composer.f(rowScope)) 4 else 2
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // Only bits 1 to 3 of the flags are passed on. For example, changed = 0x16
                    // reaches the content as 0x6.
                    content.h(rowScope, composer, changed and 0xe)
                } else {
                    composer.U()
                }
                return Unit
            }

            10 -> {
                val content = captured as ym.d_2
                val composer = p2 as s0.p_2
                // Unlike the other composable branches, this one does no flag check. It always
                // wraps the content through d1.a(3, content) and passes it to ScreenFrame.Content.
                ScreenFrame.Content(a1.i_2.e(-282624701, d1.a(3, content), composer), composer, 6)
                return Unit
            }

            11 -> {
                val item = captured as CatalogItem
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fillModifier = androidx.compose.foundation.layout.b_2.c(g1.j_2.b, 1.0f)
                    // The !! throws if the LocalPalette value is null, before any image is
                    // requested.
                    val palette = composer.j(ThemeLocals.LocalPalette)!! as Palette
                    val imageModifier = PlaceholderModifiers.placeholder(
                        R.dimen.tv_radius_8,
                        composer,
                        fillModifier,
                        palette.placeholder
                    )
                    val preferred = item.thumbnailUrl
                    var model: String? = null
                    // The thumbnail is used unless `in`.n_2.o0 returns true for it, in which case
                    // model stays null and imageUrl is loaded instead.
                    if (!`in`.n_2.o0(preferred)) {
                        model = preferred
                    }
                    m9.f_2.a(
                        model ?: item.imageUrl,
                        null,
                        imageModifier,
                        e2.h_2.a,
                        null,
                        composer,
                        1572912,
                        1976
                    )
                } else {
                    composer.U()
                }
                return Unit
            }

            12 -> {
                val content = captured as a1.h_2
                val composer = p2 as s0.p_2
                // This calls n on the captured content with flags 0 and performs no bit check.
                content.n(composer, 0)
                return Unit
            }

            13 -> {
                val handler = captured as kq.e_2
                val cause = p1 as Throwable
                // The Throwable passed as p1 goes straight to the handler. The composer and the
                // flags are not used here.
                handler.a(cause)
                return Unit
            }

            14 -> {
                val movableContent = captured as s0.t0_2
                val composer = p2 as s0.p_2
                var changed = p3 as Int
                // This is the same flag logic as kind 2, but p1 stays untyped, so any value,
                // including null, is compared with f or h.
                if ((changed and 6) == 0) {
                    val argChanged = if ((changed and 8) == 0) {
                        composer.f(p1)
                    } else {
                        composer.h(p1)
                    }
                    changed = changed or if (argChanged) 4 else 2
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // The movable content, the current locals from l() and the untyped argument
                    // are passed together to D. This is how the wrappers that kind 5 creates
                    // render their content.
                    composer.D(movableContent, composer.l(), p1, false)
                } else {
                    composer.U()
                }
                return Unit
            }

            15 -> {
                val message = captured as AppMessage
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = androidx.compose.foundation.layout.b_2.d(g1.j_2.b, 1.0f)
                    // The label is resolved from actionTextRes, not from the message text, and
                    // spans the full width.
                    val label = j4_2.X(message.actionTextRes, composer)
                    val labelStyle = (composer.j(d2_2.a) as c2).o
                    b2_2.b(
                        label,
                        fillWidth,
                        (composer.j(h9.c0_2.a) as h9.a0_2).g(),
                        0L,
                        0L,
                        a3.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        labelStyle,
                        composer,
                        48,
                        0,
                        65016
                    )
                } else {
                    composer.U()
                }
                return Unit
            }

            16 -> {
                val appInfo = captured as AppInfo
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The icon is sized to app_card_size and shaped with radius_12. Its
                    // placeholder color comes from the card_shimmer_background color resource, not
                    // from the theme.
                    m9.f_2.a(
                        appInfo.iconUrl(),
                        null,
                        PlaceholderModifiers.placeholder(
                            R.dimen.radius_12,
                            composer,
                            n1.n_2.o(
                                androidx.compose.foundation.layout.b_2.f(
                                    g1.j_2.b,
                                    z3_2.s(R.dimen.app_card_size, composer)
                                ),
                                l0.f_2.a(z3_2.s(R.dimen.radius_12, composer)),
                                518143
                            ),
                            android.support.v4.media.session.b_2.p(R.color.card_shimmer_background, composer)
                        ),
                        e2.h_2.a,
                        null,
                        composer,
                        1572912,
                        1976
                    )
                } else {
                    composer.U()
                }
                return Unit
            }

            17 -> {
                val onClick = captured as ym.a
                val itemScope = p1 as c0.i_2
                val composer = p2 as s0.p_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(itemScope)) 4 else 2
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // Both the click callback and the item scope are forwarded, with the
                    // ButtonStyles.Default style.
                    zc.b_2.e(
                        null,
                        onClick,
                        null,
                        null,
                        null,
                        null,
                        itemScope,
                        ButtonStyles.Default,
                        composer,
                        (0x380000 and (changed shl 18)) or 0xc00000,
                        61
                    )
                } else {
                    composer.U()
                }
                return Unit
            }

            18 -> {
                val state = captured as s0.t2_2<*>
                val composer = p2 as s0.p_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The state object is passed as it is to ListHeader.Header, without reading
                    // its value here.
                    ListHeader.Header(state, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }

            19 -> {
                val mutex = captured as zn.c_2
                // The field behind zn.c_2.H is cleared on the mutex before i(null) is called on
                // it.
                zn.c_2.H.set(mutex, null)
                mutex.i(null)
                return Unit
            }

            else -> {
                // Any kind outside 0 to 19, including negative values, ends up here, so captured
                // must then be a zn.h_2 on which d is called.
                val semaphore = captured as zn.h_2
                semaphore.d()
                return Unit
            }
        }
    }
}
