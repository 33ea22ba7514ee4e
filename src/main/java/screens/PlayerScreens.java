package screens;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The home player screen (PlayerScreenLambda's content) and the view model extras it is resolved with. */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    /** The owner's default creation extras (an activity, a back stack entry), else none. */
    public static extras.ViewModelExtras extrasOf(ViewModelStoreOwner owner) {
        final CreationExtras real = app.ui.compose2.PlayerUiHelpers.getCreationExtras(owner);
        return new extras.ViewModelExtras() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return real.get(key);
            }
        };
    }

    /**
     * The player screen over the player and its view model, taking the player's actions from the action store and
     * the collector. Plain body: the video surface is not drawn under the Compose stand-in.
     */
    public static void PlayerScreen(Object modifier, app.navigation2.ActionStore actionStore, Object actionCollector,
            androidx.media3.exoplayer.ExoPlayer player, Object viewModel, Object composer, int changed) {
    }
}
