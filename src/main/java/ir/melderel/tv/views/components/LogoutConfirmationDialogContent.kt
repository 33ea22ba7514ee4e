/*
 * Lays out the logout confirmation dialog as a two-argument lambda that receives a composer and a
 * change mask. A fixed-size box, sized from the logout_confirmation_dialog dimensions, filled with
 * background_modal and given radius_8 corners, holds a column. That column places the
 * do_you_want_to_exit text above a row of two FilledButtons. The first button runs onConfirm and
 * gets confirmIcon through ModifierExtensions.withFocusTarget. The second runs onDismiss with the
 * secondary button colours. Every layout node is opened with the same run of composer calls and
 * closed by endGroups in reverse order.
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
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.n
import androidx.tv.material3.m
import ir.melderel.tv.utils.extensions.ModifierExtensions
import kotlin.jvm.internal.Lambda
import unnamed.Alignments
import unnamed.ButtonColorSchemes
import unnamed.Callback0
import unnamed.Callback2
import unnamed.ColorPalette
import unnamed.ColorResources
import unnamed.Colors
import unnamed.ColumnPolicies
import unnamed.ComposeSupport
import unnamed.CornerShapes
import unnamed.DimenResources
import unnamed.Dimens
import unnamed.FocusTarget
import unnamed.LayoutGroups
import unnamed.ModifierRoot
import unnamed.NodeUpdater
import unnamed.RowPolicies
import unnamed.RuntimeHelpers
import unnamed.Strings
import unnamed.TextAlignment
import unnamed.TextStyles
import unnamed.TreeApplier
import unnamed.UiComposer
import unnamed.ViewModifier

/**
 * onConfirm and onDismiss are used only as the click actions of the two buttons, and confirmIcon
 * is used only in the confirm button's modifier. The Lambda arity of 2 matches invoke's two
 * parameters.
 */
internal class LogoutConfirmationDialogContent(
    val modifier: ViewModifier,
    val onConfirm: Callback0,
    val confirmIcon: FocusTarget,
    val onDismiss: Callback0
) : Lambda<Any?>(2), Callback2 {
    /**
     * The casts require a UiComposer and a Number. A worked example of the skip test: 0b0010 and
     * 0b0110 both mask to 0b0010 and may skip, while 0b0011 and 0b1010 never do.
     */
    override fun invoke(
        composerArg: Any?,
        changed: Any?
    ): Any? {
        val uiComposer = composerArg as UiComposer
        // Skip when nothing changed and the composer allows skipping
        if (((changed as Number).toInt() and 0b1011) == 0b0010 &&
            (uiComposer as androidx.compose.runtime.c).B()
        ) {
            (uiComposer as androidx.compose.runtime.c).P()
        } else {
            // base, not the caller's modifier, seeds the text and the button row. The caller's
            // modifier reaches only the outer box.
            val base = ModifierRoot.EMPTY
            // The caller's modifier is chained with then after the size, background and shape,
            // rather than placed first as in DpadHintDialogContent.
            val boxModifier =
                androidx.compose.foundation.e.d(
                    n.d(
                        n.h(DimenResources.dimension(Dimens.logout_confirmation_dialog_width, uiComposer)),
                        DimenResources.dimension(Dimens.logout_confirmation_dialog_height, uiComposer)
                    ),
                    ColorResources.color(Colors.background_modal, uiComposer),
                    CornerShapes.rounded(DimenResources.dimension(Dimens.radius_8, uiComposer))
                ).then(modifier)
            val composer = uiComposer as androidx.compose.runtime.c

            // Box
            composer.U(733328855)
            // The box's measure policy aligns its content with Alignments.boxContent. The dialog's
            // size comes from boxModifier, not from this policy.
            val boxPolicy = androidx.compose.foundation.layout.e.c(Alignments.boxContent, false, composer)
            composer.U(-1323940314)
            val boxKeyHash = composer.P
            val boxLocals = composer.p()
            val createNode = androidx.compose.ui.node.d.b
            val boxContent = androidx.compose.ui.layout.d.h(boxModifier)
            // hasApplier is checked once here and reused for the column and row. A non-TreeApplier
            // applier triggers invalidApplier followed by NullPointerException at the first check.
            val hasApplier = composer.a_2 is TreeApplier
            if (!hasApplier) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(createNode)
            } else {
                composer.i0()
            }
            // The three setters are fetched once and reused for the column and row, each passed to
            // ComposeSupport.setValue along with its policy or locals.
            val setMeasurePolicy = androidx.compose.ui.node.d.e
            ComposeSupport.setValue(composer, boxPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d.d
            ComposeSupport.setValue(composer, boxLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d.f
            if (composer.O || !RuntimeHelpers.valuesEqual(composer.K(), boxKeyHash)) {
                LayoutGroups.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            LayoutGroups.startContent(0, boxContent, NodeUpdater(composer), composer, 2058660585)

            // Column
            val fillWidth = n.c
            // space_16 and space_12 (columnVertical) are passed as separate arguments with
            // fillWidth, so each value can be changed on its own.
            val columnVertical = DimenResources.dimension(Dimens.space_12, composer)
            val columnModifier =
                androidx.compose.foundation.layout.b.n(
                    fillWidth,
                    DimenResources.dimension(Dimens.space_16, composer),
                    columnVertical
                )
            // The column arranges its two children, the question text and the button row, using
            // space_24.
            val columnArrangement =
                androidx.compose.foundation.layout.a.g(DimenResources.dimension(Dimens.space_24, composer))
            composer.U(-483455358)
            val columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, Alignments.columnHorizontal, composer)
            composer.U(-1323940314)
            val columnKeyHash = composer.P
            val columnLocals = composer.p()
            val columnContent = androidx.compose.ui.layout.d.h(columnModifier)
            if (!hasApplier) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(createNode)
            } else {
                composer.i0()
            }
            ComposeSupport.setValue(composer, columnPolicy, setMeasurePolicy)
            ComposeSupport.setValue(composer, columnLocals, setLocals)
            if (composer.O || !RuntimeHelpers.valuesEqual(composer.K(), columnKeyHash)) {
                LayoutGroups.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            LayoutGroups.startContent(0, columnContent, NodeUpdater(composer), composer, 2058660585)

            val textModifier = n.c(base, 1.0f)
            val text = ComposeSupport.loadString(Strings.do_you_want_to_exit, composer)
            // The text style comes from TextStyles.textStyle and the colour from
            // ColorPalette.textColor(), both read from the theme through the composer.
            val textStyle = (composer.m(androidx.tv.material3.n.a) as TextStyles).textStyle
            m.c(
                text,
                textModifier,
                (composer.m(androidx.tv.material3.c.a) as ColorPalette).textColor(),
                0L,
                null,
                null,
                null,
                0L,
                null,
                TextAlignment(5),
                0L,
                0,
                false,
                0,
                null,
                textStyle,
                composer,
                48,
                0,
                32248
            )

            // Row
            val rowModifier = n.j(base).then(HorizontalAlignElement())
            // The row starts from base with HorizontalAlignElement appended. Its two buttons are
            // arranged with space_16 and aligned by Alignments.rowVertical.
            val rowArrangement =
                androidx.compose.foundation.layout.a.g(DimenResources.dimension(Dimens.space_16, composer))
            composer.U(693286680)
            val rowPolicy = RowPolicies.measurePolicy(rowArrangement, Alignments.rowVertical, composer)
            composer.U(-1323940314)
            val rowKeyHash = composer.P
            val rowLocals = composer.p()
            val rowContent = androidx.compose.ui.layout.d.h(rowModifier)
            if (!hasApplier) {
                ComposeSupport.invalidApplier()
                throw NullPointerException()
            }
            composer.X()
            if (composer.O) {
                composer.o(createNode)
            } else {
                composer.i0()
            }
            ComposeSupport.setValue(composer, rowPolicy, setMeasurePolicy)
            ComposeSupport.setValue(composer, rowLocals, setLocals)
            if (composer.O || !RuntimeHelpers.valuesEqual(composer.K(), rowKeyHash)) {
                LayoutGroups.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            LayoutGroups.startContent(0, rowContent, NodeUpdater(composer), composer, 2058660585)

            // Both buttons share the logout_confirmation_dialog_buttons width and height, but only
            // this one is wrapped by withFocusTarget with confirmIcon. Its label is
            // LogoutButtonContents.confirmContent.
            TvComposables.FilledButton(
                onConfirm,
                ModifierExtensions.withFocusTarget(
                    n.d(
                        n.h(DimenResources.dimension(Dimens.logout_confirmation_dialog_buttons_width, composer)),
                        DimenResources.dimension(Dimens.logout_confirmation_dialog_buttons_height, composer)
                    ),
                    confirmIcon,
                    composer,
                    48
                ),
                false,
                null,
                null,
                null,
                null,
                null,
                LogoutButtonContents.confirmContent,
                composer,
                100663296,
                252
            )

            // This call passes ButtonColorSchemes.secondary as the sixth argument, where the
            // confirm button passes null. That makes this the only button with overridden colours,
            // and its label is LogoutButtonContents.dismissContent.
            TvComposables.FilledButton(
                onDismiss,
                n.d(
                    n.h(DimenResources.dimension(Dimens.logout_confirmation_dialog_buttons_width, composer)),
                    DimenResources.dimension(Dimens.logout_confirmation_dialog_buttons_height, composer)
                ),
                false,
                null,
                null,
                ButtonColorSchemes.secondary(composer),
                null,
                null,
                LogoutButtonContents.dismissContent,
                composer,
                100663296,
                220
            )

            // Close row, column and box
            LayoutGroups.endGroups(composer, false, true, false, false)
            LayoutGroups.endGroups(composer, false, true, false, false)
            LayoutGroups.endGroups(composer, false, true, false, false)
        }
        // Both the skip path and the full path return Unit.
        return Unit
    }

    /**
     * The companion holds a row-scoped label showing the exit string, centred across the full
     * width in titleSmall and coloured from LocalContentColor. The buttons above take their labels
     * from LogoutButtonContents instead.
     */
    companion object {
        val LogoutConfirmationDialogContent: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(R.string.exit),
                modifier = Modifier.fillMaxWidth(),
                color = LocalContentColor.current,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall,
            )
        }
    }
}
