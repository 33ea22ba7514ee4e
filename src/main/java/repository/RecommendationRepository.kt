package repository

import kotlinx.coroutines.flow.Flow

/** The movies recommended at the end of a movie, by its id. */
interface RecommendationRepository {
    fun getRecommendations(movieId: String): Flow<List<Any>>
}
