package uistate

/** The end-of-movie recommendations: hidden, or shown with their items. */
sealed interface RecommendationUiState

object RecommendationHidden : RecommendationUiState

data class RecommendationsCard(val items: List<Any>) : RecommendationUiState
