/*
 * Draws a focusable "view more" tile for a TV row. When clicked, it calls onFocus and then passes
 * its NavigationData to the navigate callback. The whole visual sits in the image slot of
 * StandardCardContainer. The container's interaction source is handed to the image card, so focus
 * and press state drive the card's colour, border and scale.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Border
import androidx.tv.material3.CardDefaults
import androidx.tv.material3.CardLayoutDefaults
import androidx.tv.material3.Icon
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.StandardCardContainer
import androidx.tv.material3.Text
import ir.melderel.tv.R
import unnamed.NavigationData

/**
 * The caller supplies the NavigationData and decides what navigate does with it. focusedScale
 * applies only while the card has focus; for example, 1.1 enlarges it by ten percent.
 */
@Composable
internal fun ViewMoreCard(
    modifier: Modifier,
    focusedScale: Float,
    navigationData: NavigationData,
    navigate: (NavigationData) -> Unit,
    onFocus: () -> Unit = {},
) {
    // The container's own interaction source is passed in as interactionSource, so the card reacts
    // to the focus and press events the container tracks. title is empty, so nothing is drawn
    // beneath the card. On click, onFocus runs before navigate, so anything it sets is in place
    // before navigation starts.
    StandardCardContainer(
        modifier = modifier,
        imageCard = {
            CardLayoutDefaults.ImageCard(
                onClick = {
                    onFocus()
                    navigate(navigationData)
                },
                interactionSource = it,
                shape = CardDefaults.shape(RoundedCornerShape(dimensionResource(R.dimen.radius_8))),
                colors = CardDefaults.colors(
                    containerColor = Color.Black,
                    focusedContainerColor = colorResource(R.color.dark_button_focused_background),
                    pressedContainerColor = colorResource(R.color.dark_button_pressed_background),
                ),
                border = CardDefaults.border(
                    focusedBorder = Border(
                        border = BorderStroke(
                            width = dimensionResource(R.dimen.card_focus_border_width),
                            color = MaterialTheme.colorScheme.border,
                        ),
                        inset = dimensionResource(R.dimen.cards_border_inset),
                        shape = RoundedCornerShape(dimensionResource(R.dimen.radius_8)),
                    ),
                ),
                scale = CardDefaults.scale(focusedScale = focusedScale),
            ) {
                // Fills the card and centres the icon and label as one group, 12dp apart. The 24dp
                // side padding keeps text that wraps away from the focus border.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // contentDescription is null, so accessibility services describe the card
                    // through the label text rather than the icon.
                    Icon(
                        painter = painterResource(R.drawable.arrowleft),
                        contentDescription = null,
                        modifier = Modifier.size(45.dp),
                    )

                    // Centred alignment keeps a label that wraps onto several lines balanced. The
                    // weight is raised to 700 on a copy of titleSmall, so the theme style itself
                    // is unchanged.
                    Text(
                        text = stringResource(R.string.view_more),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleSmall.copy(
                            fontWeight = FontWeight.W700,
                        ),
                    )
                }
            }
        },
        title = {},
    )
}
