package uistate

import entity.Episode

/** The next-episode card: hidden, or shown for an episode. */
sealed interface NextEpisodeUiState

object NextEpisodeHidden : NextEpisodeUiState

data class NextEpisodeCard(val episode: Episode, val autoPlay: Boolean, val isLoading: Boolean) : NextEpisodeUiState
