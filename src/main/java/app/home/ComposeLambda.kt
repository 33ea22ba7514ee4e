/*
 * Draws one of fifteen small pieces of UI, or in one case styles a span of text, chosen by the
 * integer passed when the class is built. The two captured values and the three call arguments are
 * cast to different types in each branch: the second argument is always the composer, and the
 * third is usually an Int of flag bits. Most drawing branches first test those flag bits. If the
 * test passes they emit content, otherwise they only call composer.U(). Several branches reuse a
 * click lambda: they read composer.M(), compare it with a shared sentinel, and build and store a
 * new lambda through composer.l0 only when the sentinel comes back or the compared inputs report a
 * change. Branch 12 is the only one that does no drawing: it resolves a Typeface and sets it on a
 * Spannable range.
 */
package app.home

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.foundation.layout.b_2

import com.google.android.gms.internal.measurement.j4_2
import com.google.android.gms.internal.measurement.z3_2

import e0.b1_2
import e0.c1_2
import e0.z0_2

import app.presenter.b2_2
import app.presenter.c2
import app.presenter.d2_2

import ir.melderel.tv.R

import ob.q2_2

import app.ui.support.k1_2
import app.ui.support.t2_2
import app.ui.support.w0_2

import actions.ClickLambda
import appstate.AppComposables
import appstate.LabeledState
import app.detail.ui.ViewState
import apps.AppItem
import apps.AppSummary
import cards.BannerRowData
import cards.CardItem
import colorlocals.ColorLocals
import app.presenter.AppColors
import dimens.Dimensions
import events.EventLambda
import feed.FeedController
import feed.FeedLambda
import foryou.CardSize
import navigation.Destination
import options.CategoryOption
import options.SeasonOption
import options.SelectableOption
import pivot.PivotOffset
import recommendation.RecommendationItem
import result.ResultState
import result.Success
import surface.SurfaceWrapper
import theme.AppTypography
import theme.TypographyLocal
import tvcard.TvCard

/**
 * Holds two untyped captured values plus a branch selector. Callers must pair each caseIndex with
 * captured values of the exact types that branch casts to, or a ClassCastException is thrown at
 * call time.
 */
class ComposeLambda(
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
    @JvmField val caseIndex: Int,
) : ym.e_2 {

    // Runs the lambda body selected by [caseIndex].
    @Suppress("UNCHECKED_CAST")
    override fun h(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // Sentinel compared with the value returned by composer.M(). In branch 1 equality alone
        // triggers building a new lambda. In branches 7, 9 and 13 either equality or a reported
        // input change triggers it, and the new lambda is then passed to composer.l0.
        val emptyValue: s0.e_2 = s0.l_2.a
        // Base modifier that every sizing chain below starts from, for example b_2.e(modifier,
        // height) or b_2.f(modifier, size).
        val modifier = g1.j_2.b
        val unit = Unit
        when (caseIndex) {
            0 -> {
                val item = capturedA as CardItem
                val focusState: t2_2<*> = capturedB as w0_2<*>
                val composer = p2 as s0.p_2
                val intValue = p3 as Int
                // The flag test uses bit 0 and the mask 0x11. For intValue 17, (17 and 0x11) is
                // 17, which is not 16, so content is drawn. For intValue 16 the second argument is
                // false, and the outcome rests on composer.R with bit 0 cleared.
                if (composer.R(intValue and 1, (intValue and 0x11) != 16)) {
                    // focusState.value must hold a Boolean; a null or any other type makes this
                    // cast throw.
                    val toLeftItemFocused = focusState.value as Boolean
                    CardComposables.CardContent(item, toLeftItemFocused, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            1 -> {
                val title = capturedA as String
                val rowData = capturedB as BannerRowData
                val composer = p2 as s0.p_2
                val intValue = p3 as Int
                if (composer.R(intValue and 1, (intValue and 0x11) != 16)) {
                    // The pivot offset is read from a dimension resource in pixels and wrapped as
                    // PivotOffset(2, px) for the banner row.
                    val pivotOffset = Dimensions.dimensionPx(R.dimen.banner_row_pivot_offset, composer)
                    val pivot = PivotOffset(2, pivotOffset)
                    var onItem = composer.M()
                    // The a0.g_2(23) lambda does not depend on title or rowData, so it is built
                    // only when the sentinel is returned and reused afterwards.
                    if (onItem === emptyValue) {
                        onItem = a0.g_2(23)
                        composer.l0(onItem)
                    }
                    CardComposables.BannerRow(null, title, pivot, null, null, rowData, onItem as ym.b_2, composer, 1572864, 25)
                    // After the banner row, e0.c_2.e receives the base modifier sized by b_2.e
                    // with the size_40 dimension, so this element always follows the row.
                    e0.c_2.e(b_2.e(modifier, z3_2.s(R.dimen.size_40, composer)), composer)
                } else {
                    composer.U()
                }
                return unit
            }
            2 -> {
                val iconRes = capturedA as Int?
                val label = capturedB as String
                val composer = p2 as s0.p_2
                val intValue = p3 as Int
                if (composer.R(intValue and 1, (intValue and 0x11) != 16)) {
                    // The row's height comes from tv_action_button_height. Its measure policy,
                    // built on the next lines, uses tv_space_8 spacing and alignment g1.b_2.K.
                    val rowModifier: g1.m = b_2.e(modifier, z3_2.s(R.dimen.tv_action_button_height, composer))
                    val alignment: g1.d_2 = g1.b_2.K
                    val measurePolicy: b1_2 = z0_2.a(e0.h_2.g(z3_2.s(R.dimen.tv_space_8, composer)), alignment, composer, 48)
                    val keyHash = composer.T
                    // keyHash is XOR-folded with itself shifted unsigned by 32 and cut to Int; the
                    // result is handed to s0.q_2.v below together with g2.g_2.g.
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap: k1_2 = composer.l()
                    val materialized: g1.m = io.sentry.config.a.I(rowModifier, composer)
                    val factory: g2.f_2 = g2.g_2.b
                    // Emits the row layout node
                    composer.e0()
                    // composer.S picks between composer.k(factory) and composer.o0(). The five
                    // s0.q_2 calls after it then run in the same fixed order on both paths.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    s0.q_2.D(measurePolicy, composer, g2.g_2.f)
                    s0.q_2.D(localMap, composer, g2.g_2.e)
                    s0.q_2.v(composer, compositeKeyHash, g2.g_2.g)
                    s0.q_2.z(composer, g2.g_2.h)
                    s0.q_2.D(materialized, composer, g2.g_2.d)
                    // Each branch calls composer.a0 with its own constant and then
                    // composer.q(false), so both paths make the same pair of calls. Only the
                    // non-null branch emits the icon between them, sized by
                    // tv_action_button_icon_size.
                    if (iconRes == null) {
                        composer.a0(-879076273)
                        composer.q(false)
                    } else {
                        composer.a0(-879076272)
                        h9.m0_2.a(
                            bn.a.H(iconRes, composer, 0),
                            null,
                            b_2.f(
                                modifier,
                                z3_2.s(R.dimen.tv_action_button_icon_size, composer),
                            ),
                            0L,
                            composer,
                            56,
                            8,
                        )
                        composer.q(false)
                    }
                    // The !! throws if LocalAppTypography yields null. The button text style is
                    // then taken from it.
                    val typography = composer.j(TypographyLocal.LocalAppTypography)!! as AppTypography
                    val textStyle: q2.m0_2 = typography.buttonText
                    b2_2.b(
                        label,
                        null,
                        0L,
                        0L,
                        0L,
                        a3.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        0,
                        0,
                        65022,
                    )
                    // This is the call made after the row's icon and label, matching the
                    // composer.e0() issued before them. Anything added to the row has to go
                    // between the two.
                    composer.q(true)
                } else {
                    composer.U()
                }
                return unit
            }
            3 -> {
                val host = capturedA as d8.g_2
                val state = capturedB as d8.f_2
                val composer = p2 as s0.p_2
                val intValue = p3 as Int
                if (composer.R(intValue and 1, (intValue and 0x11) != 16)) {
                    // The whole branch forwards state and the composer to host.b.h with 0 as the
                    // last argument; the flag test is its only logic.
                    host.b.h(state, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            4 -> {
                val option = capturedA as SeasonOption
                val context = capturedB as Context
                val composer = p2 as s0.p_2
                val intValue = p3 as Int
                if (composer.R(intValue and 1, (intValue and 0x11) != 16)) {
                    // The text height is fixed to season_item_content_height, the same dimension
                    // later used for the tick's size, so text and tick line up.
                    val textModifier: g1.m = b_2.e(modifier, z3_2.s(R.dimen.season_item_content_height, composer))
                    val text = android.support.v4.media.session.b_2.L(context, option.title)
                    val typography = composer.j(TypographyLocal.LocalAppTypography)!! as AppTypography
                    b2_2.b(
                        text,
                        textModifier,
                        0L,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        typography.seasonItemText,
                        composer,
                        0,
                        3072,
                        57340,
                    )
                    // A selected season appends a tv_size_4 gap and then a tick after the text. An
                    // unselected one only calls composer.a0 with a different constant. Both paths
                    // share the single composer.q(false) at the end.
                    if (option.selected) {
                        composer.a0(-640680830)
                        e0.c_2.e(
                            b_2.h(
                                modifier,
                                z3_2.s(R.dimen.tv_size_4, composer),
                            ),
                            composer,
                        )
                        val iconModifier: g1.m = b_2.f(
                            modifier,
                            z3_2.s(R.dimen.season_item_content_height, composer),
                        )
                        h9.m0_2.a(
                            bn.a.H(R.drawable.tv_ic_tick, composer, 0),
                            null,
                            iconModifier,
                            0L,
                            composer,
                            56,
                            8,
                        )
                    } else {
                        composer.a0(-643840815)
                    }
                    composer.q(false)
                } else {
                    composer.U()
                }
                return unit
            }
            5 -> {
                val option = capturedA as CategoryOption
                val context = capturedB as Context
                val rowScope = p1 as c1_2
                val composer = p2 as s0.p_2
                var intValue = p3 as Int
                // When bits 1 and 2 of intValue are both clear, one of them is filled in from
                // composer.f(rowScope): 4 when it returns true, otherwise 2. For example, 0
                // becomes 4 or 2. An input such as 18 already has bit 1 set and is left unchanged.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.f(rowScope)) 4 else 2)
                }
                // This test uses mask 0x13. With intValue 4, (4 and 0x13) is 0, not 18, so drawing
                // proceeds. With 18 the second argument is false.
                if (composer.R(intValue and 1, (intValue and 0x13) != 18)) {
                    // The text modifier comes from rowScope.a with 1.0f, so this branch depends on
                    // p1 being a c1_2 scope; other types throw at the cast above.
                    val textModifier: g1.m = rowScope.a(modifier, 1.0f)
                    val text = android.support.v4.media.session.b_2.L(context, option.title)
                    val typography = composer.j(TypographyLocal.LocalAppTypography)!! as AppTypography
                    b2_2.b(
                        text,
                        textModifier,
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
                        typography.listItemText,
                        composer,
                        0,
                        0,
                        65532,
                    )
                    e0.c_2.e(
                        b_2.h(
                            modifier,
                            z3_2.s(R.dimen.tv_size_8, composer),
                        ),
                        composer,
                    )
                    val iconModifier: g1.m = b_2.f(
                        modifier,
                        z3_2.s(
                            R.dimen.error_category_side_bar_item_icon_size,
                            composer,
                        ),
                    )
                    // The chevron icon starts from the side-bar icon size and is passed through
                    // n1.n_2.m with q2.x_2(27) before being drawn.
                    val chevronModifier: g1.m = n1.n_2.m(iconModifier, q2.x_2(27))
                    h9.m0_2.a(
                        bn.a.H(R.drawable.tv_player_ic_chevron, composer, 0),
                        null,
                        chevronModifier,
                        0L,
                        composer,
                        56,
                        8,
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            6 -> {
                val first = capturedA as ym.b_2
                val second = capturedB as ym.b_2
                val composer = p2 as s0.p_2
                // This branch runs no flag test and ignores p1 and p3. It always forwards both
                // captured lambdas, wrapped in a8.n_2(first, second, 20), to
                // SurfaceWrapper.Content.
                SurfaceWrapper.Content(
                    a1.i_2.e(
                        -969380792,
                        a8.n_2(first, second, 20),
                        composer,
                    ),
                    composer,
                    6,
                )
                return unit
            }
            7 -> {
                val item = capturedA as RecommendationItem
                val onClick = capturedB as ym.b_2
                val interactionSource = p1 as c0.i_2
                val composer = p2 as s0.p_2
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.f(interactionSource)) 4 else 2)
                }
                if (composer.R(intValue and 1, (intValue and 0x13) != 18)) {
                    val imageHeight = z3_2.s(R.dimen.tv_recommendation_card_image_height, composer)
                    // The card's size is set from the recommendation image width and height
                    // dimensions, in that order.
                    val cardModifier: g1.m = b_2.g(
                        z3_2.s(R.dimen.tv_recommendation_card_image_width, composer),
                        imageHeight,
                    )
                    // The non-short-circuit or makes both composer.h(item) and composer.f(onClick)
                    // run every time. If either reports a change, or the sentinel comes back, a
                    // fresh a8.l_2 click lambda replaces the stored one.
                    val invalid = composer.h(item) or composer.f(onClick)
                    var onCardClick = composer.M()
                    if (invalid || onCardClick === emptyValue) {
                        onCardClick = a8.l_2(item, onClick, 24)
                        composer.l0(onCardClick)
                    }
                    val cardClick = onCardClick as ym.a
                    // Three radii are passed as separate shapes, tv_radius_8 first and
                    // tv_radius_12 twice, with 24 as the final flag argument.
                    val surfaceShape: h9.z_2 = h9.w_2.d(
                        l0.f_2.a(z3_2.s(R.dimen.tv_radius_8, composer)),
                        l0.f_2.a(z3_2.s(R.dimen.tv_radius_12, composer)),
                        l0.f_2.a(z3_2.s(R.dimen.tv_radius_12, composer)),
                        composer,
                        24,
                    )
                    val borderWidth = z3_2.s(R.dimen.tv_card_focus_border_width, composer)
                    val colors = composer.j(ColorLocals.LocalAppColors)!! as AppColors
                    // The focus border's width comes from tv_card_focus_border_width and its
                    // colour from LocalAppColors.focusBorder. The !! throws if that local yields
                    // null.
                    val stroke: z.v_2 = z.n_2.a(borderWidth, colors.focusBorder)
                    val borderShape: l0.e_2 = l0.f_2.a(z3_2.s(R.dimen.tv_radius_12, composer))
                    // The last flag argument is ((intValue shl 18) and 0x380000) or 0xc00000,
                    // since these infix calls evaluate left to right. With intValue 4, the shift
                    // gives 0x100000, masking keeps it, and the or gives 0xd00000.
                    z3_2.b(
                        cardModifier,
                        cardClick,
                        surfaceShape,
                        null,
                        null,
                        h9.w_2.a(
                            h9.c_2(stroke, borderShape, 2),
                            composer,
                            29,
                        ),
                        interactionSource,
                        a1.i_2.e(
                            -1839764225,
                            ItemContentLambda(
                                11,
                                item,
                            ),
                            composer,
                        ),
                        composer,
                        intValue shl 18 and 0x380000 or 0xc00000,
                        24,
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            8 -> {
                val state = capturedA as ViewState
                // label is a var because the fallback below can replace the captured label with a
                // resource string or an empty string.
                var label = capturedB as String?
                val composer = p2 as s0.p_2
                val intValue = p3 as Int
                if (composer.R(intValue and 1, (intValue and 0x11) != 16)) {
                    val boxModifier: g1.m = b_2.c(modifier, 1.0f)
                    val measurePolicy: e2.q0_2 = e0.p_2.d(g1.b_2.E)
                    val keyHash = composer.T
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap: k1_2 = composer.l()
                    val materialized: g1.m = io.sentry.config.a.I(boxModifier, composer)
                    val factory: g2.f_2 = g2.g_2.b
                    // Emits the box layout node
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    s0.q_2.D(measurePolicy, composer, g2.g_2.f)
                    s0.q_2.D(localMap, composer, g2.g_2.e)
                    s0.q_2.v(composer, compositeKeyHash, g2.g_2.g)
                    s0.q_2.z(composer, g2.g_2.h)
                    s0.q_2.D(materialized, composer, g2.g_2.d)
                    // While showProgress is true, only the progress indicator is drawn, sized by
                    // application_button_loading_size with a size_1_5 stroke. The text path is
                    // skipped entirely.
                    if (state.showProgress) {
                        composer.a0(-1997542194)
                        val progressModifier: g1.m = b_2.f(
                            modifier,
                            z3_2.s(R.dimen.application_button_loading_size, composer),
                        )
                        val strokeWidth = z3_2.s(R.dimen.size_1_5, composer)
                        p0.k_2.a(
                            progressModifier,
                            android.support.v4.media.session.b_2.p(R.color.downloading_progress_description_color, composer),
                            strokeWidth,
                            0L,
                            0,
                            0.0f,
                            composer,
                            0,
                            56,
                        )
                        composer.q(false)
                    } else {
                        composer.a0(-1997245276)
                        val textModifier: g1.m = b_2.d(modifier, 1.0f)
                        // A non-empty captured label is kept only for a LabeledState. Every other
                        // case falls back to state.titleResId.
                        if (state is LabeledState && label != null && label.length != 0) {
                            composer.a0(-1997063647)
                            composer.q(false)
                        } else {
                            composer.a0(-1997026354)
                            // Worked case: a state that is not a LabeledState, whose titleResId is
                            // null, ends with label "". If titleResId is set, label becomes the
                            // string resolved by j4_2.X.
                            val labelRes: Int? = state.titleResId
                            val resolved: String?
                            if (labelRes == null) {
                                composer.a0(-1996979855)
                                composer.q(false)
                                resolved = null
                            } else {
                                composer.a0(-1996979854)
                                resolved = j4_2.X(labelRes, composer)
                                composer.q(false)
                            }
                            label = resolved ?: ""
                            composer.q(false)
                        }
                        // The text style is read from d2_2.a, cast to c2, and taken from its n
                        // field. Unlike the other branches, this one does not go through
                        // LabeledState typography.
                        val textStyle: q2.m0_2 = (composer.j(d2_2.a) as c2).n
                        b2_2.b(
                            label,
                            textModifier,
                            0L,
                            0L,
                            0L,
                            a3.k_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            48,
                            0,
                            65020,
                        )
                        composer.q(false)
                    }
                    // composer.q(true) follows everything drawn inside the box, matching the
                    // composer.e0() issued before the box content.
                    composer.q(true)
                } else {
                    composer.U()
                }
                return unit
            }
            9 -> {
                val onClick = capturedA as ym.a
                val app = capturedB as AppSummary
                val interactionSource = p1 as c0.i_2
                val composer = p2 as s0.p_2
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.f(interactionSource)) 4 else 2)
                }
                if (composer.R(intValue and 1, (intValue and 0x13) != 18)) {
                    // Only onClick is checked for change. A new app value does not rebuild the
                    // ClickLambda, although ItemContentLambda(16, app) is built fresh on every
                    // pass.
                    val clickChanged = composer.f(onClick)
                    var onCardClick = composer.M()
                    if (clickChanged || onCardClick === emptyValue) {
                        onCardClick = ClickLambda(2, onClick)
                        composer.l0(onCardClick)
                    }
                    // The same flag shift as in branch 7 applies here: bits 1 to 3 of intValue
                    // move to bits 19 to 21, with 0xc00000 always set.
                    TvCard.Card(
                        null,
                        onCardClick as ym.a,
                        null,
                        null,
                        null,
                        null,
                        interactionSource,
                        a1.i_2.e(982729796, ItemContentLambda(16, app),
                            composer),
                        composer,
                        intValue shl 18 and 0x380000 or 0xc00000,
                        61,
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            10 -> {
                val items = capturedA as ln.b_2<*>
                val title = capturedB as String
                val composer = p2 as s0.p_2
                val intValue = p3 as Int
                if (composer.R(intValue and 1, (intValue and 0x11) != 16)) {
                    // The item list is followed by an element sized with size_64 through b_2.e, as
                    // in branch 1.
                    AppComposables.ItemList(null, items, title, null, composer, 0)
                    e0.c_2.e(
                        b_2.e(modifier, z3_2.s(R.dimen.size_64, composer)),
                        composer,
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            11 -> {
                val resultState = capturedA as ResultState
                val onClick = capturedB as ym.b_2
                val composer = p2 as s0.p_2
                val intValue = p3 as Int
                if (composer.R(intValue and 1, (intValue and 0x11) != 16)) {
                    // Precondition: resultState must be a Success whose data is an AppItem; any
                    // other state makes the casts throw. The route passed is always
                    // Destination.ITEM.route.
                    AppComposables.ItemCard(
                        null,
                        (resultState as Success).data as AppItem,
                        null,
                        Destination.ITEM.route as String,
                        null,
                        onClick,
                        false,
                        composer,
                        1572864,
                        21,
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            12 -> {
                // In this branch the three call arguments are a span style and the start and end
                // offsets, not a composer and flags.
                val spannable = capturedA as Spannable
                val holder = capturedB as b9.a
                val spanStyle = p1 as q2.e0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily: t2.i_2? = spanStyle.f
                var fontWeight: t2.r_2? = spanStyle.c
                // A missing font weight falls back to t2.r_2.E. A missing style falls back to 0,
                // and missing synthesis falls back to 65535.
                if (fontWeight == null) {
                    fontWeight = t2.r_2.E
                }
                val fontStyle: t2.n_2? = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis: t2.o_2? = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val resolver = holder.B as x2.c_2
                val familyResolver = resolver.E as t2.j_2
                val adjustment: t2.a = familyResolver.b
                val weightAdjustment = adjustment.a
                // The adjustment is applied only when it is neither 0 nor Int.MAX_VALUE. For
                // example, weight 400 with adjustment 300 sends 700 to cp.g_2.p with bounds 1 and
                // 1000.
                if (weightAdjustment != 0 && weightAdjustment != Int.MAX_VALUE) {
                    val adjustedWeight = cp.g_2.p(fontWeight.A + weightAdjustment, 1, 1000)
                    fontWeight = t2.r_2(adjustedWeight)
                }
                val resolved: t2.b0 = familyResolver.a(t2.y_2(fontFamily, fontWeight, style, synthesis, null))
                val typeface: Typeface
                // A result that is not t2.a0_2 is wrapped in a new q2_2 node linked to the
                // previous resolver.J, and that node becomes the new head. The typeface is then
                // read from the node, so the head grows by one node per such call.
                if (resolved !is t2.a0_2) {
                    val previous: q2_2 = resolver.J
                    val node = q2_2(resolved, previous)
                    resolver.J = node
                    typeface = node.D as Typeface
                } else {
                    typeface = resolved.A as Typeface
                }
                // The span always covers [start, end) on the captured Spannable, with flag 33 and
                // an s2.b_2 built from 1 and the resolved typeface.
                spannable.setSpan(s2.b_2(1, typeface), start, end, 33)
                return unit
            }
            13 -> {
                val onItemClick = capturedA as ym.b_2
                val controller = capturedB as FeedController
                val forYouCardSize = p1 as CardSize
                val composer = p2 as s0.p_2
                var intValue = p3 as Int
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.f(forYouCardSize)) 4 else 2)
                }
                if (composer.R(intValue and 1, (intValue and 0x13) != 18)) {
                    // Each of the two handlers is cached on its own. onItemClick is checked with
                    // composer.f and controller with composer.h, so a change to one rebuilds only
                    // its own lambda.
                    val clickChanged = composer.f(onItemClick)
                    var onClick = composer.M()
                    if (clickChanged || onClick === emptyValue) {
                        onClick = EventLambda(onItemClick, 7)
                        composer.l0(onClick)
                    }
                    val clickHandler = onClick as ym.b_2
                    val controllerChanged = composer.h(controller)
                    var onShown = composer.M()
                    if (controllerChanged || onShown === emptyValue) {
                        onShown = FeedLambda(controller, 3)
                        composer.l0(onShown)
                    }
                    // The last argument keeps bits 1 and 2 of intValue, shifted into bits 4 and 5.
                    // For example, 4 shl 3 is 32, or 0x20, and 6 shl 3 is 48, masked to 0x30.
                    j4_2.a(
                        null,
                        forYouCardSize,
                        null,
                        clickHandler,
                        onShown as ym.a,
                        composer,
                        intValue shl 3 and 0x70,
                    )
                } else {
                    composer.U()
                }
                return unit
            }
            else -> {
                // Any caseIndex outside 0 to 13, including negative values, lands here. Unlike the
                // season branch, the tick and its tv_size_8 gap come before the text rather than
                // after it.
                val option = capturedA as SelectableOption
                val context = capturedB as Context
                val composer = p2 as s0.p_2
                val intValue = p3 as Int
                if (composer.R(intValue and 1, (intValue and 0x11) != 16)) {
                    if (option.selected) {
                        composer.a0(-756811822)
                        val iconModifier: g1.m = b_2.f(
                            modifier,
                            z3_2.s(R.dimen.side_bar_item_icon_size, composer),
                        )
                        h9.m0_2.a(
                            bn.a.H(R.drawable.tv_ic_tick, composer, 0),
                            null,
                            iconModifier,
                            0L,
                            composer,
                            56,
                            8,
                        )
                        e0.c_2.e(
                            b_2.h(
                                modifier,
                                z3_2.s(R.dimen.tv_size_8, composer),
                            ),
                            composer,
                        )
                    } else {
                        composer.a0(-759106008)
                    }
                    composer.q(false)
                    val text = android.support.v4.media.session.b_2.L(context, option.title)
                    val typography = composer.j(TypographyLocal.LocalAppTypography)!! as AppTypography
                    b2_2.b(
                        text,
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
                        typography.listItemText,
                        composer,
                        0,
                        0,
                        65534,
                    )
                } else {
                    composer.U()
                }
                return unit
            }
        }
    }
}
