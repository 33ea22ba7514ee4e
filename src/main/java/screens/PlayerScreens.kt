package screens

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.media3.exoplayer.ExoPlayer
import app.player.ui.PlayerControls
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import playback.MoviePlayerViewModel
import player.action.SetPlayerIsErrorOccurred

/** The home player screen (PlayerScreenLambda's content) and the view model extras it is resolved with. */
object PlayerScreens {
    /** The owner's default creation extras (an activity, a back stack entry), else none. */
    @JvmStatic
    fun extrasOf(owner: ViewModelStoreOwner): extras.ViewModelExtras {
        val real = app.ui.compose2.PlayerUiHelpers.getCreationExtras(owner)
        return object : extras.ViewModelExtras() {
            override fun <T> get(key: CreationExtras.Key<T>): T? = real[key]
        }
    }

    /**
     * The player screen over the player and its view model (the video surface is not drawn under the Compose
     * stand-in): the remote's keys go to the player's key handler (app.home3.KeyEventHandler); while the controller is
     * visible, the controls (app.home3.AnimatedSearchContent: the title, the progress, the options and the play/pause
     * and seek row) over the view model's state, their actions sent to the view model; a failed play shows the
     * controls' retry, a loading one their loading indicator; a title that the service refuses ends the player with
     * its success result, for the main activity's subscription; nothing left to play ends it with no result. The
     * actions the player graph's screens send on the collector's flow go to the view model too.
     */
    @JvmStatic
    fun PlayerScreen(modifier: Any?, actionStore: app.navigation2.ActionStore, actionCollector: Any?, player: ExoPlayer,
            viewModel: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        val playerViewModel = viewModel as MoviePlayerViewModel
        val controllerState = bn.a.o(playerViewModel.controllerState, c)
        val controller = controllerState.value
        val movieData = bn.a.o(playerViewModel.movieData, c).value
        val title = bn.a.o(playerViewModel.title, c).value
        val progressState = bn.a.o(playerViewModel.progressState, c)
        LaunchedEffect(actionCollector, playerViewModel) {
            (actionCollector as app.coroutines2.ActionCollector).actionFlow.collect { playerViewModel.onEvent(it) }
        }
        // A title that the service refuses (the view model's subscription dialog data): the player ends with its success
        // result, which the main activity's player launcher (InstallResultCallback kind 0) turns into its subscription
        // trigger (MainActivity.eventFlow, TriggerState's openSubscriptionTriggerFlow): the subscription screen opens there.
        val activity = c.j(f.i_2.a) as android.app.Activity
        LaunchedEffect(playerViewModel, activity) {
            // Nothing left to play (the resume step's PlaybackCompleted: a series' last episode left near its end and
            // played again): the player ends, with no result.
            launch { playerViewModel.actions.filterIsInstance<playback.event.PlaybackCompleted>().collect { activity.finish() } }
            playerViewModel.subscriptionDialog.collect {
                activity.setResult(android.app.Activity.RESULT_OK, android.content.Intent())
                activity.finish()
            }
        }
        val onAction = c.cache(c.changed(playerViewModel)) {
            object : ym.b_2 {
                override fun a(p1: Any?): Any? = playerViewModel.onEvent(p1).let { kotlin.Unit }
            }
        } as ym.b_2
        val progress = c.cache(c.changed(progressState)) {
            object : functions.Action {
                override fun run(): Any? = progressState.value
            }
        } as functions.Action
        // The controls' settings: the view model's config of what the player plays (its tracks, the selected ones, its
        // speed); its id is the play's data, whose play and movie ids the report is sent for.
        val config = bn.a.o(playerViewModel.configState, c).value as player.track.PlayerConfig
        val keyHandler = c.cache(c.changed(playerViewModel) or c.changed(player) or c.changed(controllerState)) {
            app.home3.KeyEventHandler(playerViewModel, y7.b_2(h5.x0_2(player)), player, controllerState)
        }
        // Back while the controls show hides them (app.home3.ActionCallback kind 1), as the escape key does; once they
        // are hidden, back leaves the player (the activity's callback).
        i5.d_2.c(controller.isVisible, c.cache(c.changed(playerViewModel)) { app.home3.ActionCallback(playerViewModel, 1) } as ym.a, c, 0, 0)
        val screenModifier = y1.d_2.d<Any?>(modifier, keyHandler)
        w.u_2.c(controller.isVisible, screenModifier, null, null, null,
            a1.i_2.e(-1043251823, app.home3.AnimatedSearchContent(movieData, controller, config, actionStore, title, progress, onAction), c),
            c, 0, 0)
        c.startReplaceableGroup(if (controller.isErrorOccurred) 1 else if (controller.isLoading) 2 else 0)
        if (controller.isErrorOccurred) {
            val retry = c.cache(c.changed(playerViewModel)) {
                ym.a {
                    playerViewModel.submit(SetPlayerIsErrorOccurred(false))
                    playerViewModel.onEvent(action.RetryPlayback)
                    kotlin.Unit
                }
            } as ym.a
            PlayerControls.RetryButton(null, retry, c as s0.p_2, 0, 1)
        } else if (controller.isLoading) {
            PlayerControls.LoadingIndicator(g1.j_2.b, c as s0.p_2, 0)
        }
        c.endReplaceableGroup()
    }
}
