package ir.melderel.player.provider.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import app.mediasession.MediaSessionController;
import app.playback.PlayerLaunchRequest;

import ir.melderel.player.provider.service.OnlinePlaybackService;

import launch.contracts.MultiModeContract;

import movie.PlayerMovieData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player screens and their playback services as the program starts them. */
@RunWith(RobolectricTestRunner.class)
public final class PlayerActivitiesTest {
    private static Intent launch(boolean isLocal) {
        PlayerMovieData movie = new PlayerMovieData("play-1", "movie-1", false, false, isLocal);
        return new MultiModeContract(2).l(RuntimeEnvironment.getApplication(), new PlayerLaunchRequest(movie));
    }

    @Test
    public void thePlayerIntentReachesTheOnlinePlayer() {
        Application application = RuntimeEnvironment.getApplication();
        assertEquals(OnlinePlayerActivity.class.getName(), launch(false).resolveActivity(application.getPackageManager()).getClassName());
    }

    @Test
    public void theAudioScreenConnectsToItsPlaybackService() {
        MediaSessionController controller = new MediaSessionController(RuntimeEnvironment.getApplication());
        controller.start(OnlinePlaybackService.class);
        assertNotNull(controller.handler);
    }

    @Test
    public void localPlayerComesUpAndBuildsItsPlayer() {
        // The player definitions (DependencyModule's body 6) as the application's Koin setup loads them.
        bq.a module = new bq.a();
        new app.di2.DependencyModule(6).invoke(module);
        DefaultContextExtKt.loadKoinModules(module.real);
        LocalPlayerActivity activity = Robolectric.buildActivity(LocalPlayerActivity.class, launch(true)).setup().get();
        assertNotNull(activity.player);
    }
}
