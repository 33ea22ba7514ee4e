/*
 * Draws one episode for a list item from a scope, an index, a composer and changed flags. It first
 * folds checks on the scope and the index into dirty bits and skips the body when those bits show
 * nothing changed. Otherwise it passes the episode view a modifier and a remembered click
 * callback. The modifier is built from episode.key and baseUrl, and the focusRequester modifier is
 * applied under the condition position == 0.
 */
package ir.melderel.movie.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.Lambda
import unnamed.ComposerSlots
import unnamed.EmptyModifier
import unnamed.EpisodeItem
import unnamed.EpisodeItemViews
import unnamed.FocusClickCallback
import unnamed.FourArgFunction
import unnamed.ItemColors
import unnamed.ItemModifiers
import unnamed.ItemScope
import unnamed.OneArgFunction

class EpisodeItemRowItemsIndexed3(
    val items: List<*>,
    val focusRequester: FocusRequester,
    val baseUrl: String,
    val colors: ItemColors,
    val onClick: OneArgFunction,
    val parentFocusRequester: FocusRequester
) : Lambda<Any?>(4), FourArgFunction {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val itemScope = scope as ItemScope
        val position = (index as Number).toInt()
        val composerImpl = composer as d
        val changedFlags = (changed as Number).toInt()
        // Skips the item when neither the item scope nor the index changed
        val dirty = if ((changedFlags and 6) == 0) {
            (if (composerImpl.f(itemScope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        // Example: changedFlags 128 with both checks false gives 128 | 2 | 16 = 146, which stays
        // 146 under mask 0x93, so the body is skipped when x() also holds. A true scope check sets
        // 4 instead of 2, or a true index check sets 32 instead of 16, and either one makes the
        // body run.
        if (((if ((changedFlags and 0x30) == 0) dirty or (if (composerImpl.d(position)) 32 else 16) else dirty) and 0x93) == 146 && composerImpl.x()) {
            composerImpl.K()
        } else {
            val episode = items[position] as EpisodeItem
            composerImpl.Q(1732535638)
            val companion = EmptyModifier.INSTANCE
            val modifier = ItemModifiers.withItemKey(
                ItemModifiers.applyIf(companion, position == 0, androidx.compose.ui.focus.a.i(companion, focusRequester)),
                episode.key,
                baseUrl,
                composerImpl,
                0
            )
            composerImpl.Q(-1329576774)
            val onClickChanged = composerImpl.f(onClick)
            var callback = composerImpl.G()
            // A new FocusClickCallback wrapping parentFocusRequester and onClick is built and
            // stored with a0 only when onClick changed or G returned the empty slot marker;
            // otherwise the stored one is reused.
            if (onClickChanged || callback === ComposerSlots.EMPTY) {
                callback = FocusClickCallback(1, parentFocusRequester, onClick)
                composerImpl.a0(callback)
            }
            val clickCallback = callback as OneArgFunction
            composerImpl.p(false)
            EpisodeItemViews.episodeItem(modifier, episode, colors, clickCallback, composerImpl, 0)
            composerImpl.p(false)
        }
        return Unit
    }
}
