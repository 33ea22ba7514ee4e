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
        return launch("play-1", isLocal);
    }

    /** The player intent (MultiModeContract 2, as the main activity's launcher makes it) for a title; a local one's play id is its file. */
    private static Intent launch(String playId, boolean isLocal) {
        PlayerMovieData movie = new model.PlayerMovieData(playId, "movie-1", false, false, isLocal);
        return new MultiModeContract(2).l(RuntimeEnvironment.getApplication(), new PlayerLaunchRequest(movie));
    }

    /** A local media file: the served WAV copied into the app's files. */
    private static String localFile(String name) throws java.io.IOException {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        java.nio.file.Files.copy(java.nio.file.Paths.get("stubs/apiserver/data/files/play.wav"), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        return file.getPath();
    }

    private static void loadPlayerDefinitions() {
        // The player definitions (DependencyModule's body 6) as the application's Koin setup loads them.
        bq.a module = new bq.a();
        new app.di2.DependencyModule(6).invoke(module);
        DefaultContextExtKt.loadKoinModules(module.real);
    }

    private static void runUntil(java.util.function.BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(true, done.getAsBoolean());
    }

    private static playback.MoviePlayerViewModel viewModelOf(LocalPlayerActivity activity) {
        for (String key : activity.getViewModelStore().keys()) {
            if (activity.getViewModelStore().get(key) instanceof playback.MoviePlayerViewModel) {
                return (playback.MoviePlayerViewModel) activity.getViewModelStore().get(key);
            }
        }
        throw new AssertionError("no player view model");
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
    public void theLocalPlayerPlaysTwoLocalFilesOneAfterTheOther() throws Exception {
        loadPlayerDefinitions();
        for (String file : new String[] {localFile("first.wav"), localFile("second.wav")}) {
            LocalPlayerActivity activity = Robolectric.buildActivity(LocalPlayerActivity.class, launch(file, true)).setup().get();
            androidx.media3.exoplayer.ExoPlayer player = activity.player;
            runUntil(player::isPlaying);
            assertEquals(file, player.getCurrentMediaItem().localConfiguration.uri.toString());
            // The view model's play/pause control pauses it.
            viewModelOf(activity).onEvent(action.TogglePlayPause.INSTANCE);
            runUntil(() -> !player.isPlaying());
        }
    }

    /** An audio title's player as the contract opens it: its session's player plays the title. */
    private static androidx.media3.exoplayer.ExoPlayer playedAudio(String playId, boolean isLocal, Class<?> screen) {
        PlayerMovieData movie = new model.PlayerMovieData(playId, "movie-1", false, false, isLocal).withContent(new app.media2.MediaContent(true, "Song"));
        Intent intent = new MultiModeContract(2).l(RuntimeEnvironment.getApplication(), new PlayerLaunchRequest(movie));
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), intent).setup();
        Object holder = isLocal ? org.koin.java.KoinJavaComponent.get(wrapper.AuthHolder.class) : org.koin.java.KoinJavaComponent.get(wrapper.AuthHolderAlt.class);
        androidx.media3.exoplayer.ExoPlayer player = isLocal ? ((wrapper.AuthHolder) holder).session : ((wrapper.AuthHolderAlt) holder).session;
        runUntil(player::isPlaying);
        assertEquals(playId, player.getCurrentMediaItem().mediaId);
        return player;
    }

    @Test
    public void theLocalAudioPlayerPlaysItsFileThroughTheSessionsPlayer() throws Exception {
        String file = localFile("song.wav");
        assertEquals(file, playedAudio(file, true, LocalAudioPlayerActivity.class).getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void theOnlineAudioPlayerPlaysTheServersFileThroughTheSessionsPlayer() throws Exception {
        try (apiserver.LocalApiServer server = new apiserver.LocalApiServer().start()) {
            server.setSubscribed(true);
            androidx.media3.exoplayer.ExoPlayer player = playedAudio("s1", false, OnlineAudioPlayerActivity.class);
            assertEquals(server.baseUrl() + "files/play.wav", player.getCurrentMediaItem().localConfiguration.uri.toString());
        }
    }

    @Test
    public void aMissingLocalFileShowsThePlayersError() {
        loadPlayerDefinitions();
        String missing = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "missing.wav").getPath();
        LocalPlayerActivity activity = Robolectric.buildActivity(LocalPlayerActivity.class, launch(missing, true)).setup().get();
        runUntil(() -> viewModelOf(activity).getControllerState().getValue().isErrorOccurred);
    }
}
