/*
 * Implements a four-argument composable body that switches on mode. Mode 0, set by the first
 * constructor, takes an AnimatedContentScope and list state, builds a focus modifier, spacing and
 * padding, and passes a cached LazyItemsLambda to androidx.compose.foundation.lazy.a.c. Mode 1,
 * set by the second constructor, fetches one HomeMovie from PagingItems by index and renders it
 * through CreditMapper.render as a row or a banner, chosen by its type ordinal. The fields are
 * typed Any and cast inside invoke, so each mode depends on the constructor that set it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.ui.Modifier

/**
 * Two composable lambdas sharing one class: mode 0 draws the focusable row inside an
 * AnimatedContent, any other mode draws a single paged home item.
 */
class MovieListLambda : Function4<Any?, Any?, Any?, Any?, Unit> {
    /**
     * Only the two constructors assign this: 0 runs the first branch of invoke, and 1 falls
     * through to the else branch.
     */
    @JvmField val mode: Int
    /**
     * Holds a focus requester in mode 0 and PagingItems in mode 1, and invoke casts it to match.
     */
    @JvmField val source: Any
    @JvmField val title: String
    /**
     * Holds a focus requester in mode 0 and an ActionFunction in mode 1.
     */
    @JvmField val extra: Any
    /**
     * Holds a Navigator in mode 0 and a ParcelableSnapshotMutableState in mode 1.
     */
    @JvmField val state: Any
    @JvmField val onClick: ActionFunction

    constructor(
        focusRequester: androidx.compose.ui.focus.e,
        title: String,
        navigator: Navigator,
        onClick: ActionFunction,
        extra: androidx.compose.ui.focus.e,
    ) {
        mode = 0
        this.source = focusRequester
        this.title = title
        // The navigator has no field of its own; invoke casts state back to Navigator in mode 0.
        this.state = navigator
        this.onClick = onClick
        this.extra = extra
    }

    constructor(
        pagingItems: PagingItems,
        title: String,
        onClick: ActionFunction,
        extra: ActionFunction,
        state: ParcelableSnapshotMutableState<*>,
    ) {
        mode = 1
        this.source = pagingItems
        this.title = title
        this.onClick = onClick
        this.extra = extra
        this.state = state
    }

    /**
     * The parameters mean different things per mode: scope, list state, composer and change flags
     * in mode 0; item scope, index, composer and flags in mode 1.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        val empty = Composer.Empty
        when (mode) {
            0 -> {
                val animatedContentScope = p1 as AnimatedContentScope
                val itemListState = p2 as ImmutableList2
                val composer = p3 as androidx.compose.runtime.d
                val changedFlags = (p4 as kotlin.Number).toInt()
                val focusRequester = source as androidx.compose.ui.focus.e
                val focusModifier = androidx.compose.ui.focus.a.i(
                    Modifier,
                    focusRequester
                )
                composer.Q(-1536231082)
                // The holder is built only when this value equals Composer.Empty, and no input is
                // compared first, so a different extra does not lead to a new FocusRequesterHolder
                // here.
                var rememberedAction = composer.G()
                if (rememberedAction === empty) {
                    val extraFocus = extra as androidx.compose.ui.focus.e
                    rememberedAction = FocusRequesterHolder(1, extraFocus)
                    composer.a0(rememberedAction)
                }
                val focusAction = rememberedAction as Action
                composer.p(false)
                val modifier = androidx.compose.ui.focus.a.j(focusModifier, focusAction)
                val layoutDefault = androidx.compose.foundation.layout.a.a
                val arrangement = androidx.compose.foundation.layout.a.g(
                    DimenResources.dimension(
                        Dimens.space_20,
                        composer
                    )
                )
                val contentPadding = androidx.compose.foundation.layout.b.a(
                    DimenResources.dimension(Dimens.space_30, composer),
                    0.0f,
                    2
                )
                composer.Q(-1536224091)
                // Worked cases: with flags 32, (32 and 48) is 32, so the result is true. With 48,
                // (48 and 112) xor 48 is 0 and (48 and 48) is 48, so the result is false. With 0,
                // 0 xor 48 is 48, which is above 32, so composer.f(itemListState) decides.
                val listStateChanged =
                    (changedFlags and 112 xor 48) > 32 && composer.f(itemListState) || (changedFlags and 48) == 32
                // Boolean or does not short-circuit, so composer.f runs for title, the navigator
                // and onClick on every pass, even when an earlier check is already true.
                val inputsChanged = composer.f(title) or listStateChanged or composer.f(state as Navigator)
                val changed = composer.f(onClick) or inputsChanged
                var rememberedContent = composer.G()
                // A new LazyItemsLambda is built when any of those inputs changed or nothing is
                // stored yet, and it captures the current values of all six of them.
                if (changed || rememberedContent === empty) {
                    val currentTitle = title
                    val navigator = state as Navigator
                    val extraFocus = extra as androidx.compose.ui.focus.e
                    val clickAction = onClick
                    val sourceFocus = source as androidx.compose.ui.focus.e
                    rememberedContent =
                        LazyItemsLambda(
                            itemListState,
                            extraFocus,
                            currentTitle,
                            navigator,
                            clickAction,
                            sourceFocus
                        )
                    composer.a0(rememberedContent)
                }
                val listContent = rememberedContent as ActionFunction
                composer.p(false)
                androidx.compose.foundation.lazy.a.c(
                    modifier,
                    null,
                    contentPadding,
                    false,
                    arrangement,
                    null,
                    null,
                    false,
                    listContent,
                    composer,
                    0,
                    234
                )
            }

            else -> {
                val itemScope = p1 as ItemScope
                val index = (p2 as kotlin.Number).toInt()
                val composer = p3 as androidx.compose.runtime.d
                val intValue1 = (p4 as kotlin.Number).toInt()
                // Records whether the index changed unless the caller already supplied that bit.
                val changedFlags =
                    if ((intValue1 and 48) == 0) intValue1 or (if (composer.d(index)) 32 else 16) else intValue1
                // With flags 144, (144 and 145) xor 144 is 0, so only composer.x decides. With
                // 160, the result is 16, so the item is drawn.
                if ((changedFlags and 145 xor 144) != 0 || !composer.x()) {
                    val item =
                        (source as PagingItems).get(index)
                    val movie =
                        item as HomeMovie
                    // Ordinal 0 renders a row, 1 renders a banner, and any other value emits only
                    // a matched Q and p(false) pair.
                    val ordinal = movie.type.ordinal
                    val extraAction = extra as ActionFunction
                    val state = state as ParcelableSnapshotMutableState<*>
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.Q(1214612926)
                            composer.p(false)
                        } else {
                            composer.Q(1214102077)
                            val banner = movie.banner
                            // A null banner draws nothing, but composer.p(false) after this block
                            // still closes the Q opened for this branch.
                            if (banner != null) {
                                val text = Strings.concat(
                                    KeyPrefixes.row.prefix as String,
                                    title
                                )
                                val pivotOffset =
                                    FloatResources.resolve(
                                        Dimens.banner_row_pivot_offset,
                                        composer
                                    )
                                // The banner passes null in the click slot and uses BannerOffset
                                // with the resolved pivot offset, plus an IndexStateAction tagged
                                // 2 instead of 1.
                                CreditMapper.render(
                                    null,
                                    text,
                                    BannerOffset(2, pivotOffset),
                                    IndexStateAction(
                                        index,
                                        state,
                                        2
                                    ),
                                    null,
                                    banner,
                                    extraAction,
                                    composer,
                                    0,
                                    17
                                )
                            }
                            composer.p(false)
                        }
                    } else {
                        composer.Q(1213337307)
                        val row = movie.row
                        // A null row skips rendering, and the closing composer.p(false) still
                        // runs.
                        if (row != null) {
                            val text = Strings.concat(
                                KeyPrefixes.row.prefix as String,
                                title
                            )
                            val indexAction =
                                IndexStateAction(
                                    index,
                                    state,
                                    1
                                )
                            composer.Q(-1256806103)
                            // Both f calls run because of the non-short-circuit or, so the
                            // FunctionLambda is rebuilt whenever onClick or row differs.
                            val changed =
                                composer.f(onClick) or composer.f(row)
                            var rememberedClick = composer.G()
                            if (changed || rememberedClick === empty) {
                                rememberedClick =
                                    FunctionLambda(
                                        4,
                                        onClick,
                                        row
                                    )
                                composer.a0(rememberedClick)
                            }
                            val itemClick = rememberedClick as ActionFunction
                            composer.p(false)
                            // Unlike the banner, this call passes no offset and supplies the
                            // cached click lambda together with the row.
                            CreditMapper.render(
                                null,
                                text,
                                null,
                                indexAction,
                                itemClick,
                                row,
                                extraAction,
                                composer,
                                0,
                                5
                            )
                        }
                        composer.p(false)
                    }
                } else {
                    // Reached only when the flag check gives 0 and composer.x returns true, so no
                    // item is fetched from PagingItems.
                    composer.K()
                }
            }
        }
    }
}
