/*
 * Draws the loading icon for a visibility scope. A modifier is built from focusOnInitialVisibility
 * with the color focus handle, applied through wrapIf according to visible, and sized with the
 * size_40 dimension. A rotation block, created once and kept in the composer, is layered on top.
 * The icon, that modifier and iconModifier are then handed to foundation.e.c, and the rotation
 * reads progress whenever the layer block runs.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.n
import ir.melderel.tv.utils.extensions.focusOnInitialVisibility
import ir.melderel.tv.utils.extensions.wrapIf
import unnamed.ColorFilterSpec
import unnamed.ComposerApi
import unnamed.DimensionUtils
import unnamed.Dimens
import unnamed.Drawables
import unnamed.FloatHolder
import unnamed.FocusHandle
import unnamed.GraphicsScope
import unnamed.ModifierCompanion
import unnamed.PainterUtils
import unnamed.Remembered
import unnamed.VisibilityScope

internal class LoadingIndicatorContent(
    private val visible: Boolean,
    private val color: FocusHandle,
    private val iconModifier: ColorFilterSpec,
    private val progress: FloatHolder
) : (VisibilityScope, ComposerApi, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: VisibilityScope, composer: ComposerApi, changed: Int) {
        val loadingIcon = PainterUtils.painterResource(Drawables.ic_loading, composer)
        val baseModifier = ModifierCompanion.INSTANCE
        val focusModifier = androidx.compose.foundation.i.c(
            baseModifier.focusOnInitialVisibility(color, composer, 54), true, null, 2
        )
        val indicatorModifier = n.f(
            baseModifier.wrapIf(visible, focusModifier),
            DimensionUtils.dimensionResource(Dimens.size_40, composer)
        )
        val composerImpl = composer as androidx.compose.runtime.c
        composerImpl.U(-2112384256)
        // Remembers the layer block across recompositions
        var remembered = composerImpl.K()
        // A block is created only on the first pass and later passes reuse the stored one, so a
        // different progress holder given after that is not picked up.
        if (remembered == Remembered.EMPTY) {
            remembered = LoadingIndicatorRotation(progress)
            composerImpl.f0(remembered)
        }
        val layerBlock = remembered as (GraphicsScope) -> Unit
        composerImpl.t(false)
        // Both trailing ints are 56, the remaining nulls and 0.0f are fixed, and neither scope nor
        // changed is used anywhere in this method.
        androidx.compose.foundation.e.c(
            loadingIcon,
            null,
            androidx.compose.ui.graphics.b.m(indicatorModifier, layerBlock),
            null,
            null,
            0.0f,
            iconModifier,
            composerImpl,
            56,
            56
        )
    }
}
