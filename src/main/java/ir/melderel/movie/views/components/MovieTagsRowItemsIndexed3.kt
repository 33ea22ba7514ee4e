/*
 * Draws one movie tag for a list item, using the same skip test on dirty bits from the scope and
 * index as the other row items. When it runs, it builds a modifier from tag.key and baseUrl, with
 * the focusRequester modifier applied under the condition position == 0. It passes that modifier,
 * onClick and a remembered save-focus action to the tag view.
 */
package ir.melderel.movie.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.Lambda
import unnamed.ComposerSlots
import unnamed.EmptyModifier
import unnamed.FourArgFunction
import unnamed.ItemModifiers
import unnamed.ItemScope
import unnamed.MovieTag
import unnamed.NoArgFunction
import unnamed.OneArgFunction
import unnamed.TagItemViews

class MovieTagsRowItemsIndexed3(
    val tags: List<*>,
    val focusRequester: FocusRequester,
    val baseUrl: String,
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
        // Example: changedFlags 128 with both checks false yields 146 after masking with 0x93, so
        // the body is skipped when x() also holds. A true check on either the scope or the index
        // leaves out bit 2 or bit 16, and the tag is drawn.
        if (((if ((changedFlags and 0x30) == 0) dirty or (if (composerImpl.d(position)) 32 else 16) else dirty) and 0x93) == 146 && composerImpl.x()) {
            composerImpl.K()
        } else {
            val tag = tags[position] as MovieTag
            composerImpl.Q(-1794075030)
            val companion = EmptyModifier.INSTANCE
            val modifier = ItemModifiers.withItemKey(
                ItemModifiers.applyIf(companion, position == 0, androidx.compose.ui.focus.a.i(companion, focusRequester)),
                tag.key,
                baseUrl,
                composerImpl,
                0
            )
            composerImpl.Q(1189060841)
            var saveFocus = composerImpl.G()
            // The save-focus action is built and stored with a0 only when G returns the empty slot
            // marker, never because parentFocusRequester changed, unlike the episode row callback,
            // which is also rebuilt when onClick changes.
            if (saveFocus === ComposerSlots.EMPTY) {
                saveFocus = MovieTagsRowSaveFocusAction(
                    0,
                    parentFocusRequester,
                    FocusRequester::class.java,
                    "saveFocusedChild",
                    "saveFocusedChild()Z",
                    8
                )
                composerImpl.a0(saveFocus)
            }
            val saveFocusAction = saveFocus as NoArgFunction
            composerImpl.p(false)
            TagItemViews.tagItem(modifier, tag, onClick, saveFocusAction, composerImpl, 0)
            composerImpl.p(false)
        }
        return Unit
    }
}
