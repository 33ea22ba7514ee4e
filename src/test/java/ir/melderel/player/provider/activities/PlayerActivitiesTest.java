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
@org.robolectric.annotation.Config(instrumentedPackages = "androidx.media3.session") // a sandbox of its own: media3 keeps every unreleased session id in a static map
public final class PlayerActivitiesTest {
    private apiserver.LocalApiServer server;
    /** The screens the test opened, closed with it (else their players' threads play on into later tests). */
    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> screens = new java.util.ArrayList<>();

    @org.junit.Before
    public void start() throws Exception {
        server = new apiserver.LocalApiServer().start();
    }

    @org.junit.After
    public void stop() {
        server.close();
        screens.forEach(org.robolectric.android.controller.ActivityController::close);
        screens.clear();
    }

    private static Intent launch(boolean isLocal) {
        return launch("play-1", isLocal);
    }

    /** The player intent (MultiModeContract 2, as the main activity's launcher makes it) for a title; a local one's play id is its file. */
    private static Intent launch(String playId, boolean isLocal) {
        PlayerMovieData movie = new playerdata.PlayerMovieData(playId, "movie-1", false, false, isLocal);
        return new MultiModeContract(2).l(RuntimeEnvironment.getApplication(), new PlayerLaunchRequest(movie));
    }

    /** A local media file in the app's files: a minute of silence as a WAV (8 kHz, 8-bit mono). */
    public static String localFile(String name) throws java.io.IOException {
        int size = 8000 * 60;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + size).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + size).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(size);
        java.util.Arrays.fill(wav.array(), 44, 44 + size, (byte) 128);
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        java.nio.file.Files.write(file.toPath(), wav.array());
        return file.getPath();
    }

    /** The screen, set up. */
    private static <T extends android.app.Activity> org.robolectric.android.controller.ActivityController<T> opened(org.robolectric.android.controller.ActivityController<T> screen) {
        screens.add(screen);
        return screen.setup();
    }

    private static void loadPlayerDefinitions() {
        // The player definitions (DependencyModule's body 6) as the application's Koin setup loads them.
        bq.a module = new bq.a();
        new app.di2.DependencyModule(6).invoke(module);
        DefaultContextExtKt.loadKoinModules(module.real);
    }

    /** Runs the main looper, its clock going on, until done() or 20 s. */
    private static void runUntil(java.util.function.BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 20_000;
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

    /** Whether the player plays (its position goes on; the shadowed audio output plays a file at once) without an error. */
    private static boolean played(androidx.media3.exoplayer.ExoPlayer player) {
        return player.getPlayWhenReady() && player.getPlayerError() == null && player.getCurrentPosition() > 0;
    }

    /** The player view model that the player screen resolved (in the store its composition's owner stands for). */
    private static playback.MoviePlayerViewModel viewModelOf(LocalPlayerActivity activity) throws ReflectiveOperationException {
        java.lang.reflect.Field owners = themes.ThemeProviders.class.getDeclaredField("OWNERS");
        owners.setAccessible(true);
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) ((java.util.Map<?, ?>) owners.get(null)).get(activity)).getViewModelStore();
        for (String key : store.keys()) {
            if (store.get(key) instanceof playback.MoviePlayerViewModel) {
                return (playback.MoviePlayerViewModel) store.get(key);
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
            LocalPlayerActivity activity = opened(Robolectric.buildActivity(LocalPlayerActivity.class, launch(file, true))).get();
            androidx.media3.exoplayer.ExoPlayer player = activity.player;
            runUntil(() -> played(player));
            assertEquals(file, player.getCurrentMediaItem().localConfiguration.uri.toString());
        }
    }

    /**
     * An audio title's screen as the contract opens it, with its playback service as Android binds it: the session's
     * player plays the title's address.
     */
    private static org.robolectric.android.controller.ServiceController<? extends android.app.Service> playsThroughTheSession(String playId, boolean isLocal, Class<?> screen, String address) {
        PlayerMovieData movie = new playerdata.PlayerMovieData(playId, "movie-1", false, false, isLocal).withContent(new app.media2.MediaContent(true, "Song"));
        Intent intent = new MultiModeContract(2).l(RuntimeEnvironment.getApplication(), new PlayerLaunchRequest(movie));
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Class<? extends android.app.Service> service = isLocal ? ir.melderel.player.provider.service.LocalPlaybackService.class : OnlinePlaybackService.class;
        Intent bind = new Intent("androidx.media3.session.MediaSessionService").setClassName(RuntimeEnvironment.getApplication(), service.getName());
        org.robolectric.android.controller.ServiceController<? extends android.app.Service> session = Robolectric.buildService(service, bind).create();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new android.content.ComponentName(RuntimeEnvironment.getApplication(), service), session.get().onBind(bind));
        opened(Robolectric.buildActivity(screen.asSubclass(android.app.Activity.class), intent));
        androidx.media3.exoplayer.ExoPlayer player = ((app.mediasession.PlaybackService) session.get()).getPlayer();
        runUntil(() -> played(player));
        assertEquals(playId, player.getCurrentMediaItem().mediaId);
        assertEquals(address, player.getCurrentMediaItem().localConfiguration.uri.toString());
        return session;
    }

    @Test
    public void theLocalAudioPlayerPlaysItsFileThroughTheSessionsPlayer() throws Exception {
        String file = localFile("song.wav");
        playsThroughTheSession(file, true, LocalAudioPlayerActivity.class, file).destroy();
    }

    /** The session's activity (the notification's, sent once the screen was left) opens the screen on the file playing. */
    @Test
    public void theLocalAudioSessionsActivityOpensTheScreenOnItsFile() throws Exception {
        String file = localFile("song.wav");
        org.robolectric.android.controller.ServiceController<? extends android.app.Service> session = playsThroughTheSession(file, true, LocalAudioPlayerActivity.class, file);
        screens.remove(0).close();
        Intent sent = org.robolectric.Shadows.shadowOf(((app.mediasession.PlaybackService) session.get()).mediaSession.real.getSessionActivity()).getSavedIntent();
        LocalAudioPlayerActivity screen = opened(Robolectric.buildActivity(LocalAudioPlayerActivity.class, sent)).get();
        assertEquals(file, ((PlayerMovieData) screen.contentHolder.getValue()).playId);
        session.destroy();
    }

    @Test
    public void theOnlineAudioPlayerPlaysTheServersFileThroughTheSessionsPlayer() {
        server.setSubscribed(true);
        playsThroughTheSession("s1", false, OnlineAudioPlayerActivity.class, server.baseUrl() + "files/play.wav").destroy();
    }

    @Test
    public void aMissingLocalFileShowsThePlayersError() throws Exception {
        loadPlayerDefinitions();
        String missing = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "missing.wav").getPath();
        LocalPlayerActivity activity = opened(Robolectric.buildActivity(LocalPlayerActivity.class, launch(missing, true))).get();
        playback.MoviePlayerViewModel viewModel = viewModelOf(activity);
        // The player's controller state, as a screen reading it sees it.
        kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.getControllerState(), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        runUntil(() -> viewModel.getControllerState().getValue().isErrorOccurred);
    }
}
