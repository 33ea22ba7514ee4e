/*
 * Lays out the dpad hint dialog as a two-argument lambda that is invoked with a composer and a
 * change mask. An outer box, built from the caller's modifier and the space_40 dimension and
 * aligned by Alignments.dialogAlign, holds a fixed-size card row in the background_modal colour
 * with radius_8 corners. That row places a text column beside a remote-control image. The column
 * stacks a title row (information icon plus user_manual heading), the dpad_hint_dialog_description
 * text and a dismiss button that runs onDismiss. Each layout node is opened with the same run of
 * composer calls, and the closing calls near the end are ordered against that nesting.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.tv.material3.LocalContentColor
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import ir.melderel.tv.R
import androidx.compose.foundation.layout.n
import androidx.tv.material3.m
import ir.melderel.tv.utils.extensions.ModifierExtensions
import kotlin.jvm.internal.Lambda
import unnamed.Alignments
import unnamed.AppHelpers
import unnamed.BaseModifier
import unnamed.ColorPalette
import unnamed.ColorResources
import unnamed.Colors
import unnamed.ColumnPolicies
import unnamed.ComposeUtils
import unnamed.ComposerUpdater
import unnamed.CornerShapes
import unnamed.Dimens
import unnamed.Drawables
import unnamed.LayoutHelpers
import unnamed.MutableValue
import unnamed.NoArgFunction
import unnamed.NodeApplier
import unnamed.PainterResources
import unnamed.ResourceHelpers
import unnamed.RowPolicies
import unnamed.Strings
import unnamed.TextAlignValue
import unnamed.TwoArgFunction
import unnamed.TypeScale
import unnamed.UiComposer
import unnamed.UiModifier

/**
 * The body reads three fields. modifier feeds only the outer box. onDismiss is the button's click
 * action. focusColor goes only to ModifierExtensions.bindFocusState on that button. The Lambda
 * arity of 2 matches the two parameters of invoke.
 */
internal class DpadHintDialogContent(
  @JvmField val modifier: UiModifier,
  @JvmField val onDismiss: NoArgFunction,
  @JvmField val focusColor: MutableValue,
) : Lambda<Any?>(2), TwoArgFunction {
  /**
   * composerArg must be a UiComposer and changedArg a Number. Any other type fails these casts
   * with ClassCastException before anything is laid out.
   */
  override fun invoke(
    composerArg: Any?,
    changedArg: Any?,
  ): Any? {
    // A worked example of the skip test below: changedArg 2 masks to 2, and 6 also masks to 2
    // (0110 and 1011), so both can skip. 3 masks to 3 and 10 masks to 10 (1010 and 1011), so those
    // always take the full layout path.
    val composer = composerArg as UiComposer
    // Skip when nothing changed and the composer allows skipping
    if (((changedArg as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.c).B()) {
      composer.P()
    } else {
      // The caller's modifier reaches only the outer box. The icon, title and description all
      // start from BaseModifier.INSTANCE, so nothing the caller sets leaks into them.
      val emptyModifier = BaseModifier.INSTANCE
      val outerModifier =
        androidx.compose.foundation.layout.b.m(
          n.c.d(modifier),
          ResourceHelpers.dimension(Dimens.space_40, composer),
        )
      val outerAlignment = Alignments.dialogAlign
      val dismissAction = this.onDismiss
      // The same composer object is viewed as androidx.compose.runtime.c for all node building
      // below. A composer of any other class fails at this cast.
      val composerImpl = composer as androidx.compose.runtime.c

      // Outer box
      composerImpl.U(733328855)
      val boxPolicy = androidx.compose.foundation.layout.e.c(outerAlignment, false, composerImpl)
      composerImpl.U(-1323940314)
      val boxKey = composerImpl.P
      val boxLocals = composerImpl.p()
      val constructor = androidx.compose.ui.node.d.b
      val boxContent = androidx.compose.ui.layout.d.h(outerModifier)
      // validApplier is computed once, here, and reused by the card, column and title-row checks.
      // If the applier is not a NodeApplier, the first check calls reportInvalidApplier and then
      // throws NullPointerException, so the body stops at the outer box.
      val validApplier = composerImpl.a_2 is NodeApplier
      if (!validApplier) {
        ComposeUtils.reportInvalidApplier()
        throw NullPointerException()
      }
      composerImpl.X()
      if (composerImpl.O) {
        composerImpl.o(constructor)
      } else {
        composerImpl.i0()
      }
      // The three node setters are fetched once and reused for every nested node. Each one is
      // passed to ComposeUtils.setNodeValue together with the matching policy or locals.
      val setMeasurePolicy = androidx.compose.ui.node.d.e
      ComposeUtils.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy)
      val setLocals = androidx.compose.ui.node.d.d
      ComposeUtils.setNodeValue(composerImpl, boxLocals, setLocals)
      val setCompositeKey = androidx.compose.ui.node.d.f
      if (composerImpl.O || !AppHelpers.areEqual(composerImpl.K(), boxKey)) {
        LayoutHelpers.applyCompositeKey(boxKey, composerImpl, boxKey, setCompositeKey)
      }
      // Everything emitted from here until the final endGroups call belongs to the outer box,
      // which is why that call comes last.
      LayoutHelpers.startContent(0, boxContent, ComposerUpdater(composerImpl), composerImpl, 2058660585)

      // Dialog card row
      val cardModifier =
        androidx.compose.foundation.layout.b.m(
          androidx.compose.foundation.e.d(
            n.d(
              n.h(ResourceHelpers.dimension(Dimens.dpad_hint_dialog_width, composerImpl)),
              ResourceHelpers.dimension(Dimens.dpad_hint_dialog_height, composerImpl),
            ),
            ColorResources.color(Colors.background_modal, composerImpl),
            CornerShapes.create(ResourceHelpers.dimension(Dimens.radius_8, composerImpl)),
          ),
          ResourceHelpers.dimension(Dimens.space_16, composerImpl),
        )
      val defaultArrangement = androidx.compose.foundation.layout.a.a
      // The arrangement is built from space_40 and handed to RowPolicies.measurePolicy for the
      // card row, whose two children are the text column and the remote-control image.
      val cardArrangement =
        androidx.compose.foundation.layout.a.g(ResourceHelpers.dimension(Dimens.space_40, composerImpl))
      composerImpl.U(693286680)
      // rowAlignment is shared by the card row and by the title row inside the text column, so
      // changing Alignments.dialogRowVertical affects both.
      val rowAlignment = Alignments.dialogRowVertical
      val cardPolicy = RowPolicies.measurePolicy(cardArrangement, rowAlignment, composerImpl)
      composerImpl.U(-1323940314)
      val cardKey = composerImpl.P
      val cardLocals = composerImpl.p()
      val cardContent = androidx.compose.ui.layout.d.h(cardModifier)
      if (!validApplier) {
        ComposeUtils.reportInvalidApplier()
        throw NullPointerException()
      }
      composerImpl.X()
      if (composerImpl.O) {
        composerImpl.o(constructor)
      } else {
        composerImpl.i0()
      }
      ComposeUtils.setNodeValue(composerImpl, cardPolicy, setMeasurePolicy)
      ComposeUtils.setNodeValue(composerImpl, cardLocals, setLocals)
      if (composerImpl.O || !AppHelpers.areEqual(composerImpl.K(), cardKey)) {
        LayoutHelpers.applyCompositeKey(cardKey, composerImpl, cardKey, setCompositeKey)
      }
      LayoutHelpers.startContent(0, cardContent, ComposerUpdater(composerImpl), composerImpl, 2058660585)

      // Text column
      val columnModifier = n.h(ResourceHelpers.dimension(Dimens.size_190, composerImpl))
      // The text column takes its width source from size_190 and its arrangement from space_16. It
      // holds, in order, the title row, the description and the button.
      val columnArrangement =
        androidx.compose.foundation.layout.a.g(ResourceHelpers.dimension(Dimens.space_16, composerImpl))
      composerImpl.U(-483455358)
      val columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, Alignments.columnHorizontal, composerImpl)
      composerImpl.U(-1323940314)
      val columnKey = composerImpl.P
      val columnLocals = composerImpl.p()
      val columnContent = androidx.compose.ui.layout.d.h(columnModifier)
      if (!validApplier) {
        ComposeUtils.reportInvalidApplier()
        throw NullPointerException()
      }
      composerImpl.X()
      if (composerImpl.O) {
        composerImpl.o(constructor)
      } else {
        composerImpl.i0()
      }
      ComposeUtils.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy)
      ComposeUtils.setNodeValue(composerImpl, columnLocals, setLocals)
      if (composerImpl.O || !AppHelpers.areEqual(composerImpl.K(), columnKey)) {
        LayoutHelpers.applyCompositeKey(columnKey, composerImpl, columnKey, setCompositeKey)
      }
      LayoutHelpers.startContent(0, columnContent, ComposerUpdater(composerImpl), composerImpl, 2058660585)

      // Title row with the information icon
      val titleRowModifier = n.j(emptyModifier)
      // The title row's icon and heading are arranged with space_8, and the row reuses
      // rowAlignment from the card row.
      val titleArrangement =
        androidx.compose.foundation.layout.a.g(ResourceHelpers.dimension(Dimens.space_8, composerImpl))
      composerImpl.U(693286680)
      val titlePolicy = RowPolicies.measurePolicy(titleArrangement, rowAlignment, composerImpl)
      composerImpl.U(-1323940314)
      val titleKey = composerImpl.P
      val titleLocals = composerImpl.p()
      val titleContent = androidx.compose.ui.layout.d.h(titleRowModifier)
      if (!validApplier) {
        ComposeUtils.reportInvalidApplier()
        throw NullPointerException()
      }
      composerImpl.X()
      if (composerImpl.O) {
        composerImpl.o(constructor)
      } else {
        composerImpl.i0()
      }
      ComposeUtils.setNodeValue(composerImpl, titlePolicy, setMeasurePolicy)
      ComposeUtils.setNodeValue(composerImpl, titleLocals, setLocals)
      if (composerImpl.O || !AppHelpers.areEqual(composerImpl.K(), titleKey)) {
        LayoutHelpers.applyCompositeKey(titleKey, composerImpl, titleKey, setCompositeKey)
      }
      LayoutHelpers.startContent(0, titleContent, ComposerUpdater(composerImpl), composerImpl, 2058660585)
      // The information icon's modifier is built from size_24 on the empty base, and its painter
      // is loaded through PainterResources from ic_information.
      val iconModifier = n.f(emptyModifier, ResourceHelpers.dimension(Dimens.size_24, composerImpl))
      androidx.compose.foundation.e.c(
        PainterResources.painter(Drawables.ic_information, composerImpl),
        null,
        iconModifier,
        null,
        null,
        0.0f,
        null,
        composerImpl,
        56,
        120,
      )
      // Title and description both pass 1.0f to the same call on the empty base, so the two texts
      // get identical width treatment.
      val titleModifier = n.c(emptyModifier, 1.0f)
      val title = ComposeUtils.resourceString(Strings.user_manual, composerImpl)
      val typographyLocal = androidx.tv.material3.n.a
      // The heading uses TypeScale.headingStyle and the description uses bodyStyle from the same
      // object. Both read their colour from ColorPalette.contentColor().
      val titleStyle = (composerImpl.m(typographyLocal) as TypeScale).headingStyle
      val colorSchemeLocal = androidx.tv.material3.c.a
      m.c(
        title,
        titleModifier,
        (composerImpl.m(colorSchemeLocal) as ColorPalette).contentColor(),
        0L,
        null,
        null,
        null,
        0L,
        null,
        TextAlignValue(5),
        0L,
        0,
        false,
        0,
        null,
        titleStyle,
        composerImpl,
        48,
        0,
        32248,
      )
      // This closes the title row after its icon and heading, so the description and button that
      // follow sit directly in the text column.
      LayoutHelpers.endGroups(composerImpl, false, true, false, false)

      val descriptionModifier = n.c(emptyModifier, 1.0f)
      val description = ComposeUtils.resourceString(Strings.dpad_hint_dialog_description, composerImpl)
      val descriptionStyle = (composerImpl.m(typographyLocal) as TypeScale).bodyStyle
      m.c(
        description,
        descriptionModifier,
        (composerImpl.m(colorSchemeLocal) as ColorPalette).contentColor(),
        0L,
        null,
        null,
        null,
        0L,
        null,
        TextAlignValue(5),
        0L,
        0,
        false,
        0,
        null,
        descriptionStyle,
        composerImpl,
        48,
        0,
        32248,
      )
      // The dismiss button runs onDismiss, is sized from the dpad_hint_dialog_button dimensions
      // and gets focusColor through bindFocusState. Its label comes from
      // DpadHintDialogLambdas.buttonContent.
      TvComposables.DialogButton(
        dismissAction,
        ModifierExtensions.bindFocusState(
          n.d(
            n.h(ResourceHelpers.dimension(Dimens.dpad_hint_dialog_button_width, composerImpl)),
            ResourceHelpers.dimension(Dimens.dpad_hint_dialog_button_height, composerImpl),
          ),
          this.focusColor,
          composerImpl,
          48,
        ),
        false,
        null,
        null,
        null,
        null,
        null,
        DpadHintDialogLambdas.buttonContent,
        composerImpl,
        100663296,
        252,
      )
      // These four calls close the text column with the same false, true, false, false sequence
      // that endGroups receives elsewhere. As a result, the image below becomes the card row's
      // second child.
      composerImpl.t(false)
      composerImpl.t(true)
      composerImpl.t(false)
      composerImpl.t(false)

      // Remote control image
      val imageModifier =
        n.d(
          n.h(ResourceHelpers.dimension(Dimens.dpad_hint_dialog_remote_control_image_width, composerImpl)),
          ResourceHelpers.dimension(Dimens.dpad_hint_dialog_remote_control_image_height, composerImpl),
        )
      // The remote-control image is loaded through PainterResources and sized from the
      // dpad_hint_dialog_remote_control_image width and height dimensions.
      androidx.compose.foundation.e.c(
        PainterResources.painter(Drawables.image_remote_control, composerImpl),
        null,
        imageModifier,
        null,
        null,
        0.0f,
        null,
        composerImpl,
        56,
        120,
      )
      // The first call closes the card row and the second closes the outer box, the reverse of the
      // order in which they were opened.
      LayoutHelpers.endGroups(composerImpl, false, true, false, false)
      LayoutHelpers.endGroups(composerImpl, false, true, false, false)
    }
    // Both the skip branch and the full layout branch end here and return Unit.
    return Unit
  }

  /**
   * The companion holds a row-scoped label showing the i_got_it string, centred across the full
   * width in labelLarge and coloured from LocalContentColor.
   */
  companion object {
    val DpadHintDialogContent: @Composable RowScope.() -> Unit = {
      Text(
        text = stringResource(R.string.i_got_it),
        modifier = Modifier.fillMaxWidth(),
        color = LocalContentColor.current,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.labelLarge,
      )
    }
  }
}
