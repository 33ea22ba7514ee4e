/*
 * Draws one clickable episode card on a TV screen: a rounded Surface that grows and gets a border
 * on focus, holding the episode banner with an optional overlay in the middle. The caller supplies
 * focusState, and every branch below reads its value, so any change to it recomposes the card. The
 * surface scale and image height are both chosen from bannerType. The overlay is a loading
 * indicator when loadingState is a LoadingState for this episode. Otherwise it is a play icon,
 * shown only while the card is focused.
 */
package ir.melderel.tv.views.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.tv.material3.Border
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import coil.compose.AsyncImage
import ir.melderel.tv.R
import ir.melderel.tv.domain.models.Episode
import ir.melderel.tv.domain.models.EpisodeBannerType
import ir.melderel.tv.utils.extensions.modifierIf
import ir.melderel.tv.utils.extensions.modifierIfElse

/**
 * focusState is only read here, never written, so the caller must keep it in step with the
 * surface's real focus or the tint, padding and play icon will not match the border and scale.
 */
@Composable
internal fun EpisodeCardSurfaceContent(
    modifier: Modifier,
    episode: Episode,
    loadingState: LoadingStatus,
    focusState: State<Boolean>,
    onEpisodeClick: (String) -> Unit,) {
    Surface(
        onClick = {
            if (loadingState !is LoadingState) {
                // Reached only when loadingState is not a LoadingState, so while any LoadingState
                // is active every card drops its clicks, not just the one being loaded.
                onEpisodeClick(episode.id)
            }
        },
        modifier = modifier,
        shape = ClickableSurfaceDefaults.shape(
            shape = RoundedCornerShape(dimensionResource(R.dimen.radius_8))
        ),
        colors = ClickableSurfaceDefaults.colors(containerColor = Color.Transparent),
        scale = ClickableSurfaceDefaults.scale(
            focusedScale =
                floatResource(
                    if (episode.bannerType == EpisodeBannerType.LANDSCAPE) {
                        // Any bannerType other than LANDSCAPE falls through to the portrait scale,
                        // and the image height below follows the same split.
                        R.dimen.episode_landscape_card_focus_scale
                    } else {
                        R.dimen.episode_portrait_card_focus_scale
                    }
                )
        ),
        border = ClickableSurfaceDefaults.border(
            focusedBorder = Border(
                border = BorderStroke(
                    dimensionResource(R.dimen.card_focus_border_width),
                    MaterialTheme.colorScheme.border,
                ),
                inset = dimensionResource(R.dimen.inset_2_5),
            )
        ),
    ) {
        // An unfocused card gets space_8 of top padding and a focused card gets none, so the image
        // moves up by that amount when focus arrives, on top of the surface scaling.
        Box(
            modifier = Modifier.modifierIf(
                !focusState.value,
                Modifier.padding(top = dimensionResource(R.dimen.space_8)),
            ),
            contentAlignment = Alignment.TopCenter,
        ) {
            // Dim the episode image while the card is not focused
            val tintFilter =
                if (!focusState.value) {
                    // SrcOver paints the black_tra_cards color over the image, while null on focus
                    // leaves the banner untinted.
                    ColorFilter.tint(colorResource(R.color.black_tra_cards), BlendMode.SrcOver)
                } else {
                    null
                }

            // Show the episode image, falling back to the second source
            AsyncImage(
                model = episode.bannerUrl ?: episode.defaultBannerUrl,
                contentDescription = null,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .modifierIfElse(
                            evaluation = episode.bannerType == EpisodeBannerType.LANDSCAPE,
                            ifTrueModifier = Modifier.height(dimensionResource(R.dimen.episode_landscape_card_height)),
                            ifFalseModifier = Modifier.height(dimensionResource(R.dimen.episode_portrait_card_height)),
                        )
                        .clip(RoundedCornerShape(dimensionResource(R.dimen.radius_8))),
                contentScale = ContentScale.Crop,
                colorFilter = tintFilter,
            )

            // Overlay a loading indicator on the clicked episode, or a play icon on a focused card
            val isClickedMovie =
                (loadingState as? LoadingState)?.moviePlayId == episode.id

            // True only when loadingState is a LoadingState whose moviePlayId equals this
            // episode's id; any other status or id gives false. The loading indicator wins over
            // the play icon and is shown whether or not the card is focused.
            if (isClickedMovie) {
                // Uses the same size_42 size and circular backdrop as the play icon, so swapping
                // between the two does not change the overlay's footprint.
                LoadingIndicator(
                    Modifier
                        .size(dimensionResource(R.dimen.size_42))
                        .background(colorResource(R.color.black_tra_cards).copy(alpha = 0.8f), CircleShape)
                        .padding(dimensionResource(R.dimen.space_8))
                        .align(Alignment.Center),
                    false,
                    ColorFilter.tint(MaterialTheme.colorScheme.onSurface, BlendMode.SrcIn),
                    0,
                )
            } else {
                // Not loading and not focused, so nothing is drawn over the tinted image.
                if (focusState.value) {
                    Image(
                        painter = painterResource(R.drawable.ic_play),
                        contentDescription = null,
                        modifier = Modifier
                            .size(dimensionResource(R.dimen.size_42))
                            .background(colorResource(R.color.black_tra_cards).copy(alpha = 0.8f), CircleShape)
                            .padding(vertical = dimensionResource(R.dimen.space_10))
                            .padding(
                                start = dimensionResource(R.dimen.space_9),
                                end = dimensionResource(R.dimen.space_13),
                            )
                            .align(Alignment.Center),
                    )
                }
            }
        }
    }
}
