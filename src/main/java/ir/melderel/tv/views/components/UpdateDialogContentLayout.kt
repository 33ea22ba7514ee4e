/*
 * Lays out the update dialog as a fixed-width Box with a card and a round icon drawn over the
 * card's top edge. The card holds the title, the description, an items heading, a non-scrolling
 * list built by UpdateDialogLazyColumnContent, and a button row. buttonType chooses between an
 * in-progress banner and the update button, and state.forceUpdate decides whether a dismiss
 * button, wired through UpdateDialogOnDismissClick, is added.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.tv.foundation.lazy.list.TvLazyColumn
import androidx.tv.material3.Icon
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text
import ir.melderel.tv.utils.extensions.applyButtonState
import unnamed.ButtonState
import unnamed.DialogColors
import unnamed.DialogShapes
import unnamed.InProgressButtonType
import unnamed.R
import unnamed.TextStyles
import unnamed.UpdateButtonType
import unnamed.UpdateDialogState
import unnamed.dialogButton
import unnamed.secondaryButtonColors

/**
 * Main content layout for update dialog
 */
internal class UpdateDialogContentLayout(
    private val modifier     : Modifier,
    private val state        : UpdateDialogState,
    private val buttonType   : UpdateButtonType,
    private val onUpdateClick: () -> Unit,
    private val colors       : ButtonState,
    private val onDismiss    : (Boolean) -> Unit,
) : @Composable () -> Unit {
    /**
     * Everything drawn comes from the constructor fields, so the same instance renders the same
     * dialog on every composition.
     */
    @Composable
    override fun invoke() {
        // The caller's modifier is chained after the fixed width, the wrapped height and the
        // container background, so it adds to them instead of replacing them. Box draws its
        // children in declaration order, which puts the later Image above the card.
        Box(
            modifier = Modifier
                .width(dimensionResource(R.dimen.update_dialog_width))
                .wrapContentHeight()
                .background(DialogColors.container, DialogShapes.container)
                .then(modifier),
        ) {
            // Card below the icon, pushed down so the icon overlaps its top edge
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(top = dimensionResource(R.dimen.space_24))
                    .background(
                        colorResource(R.color.background_modal),
                        RoundedCornerShape(dimensionResource(R.dimen.radius_8)),
                    )
                    .padding(
                        start = dimensionResource(R.dimen.space_16),
                        top = dimensionResource(R.dimen.space_36),
                        end = dimensionResource(R.dimen.space_16),
                        bottom = dimensionResource(R.dimen.space_16),
                    )
                    .align(Alignment.BottomCenter),
            ) {
                // The title and description are centered across the full card width. The items
                // heading further down sets no textAlign, so it keeps the default alignment.
                Text(
                    text = state.title,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.g(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.m,
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.size_6)))
                Text(
                    text = state.description,
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(R.color.dark_secondary_text),
                    textAlign = TextAlign.Center,
                    style = TextStyles.subtitle,
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.size_32)))
                Text(
                    text = state.itemsTitle,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.e(),
                    style = MaterialTheme.typography.j,
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.size_12)))
                // User scrolling is off and the height wraps the content, so the list grows with
                // state.items rather than scrolling inside the card. remember(state) keeps one
                // UpdateDialogLazyColumnContent until state is no longer equal to the previous
                // value.
                TvLazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    verticalArrangement = androidx.compose.foundation.layout.a.g(dimensionResource(R.dimen.space_8)),
                    userScrollEnabled = false,
                    content = remember(state) { UpdateDialogLazyColumnContent(state) },
                )
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.size_32)))
                // This row wraps its own width and takes HorizontalAlignElement for placement.
                // Spacing between its children is set through horizontalArrangement.
                Row(
                    modifier = Modifier
                        .wrapContentWidth()
                        .then(HorizontalAlignElement()),
                    horizontalArrangement = androidx.compose.foundation.layout.a.g(dimensionResource(R.dimen.space_16)),
                ) {
                    // When buttonType equals InProgressButtonType, both buttons are replaced by a
                    // plain Row showing a download icon and the in-progress string. It has no
                    // click handler, so neither onUpdateClick nor onDismiss can fire from this
                    // branch.
                    if (buttonType == InProgressButtonType) {
                        // It uses the same height resource as the FilledButtons in the other
                        // branch, so switching branches leaves the row's height unchanged.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(dimensionResource(R.dimen.update_dialog_buttons_height))
                                .background(
                                    colorResource(R.color.dark_button_focused_background),
                                    RoundedCornerShape(dimensionResource(R.dimen.radius_4)),
                                ),
                            horizontalArrangement = androidx.compose.foundation.layout.a.h(dimensionResource(R.dimen.space_4)),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // A null contentDescription leaves the icon out for accessibility
                            // services, and the text beside it carries the meaning.
                            Icon(
                                painter = painterResource(R.drawable.ic_download),
                                contentDescription = null,
                                modifier = Modifier.size(dimensionResource(R.dimen.size_24)),
                                tint = MaterialTheme.colorScheme.g(),
                            )
                            Text(
                                text = stringResource(R.string.update_inProgress),
                                modifier = Modifier.wrapContentWidth(),
                                color = MaterialTheme.colorScheme.g(),
                                style = MaterialTheme.typography.o,
                            )
                        }
                    } else {
                        // Only this button gets applyButtonState(colors). Its label is the shared
                        // UpdateDialogSingletons.updateButtonContent rather than content built
                        // here.
                        TvComposables.FilledButton(
                            onClick = onUpdateClick,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(dimensionResource(R.dimen.update_dialog_buttons_height))
                                .dialogButton()
                                .applyButtonState(colors),
                            content = UpdateDialogSingletons.updateButtonContent,
                        )
                        // With forceUpdate true, no dismiss button is drawn, leaving the update
                        // button as the only action.
                        if (!state.forceUpdate) {
                            // remember(onDismiss) reuses one click object for as long as the
                            // callback stays the same. A click calls onDismiss(false).
                            TvComposables.FilledButton(
                                onClick = remember(onDismiss) { UpdateDialogOnDismissClick(onDismiss) },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(dimensionResource(R.dimen.update_dialog_buttons_height))
                                    .dialogButton(),
                                colors = secondaryButtonColors(),
                                content = UpdateDialogSingletons.dismissButtonContent,
                            )
                        }
                    }
                }
            }
            // The icon is aligned TopCenter while the card is pushed down by its top padding, so
            // the icon straddles the card's top edge. Its border and padding use the modal
            // background color, ringing the drawable in the card's own color.
            Image(
                painter = painterResource(R.drawable.ic_melderel),
                contentDescription = null,
                modifier = Modifier
                    .size(dimensionResource(R.dimen.size_54))
                    .background(colorResource(R.color.background_modal), CircleShape)
                    .border(
                        dimensionResource(R.dimen.size_4),
                        SolidColor(colorResource(R.color.background_modal)),
                        CircleShape,
                    )
                    .padding(dimensionResource(R.dimen.size_4))
                    .align(Alignment.TopCenter),
            )
        }
    }
}
