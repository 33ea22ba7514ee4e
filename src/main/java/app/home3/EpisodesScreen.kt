package app.home3

import androidx.compose.runtime.ComposerImpl
import app.media2.Episode
import app.media2.Season
import org.koin.core.parameter.parametersOf
import playback.MoviePlayerViewModel2

/**
 * The player's episodes screen (the episodes route's content, ComposeLambda kind 13): the
 * series' seasons from MoviePlayerViewModel2, each a season row (ComposeLambda kind 4, the season shown ticked) whose
 * click (DispatchLambda case 1) shows its episodes, first the season of the episode playing; then that season's
 * episodes, each a list row (ComposeLambda's option row, the episode playing ticked) whose click sends the episode to
 * the player (onEpisodeClick) and closes the screen (onBack).
 */
object EpisodesScreen {
    @JvmStatic
    fun Content(key: keys.MovieKey, onEpisodeClick: ym.b_2, onBack: ym.a, composer: Any?) {
        val c = composer as ComposerImpl
        // A blank season id: the season of the episode playing.
        val viewModel = org.koin.androidx.compose.koinViewModel<MoviePlayerViewModel2>(key = "episodes/${key.movieId}/${key.playId}",
            parameters = { parametersOf(key.movieId, key.playId ?: "", "") })
        @Suppress("UNCHECKED_CAST")
        val seasons = bn.a.o(viewModel.movieState, c).value as List<Season>
        val shown = bn.a.o(viewModel.playState, c).value as Season?
        @Suppress("UNCHECKED_CAST")
        val episodes = bn.a.o(viewModel.episodesState, c).value as List<Episode>
        val context = androidx.compose.runtime.ComposeCalls.context(c)
        val onSeasonClick = c.cache(c.changed(viewModel)) {
            object : ym.b_2 {
                override fun a(p1: Any?): Any? = viewModel.sendEvent(player.SourceMarker(p1)).let { kotlin.Unit }
            }
        } as ym.b_2
        for (season in seasons) {
            val selected = season.id == shown?.id
            c.startMovableGroup(-1, season.id)
            com.google.android.gms.internal.measurement.j4_2.d(selected, app.dispatch.DispatchLambda(onSeasonClick, season, 1), null, true, 0f,
                null, null, null, null, null, null,
                a1.i_2.e(-640680831, app.home.ComposeLambda(options.SeasonOption(season.title, selected), context, 4), c), c, 0, 0)
            c.endGroup()
        }
        for (episode in episodes) {
            val playing = (episode.playId ?: episode.id) == key.playId
            c.startMovableGroup(-2, episode.id)
            com.google.android.gms.internal.measurement.j4_2.d(playing, EpisodeClick(episode, onEpisodeClick, onBack), null, true, 0f,
                null, null, null, null, null, null,
                a1.i_2.e(-756811823, app.home.ComposeLambda(options.SelectableOption(episode.title, playing), context, 14), c), c, 0, 0)
            c.endGroup()
        }
    }

    /** An episode row's click: the episode to the player, then the screen closes. */
    class EpisodeClick(@JvmField val episode: Episode, private val onEpisodeClick: ym.b_2, private val onBack: ym.a) : ym.a {
        override fun b(): Any? {
            onEpisodeClick.a(episode)
            return onBack.b()
        }
    }
}
