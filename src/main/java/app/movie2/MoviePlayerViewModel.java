/*
 * Drives a movie player from its launch arguments and view actions. stateFlow paired with the
 * RequestPlayer class goes through a FlowSourceAdapter into playlistState, collected eagerly from
 * 1. playerState is then built from it. UpdateMovieSeasons actions are handed to a CoroutineTask
 * through a TransformFlow launched with FlowUtils.launchIn. getRepository serves the seasons
 * manager from the repository held in the launch arguments.
 */
package app.movie2;

import androidx.lifecycle.q0_2;
import app.coroutines.TransformFlow;
import app.flow2.MappedFlow;
import app.flow2.SuspendTaskRunner;
import app.flow2.SwitchFlow;
import app.movie.LoadEpisodeAction;
import app.movie.LoadPlaylistAction;
import app.movie.SaveProgressAction;
import coroutine.flow.FlowUtils;
import coroutine.flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import coroutine.flow.SharingStartedFactory;
import mvi.BaseViewModel;
import playback.FlowSourceAdapter;
import runtime.KClass;
import runtime.Reflection;
import scope.ScopeHandle;
import app.home3.CoroutineTask;

public final class MoviePlayerViewModel extends BaseViewModel implements seasons.SeasonsManager {

    public final LoadPlaylistAction playerArgs;
    public final ReadOnlyStateFlow playerState;

    public MoviePlayerViewModel(
            LoadPlaylistAction playerArgs,
            SaveProgressAction saveProgressUseCase,
            LoadEpisodeAction loadEpisodeAction) {
        // Kept in a field because getRepository reads playerArgs.repository from it on each call.
        this.playerArgs = playerArgs;
        ReadOnlyStateFlow stateChanges = this.stateFlow;
        KClass contentClass = Reflection.getOrCreateKotlinClass(RequestPlayer.class);
        SwitchFlow playerFlow = new SwitchFlow(stateChanges, contentClass, 14);
        FlowSourceAdapter playSource = new FlowSourceAdapter(playerFlow, 20);
        ScopeHandle scope = q0_2.h(this);
        SharingStarted eagerly = SharingStartedFactory.EAGERLY;
        // Starts at 1. It must exist before the next statement, which combines it with the request
        // states.
        ReadOnlyStateFlow playlistState = FlowUtils.stateInReadOnly(playSource, scope, eagerly, 1);
        ReadOnlyStateFlow requestStates = this.stateFlow;
        // Request states and playlistState feed the episode loader and progress saver. The result
        // (each request's states, the latest request's) is collected eagerly, starting at 0.
        this.playerState = FlowUtils.stateInReadOnly(kotlinx.coroutines.flow.FlowKt.flatMapLatest(androidx.leanback.transition.c_2.p(new MappedFlow(requestStates, 17), playlistState, new SuspendTaskRunner(loadEpisodeAction, saveProgressUseCase, null)), (states, continuation) -> states), q0_2.h(this), eagerly, 0);
        // Sent after playerState is wired and before the seasons flow is launched.
        sendInitialAction(ApplicationRecommendationDtoSerializer.DEFAULT);
        ReadOnlyStateFlow actionStates = this.stateFlow;
        KClass seasonsClass = Reflection.getOrCreateKotlinClass(UpdateMovieSeasons.class);
        SwitchFlow seasonsFlow = new SwitchFlow(actionStates, seasonsClass, 14);
        CoroutineTask task = new CoroutineTask(this, null, 4);
        // The launched flow is not stored in any field. It runs only for its effect through the
        // CoroutineTask, which receives this view model.
        FlowUtils.launchIn(new TransformFlow(seasonsFlow, task, 6), q0_2.h(this));
    }

    /** The playlist's movie store, where the seasons flow's CoroutineTask (kind 4) puts each movie's seasons. */
    @Override
    public seasons.SeasonsManager.Repository getRepository() {
        // The cast throws ClassCastException if the repository is of another type. A null
        // repository passes through unchanged.
        return (seasons.SeasonsManager.Repository) this.playerArgs.repository;
    }
}
