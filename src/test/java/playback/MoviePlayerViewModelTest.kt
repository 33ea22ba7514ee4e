/*
 * Robolectric tests of MoviePlayerViewModel.getFirstEpisode over a real ExoPlayer and stub
 * collaborators. The cached-seasons use case and the details flow hold the seasons, and the
 * save-seasons stub records each call. With nothing cached, the episode comes from the details'
 * seasons and those seasons are saved under the movie id. With a cached season, nothing is saved.
 * When the first season has no episodes, the first episode of the next season is used.
 */
package playback

import androidx.media3.exoplayer.ExoPlayer
import app.media2.Episode
import app.media2.Season
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import model.PlayerMovieData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.MovieRepository
import resource.Resource

@RunWith(RobolectricTestRunner::class)
class MoviePlayerViewModelTest {
    private val episode = Episode(1023, "e1", "p1", "Episode 1", "", "", "", null, "", "", false)
    private val season = Season("s1", "Season 1", "s1", ln.b_2.of(listOf(episode)))
    /**
     * Each call to the SaveSeasonsUseCase stub appends its movie id and seasons here, so the tests
     * can check whether anything was saved and what.
     */
    private val saved = mutableListOf<Pair<String, List<Season>>>()

    /**
     * cached is what GetCachedSeasonsUseCase returns for any movie id. loaded is the season list
     * inside the details that the MovieRepository stub emits.
     */
    private fun viewModel(cached: List<Season>, player: ExoPlayer, loaded: List<Season> = listOf(season)) = MoviePlayerViewModel(
        player,
        PlayerMovieData("p1", "m1", false, false, false),
        object : logging.PlaybackLogger { override fun logError(error: Any?, data: PlayerMovieData) {} },
        object : repository.RecommendationRepository { override fun getRecommendations(movieId: String) = emptyFlow<List<Any>>() },
        object : MovieRepository {
            // The details flow emits one Resource.Success whose seasons are the loaded list.
            override fun getMovieDetails(movieId: String) =
                flowOf(Resource.Success(object : MovieRepository.Details { override val seasons = loaded }))
            override suspend fun getMovieUri(playId: String, refId: String?): String? = null
        },
        object : usecase.GetCachedSeasonsUseCase { override suspend fun invoke(movieId: String) = cached },
        object : usecase.GetSeasonsUseCase { override suspend fun invoke(data: PlayerMovieData): List<Season>? = null },
        object : repository.WatchProgressRepository { override suspend fun saveProgress(data: PlayerMovieData, positionMs: Long): Any = Unit
            override fun saveLength(playId: String, durationMs: Long) {} },
        object : settings.PlayerPreferences {},
        object : usecase.FavoriteSource {},
        object : usecase.SaveSeasonsUseCase { override suspend fun invoke(movieId: String, seasons: List<Season>) { saved += movieId to seasons } },
        object : usecase.ResumeSource { override suspend fun getProgress(playId: String): Any? = null
            override suspend fun find(query: app.movie.EpisodeQuery): Any? = null },
        object : usecase.ProgressSource { override suspend fun update(data: PlayerMovieData, positionMs: Long) {} },
        object : usecase.EpisodeSource {},
        object : analytics.Analytics {
            override fun trackPlayback(data: PlayerMovieData, episode: Episode?, tracks: tracks.PlayerTracks, seasons: List<Season>?) {}
        },
    )

    @Test
    fun firstEpisodeComesFromTheDetailsWhenNothingIsCachedAndTheirSeasonsAreSaved() {
        // The ExoPlayer is built on the Robolectric application and released in finally, so it is
        // freed even when an assertion fails.
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        try {
            assertSame(episode, runBlocking { viewModel(emptyList(), player).getFirstEpisode("m1") })
            // Exactly one save, under "m1", holding the loaded seasons.
            assertEquals(listOf("m1" to listOf(season)), saved)
        } finally {
            player.release()
        }
    }

    @Test
    fun aCachedSeasonAnswersWithoutLoadingOrSaving() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        try {
            assertSame(episode, runBlocking { viewModel(listOf(season), player).getFirstEpisode("m1") })
            // The cached season answers the call, so the save stub is never reached.
            assertEquals(emptyList<Pair<String, List<Season>>>(), saved)
        } finally {
            player.release()
        }
    }

    @Test
    fun aSeriesWhoseFirstSeasonHasNoEpisodesStartsAtTheNextSeasonsFirst() {
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        // s0 has no episodes and nothing is cached, so the details path runs. The view model must
        // look past s0 to reach s1's only episode.
        val empty = Season("s0", "Season 0", "s0", ln.b_2.of(emptyList<Episode>()))
        try {
            assertSame(episode, runBlocking { viewModel(emptyList(), player, listOf(empty, season)).getFirstEpisode("m1") })
        } finally {
            player.release()
        }
    }
}
