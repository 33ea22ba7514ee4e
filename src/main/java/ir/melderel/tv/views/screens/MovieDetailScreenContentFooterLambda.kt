/*
 * A body lambda for the tags footer. Unless the skip branch is taken, it draws
 * TvComposables.SectionRow with label and tags, then calls b.c with a modifier built from the
 * size_40 dimension.
 */
package ir.melderel.tv.views.screens

import androidx.compose.foundation.layout.n
import androidx.compose.runtime.c
import ir.melderel.tv.views.components.TvComposables
import kotlin.jvm.internal.Lambda
import unnamed.ComposeContext
import unnamed.Dimens
import unnamed.EmptyModifier
import unnamed.Func3
import unnamed.ResourceHelpers
import unnamed.TagSection

internal class MovieDetailScreenContentFooterLambda(
    @JvmField val label: String,
    @JvmField val tags: TagSection
) : Lambda<Any?>(3), Func3 {

    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any? {
        val composerContext = composer as ComposeContext
        val changed = (changedFlags as Number).toInt()
        // Only the bits in 0x51 are tested. A value of 16 passes, and so does 48, since 32 lies
        // outside the mask. Values of 17 or 80 fail, and the row is drawn. B() is consulted only
        // when the mask matches.
        if ((changed and 0x51) == 16 && (composerContext as c).B()) {
            composerContext.P()
        } else {
            TvComposables.SectionRow(null, label, null, null, tags, null, composerContext, 0, 45)
            androidx.compose.foundation.layout.b.c(
                n.d(EmptyModifier.INSTANCE, ResourceHelpers.dimension(Dimens.size_40, composerContext)),
                composerContext
            )
        }
        return Unit
    }
}
