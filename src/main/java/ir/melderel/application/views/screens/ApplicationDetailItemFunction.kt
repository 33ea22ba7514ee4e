/*
 * Renders one row of a lazy column on the application detail screen. For each index it first
 * records in the changed bitmask whether the item scope and the index differ from the last
 * composition. It then either skips the row or draws the section at that index. A section is
 * drawn, followed by a spacer, only when it holds items.
 */
package ir.melderel.application.views.screens

import androidx.compose.foundation.layout.p
import androidx.compose.runtime.Composer
import unnamed.ApplicationDetailEvent
import unnamed.ApplicationSection
import unnamed.DimenIds
import unnamed.DimensionResources
import unnamed.EmptyModifier
import unnamed.ItemScope
import unnamed.LazyItemList
import unnamed.SectionModel
import unnamed.SpacerComposable

internal class ApplicationDetailItemFunction(
    private val items: LazyItemList,
    private val title: String,
    private val onItemClick: (ApplicationDetailEvent) -> Unit,
) : Function4<@ParameterName(name = "\$this\$LazyColumn") ItemScope, @ParameterName(name =
"index") Int, @ParameterName(name = "\$composer") Composer, @ParameterName(name = "\$changed") Int,
Unit> {
    override fun invoke(
        `$this$LazyColumn`: ItemScope,
        index: Int,
        `$composer`: Composer,
        `$changed`: Int,
    ) {
        // Copied into a local so the bits found below can be added without changing the parameter.
        var `$changed` = `$changed`
        // If the bits under mask 6 are empty, the caller gave no answer for the scope, so the
        // composer is asked: 4 if it changed, 2 if not.
        if (`$changed` and 6 == 0) {
            `$changed` = `$changed` or if (`$composer`.changed(`$this$LazyColumn`)) 4 else 2
        }
        // Same check for index under mask 48: 32 when it changed, 16 when not.
        if (`$changed` and 48 == 0) {
            `$changed` = `$changed` or if (`$composer`.changed(index)) 32 else 16
        }
        // Skip only when no argument changed and the composer allows skipping
        if (`$changed` and 147 != 146 || !`$composer`.skipping) {
            // Assumes every entry is a SectionModel, because any other type makes this cast throw
            // ClassCastException.
            val section = items[index] as SectionModel
            `$composer`.startReplaceableGroup(-1450951235)
            `$composer`.startReplaceableGroup(645931782)
            // An empty section draws nothing, but both groups are still started and ended, so each
            // start keeps its matching end.
            if (section.items.isNotEmpty()) {
                ApplicationSection(
                    null,
                    section,
                    null,
                    title,
                    null,
                    onItemClick,
                    false,
                    `$composer`,
                    1572864,
                    21,
                )
                // The spacer's height comes from size_36 and follows only non-empty sections.
                SpacerComposable(modifier = p.e(EmptyModifier.INSTANCE, DimensionResources.dimen(DimenIds.size_36,
                    `$composer`)), `$composer`)
            }
            `$composer`.endReplaceableGroup()
            `$composer`.endReplaceableGroup()
        } else {
            // Reached only when both arguments were unchanged: 2 or 16 gives 18, and masked with
            // 147 the value must be exactly 146, so bit 128 must also be set and bit 1 clear.
            `$composer`.skipToGroupEnd()
        }
    }
}
