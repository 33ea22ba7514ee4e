package app.screens

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import apiserver.LocalApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A title's play from the program's start, on the local API server's data: the movie home's card opens the title's
 * detail, whose play (or episode card) opens the player, or the login or the subscription that a signed-out or
 * unsubscribed user goes through first.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensAtRunTimeTest {
    private lateinit var server: LocalApiServer

    @Before fun start() { server = LocalApiServer().start() }
    /** The booted main activity's root, whose composition goes with the test (else it runs again on later tests' state writes). */
    private var mainRoot: ComposeView? = null
    /** The players the test opened, closed with it (else their threads play on into later tests). */
    private val players = ArrayList<AutoCloseable>()
    @After fun stop() { server.close(); mainRoot?.disposeComposition(); players.forEach { it.close() } }

    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < deadline)
    }

    private var composer: ComposerImpl? = null

    /** A user signed in as the QR login leaves the session: a token with the logged-in flag. */
    private fun signedIn() {
        val session = unnamed.AuthLocalDataSource(org.robolectric.RuntimeEnvironment.getApplication())
        session.preferences.token = "user-token"
        session.setFlagEnabled(true)
    }

    /**
     * From the program's start (its splash's device sign-in), after first(), the detail of this title, opened from the
     * movie home by its card of the Top movies row, or, for a title past the row, by its card of the row's view-more
     * grid (the list's cards carry its refId, r1), once it shows what done() waits for; the main activity.
     */
    private fun bootToDetail(movieId: String, first: (android.app.Activity) -> Unit = {},
            done: () -> Boolean = { remembered(composer!!).any { it is app.home.NavigationClickAction && it.kind == 0 } }): android.app.Activity {
        val main = ir.melderel.tv.Start.Boot.startAgain()
        val root = main.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        mainRoot = root
        composer = root.getComposition()!!.getComposer()
        first(main)
        val card = { it: Any? -> it is app.flow.ActionLambda && it.opcode == 3 && (it.third as app.media2.ContentItem).let { item -> item.id == movieId && item.refId == "r1" } }
        val viewMore = { remembered(composer!!).filterIsInstance<Function0<*>>().filter { it.javaClass.name.startsWith("ir.melderel.tv.views.components.ViewMoreCard") }.distinct() }
        runUntil { viewMore().size == 3 }
        if (remembered(composer!!).none(card)) viewMore()[1].invoke()
        runUntil { remembered(composer!!).any(card) }
        (remembered(composer!!).first(card) as app.flow.ActionLambda).b()
        runUntil(done)
        return main
    }

    /** The user's click on the detail's play button, taken from what the composition holds (app.home.MovieScreens.playButtons). */
    private fun playClick() { (remembered(composer!!).first { it is app.home.NavigationClickAction && it.kind == 0 } as app.home.NavigationClickAction).run() }

    /** The online player (its controller) that the main activity started for a subscriber's click (the detail's play, or an episode card's) that asked the played title's address. */
    private fun openedPlayer(movieId: String, playedId: String = movieId, click: () -> Unit = ::playClick):
            org.robolectric.android.controller.ActivityController<ir.melderel.player.provider.activities.OnlinePlayerActivity> {
        server.setSubscribed(true)
        signedIn()
        val main = bootToDetail(movieId)
        click()
        return startedPlayer(main, "/movie-api/v1/movies/$playedId/uri/?refId=r1")
    }

    /** The online player (its controller) that the main activity started, once these addresses were asked. */
    private fun startedPlayer(main: android.app.Activity, vararg asked: String):
            org.robolectric.android.controller.ActivityController<ir.melderel.player.provider.activities.OnlinePlayerActivity> {
        playUntil { shadowOf(main).peekNextStartedActivity() != null }
        val started = shadowOf(main).nextStartedActivity
        assertEquals(asked.toList(), server.received.map { it.path }.filter { "/uri/" in it })
        return Robolectric.buildActivity(ir.melderel.player.provider.activities.OnlinePlayerActivity::class.java, started).setup().also { players.add(it) }
    }

    @Test
    fun thePlayerAsksTheTitlesAddressAndPlaysItsFile() {
        val controller = openedPlayer("m1")
        val screen = controller.get()
        val exo = screen.player!!
        playUntil { exo.isPlaying }
        assertEquals(androidx.media3.common.Player.STATE_READY, exo.playbackState)
        assertEquals("/movie-api/v1/movies/m1/uri/?refId=r1", server.received.last { "/uri/" in it.path }.path)
        assertEquals(server.baseUrl() + "files/play.wav", exo.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The player view model's controls: pause, seek back and forward, speed (the player's clock held still).
        val viewModel = playerViewModel(screen)
        viewModel.onEvent(action.TogglePlayPause)
        runUntil { !exo.playWhenReady }
        assertEquals(false, exo.playWhenReady)
        val pausedAt = exo.currentPosition
        viewModel.onEvent(action.SeekBackward)
        runUntil { exo.currentPosition == maxOf(pausedAt - 5_000L, 0L) }
        val backAt = exo.currentPosition
        assertEquals(maxOf(pausedAt - 5_000L, 0L), backAt)
        viewModel.onEvent(action.SeekForward)
        runUntil { exo.currentPosition > backAt }
        // 15 s further, or the end of the file.
        assertEquals(true, exo.currentPosition in backAt + 1..backAt + 15_000L)
        viewModel.onEvent(player.action.UpdatePlaybackSpeed(1.5f))
        runUntil { exo.playbackParameters.speed == 1.5f }
        assertEquals(1.5f, exo.playbackParameters.speed)
        // Back hides the shown controls; back again leaves the player: it finishes, and stops as Android stops it, its player paused.
        viewModel.onEvent(action.TogglePlayPause)
        runUntil { exo.playWhenReady }
        screen.onBackPressedDispatcher.onBackPressed()
        runUntil { !viewModel.controllerState.value.isVisible }
        screen.onBackPressedDispatcher.onBackPressed()
        assertEquals(true, screen.isFinishing)
        controller.pause().stop()
        assertEquals(false, exo.playWhenReady)
        controller.destroy()
    }

    @Test
    fun aSeriesEpisodeThatEndsGoesOnToTheNextEpisode() {
        // The server's data, where the second episode, Storm, is short (its address names the file's first 2 s) and
        // the third, Thaw, longer (the file's 20 s).
        val data = LocalApiServer.copyOfData()
        val storm = data.resolve("movie-api/v1/movies/s1-1-2/uri.json")
        java.nio.file.Files.writeString(storm, java.nio.file.Files.readString(storm).replace("files/play.wav", "files/short.wav"))
        javax.sound.sampled.AudioSystem.getAudioInputStream(data.resolve("files/play.wav").toFile()).use {
            javax.sound.sampled.AudioSystem.write(javax.sound.sampled.AudioInputStream(it, it.format, 16_000), javax.sound.sampled.AudioFileFormat.Type.WAVE, data.resolve("files/short.wav").toFile())
        }
        server.close()
        server = LocalApiServer(data).start()
        // The series detail's first episode card: its click plays that episode, from its own address.
        val screen = openedPlayer("s1", "s1-1-1") {
            (remembered(composer!!).first { it is app.flow.ActionLambda && it.opcode == 2 && ((it.third as app.media2.MediaItemHolder).item as? app.media2.Episode)?.title == "Arrival" } as app.flow.ActionLambda).b()
        }.get()
        val exo = screen.player!!
        val viewModel = playerViewModel(screen)
        playUntil { exo.currentMediaItem?.mediaId == "s1-1-1" }
        // Seeking to its end: the next episode's address is asked, to play it (the stand-in audio output plays a file
        // faster than real time, so each episode plays only for a moment, and the next ones follow).
        repeat(2) { viewModel.onEvent(action.SeekForward) }
        // Each asked with the play's refId, as the detail's play asked the first.
        val addresses = { server.received.map { it.path }.filter { "/uri/" in it }.distinct() }
        playUntil { addresses().size > 1 }
        assertEquals(listOf("/movie-api/v1/movies/s1-1-1/uri/?refId=r1", "/movie-api/v1/movies/s1-1-2/uri/?refId=r1"), addresses().take(2))
        // Storm loaded (the main clock held, so nothing is taken for its end yet), the next files come only half: Storm
        // ends and Thaw follows, stopped midway (10 s of its 20 s) while the rest of its file is held. It stays: no
        // further address is asked (Storm's end is not Thaw's); with the rest of its file it plays to its end, and the next one follows.
        runUntil { exo.currentMediaItem?.mediaId == "s1-1-2" && exo.bufferedPosition == 2_000L }
        server.holdFiles()
        playUntil { exo.currentMediaItem?.mediaId == "s1-2-1" && exo.currentPosition >= 9_000L }
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20) }
        assertEquals(listOf("s1-2-1", 3), listOf(exo.currentMediaItem?.mediaId, addresses().size))
        server.releaseFiles()
        playUntil { addresses().size > 3 }
        assertEquals(listOf("/movie-api/v1/movies/s1-2-1/uri/?refId=r1", "/movie-api/v1/movies/s1-2-2/uri/?refId=r1"), addresses().drop(2))
    }

    @Test
    fun onePlayStartsOnePlayer() {
        server.setSubscribed(true)
        signedIn()
        val main = bootToDetail("m1")
        // The title played twice, leaving the player (back) in between: each play starts one player.
        repeat(2) {
            playClick()
            var started: android.content.Intent? = null
            runUntil { shadowOf(main).nextStartedActivity?.also { started = it } != null }
            val player = Robolectric.buildActivity(ir.melderel.player.provider.activities.OnlinePlayerActivity::class.java, started).setup()
            val exo = player.get().player!!
            playUntil { plays(exo) }
            // Seconds of play go by, with nothing pressed: the main activity starts no other player.
            repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20) }
            assertEquals(null, shadowOf(main).nextStartedActivity)
            player.get().onBackPressedDispatcher.onBackPressed()
            player.pause().stop().destroy()
            shadowOf(main).receiveResult(started, android.app.Activity.RESULT_CANCELED, null)
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20) }
            assertEquals(null, shadowOf(main).nextStartedActivity)
        }
    }

    @Test
    fun aFilmLeftMidwayAndPlayedAgainStartsWhereItWasLeft() {
        // The film caught midway (the server holds its file's second half), left with back for the detail.
        server.setSubscribed(true)
        signedIn()
        server.holdFiles()
        val main = bootToDetail("m1")
        playClick()
        val first = startedPlayer(main, "/movie-api/v1/movies/m1/uri/?refId=r1")
        val exo = first.get().player!!
        playUntil { exo.playbackState == androidx.media3.common.Player.STATE_BUFFERING && exo.currentPosition > 0 }
        val left = exo.currentPosition
        backToTheDetail(main, first, 2_000)
        // Played again: its player is given the film where it was left (its progress is saved each second), not its start.
        val asked = server.received.map { it.path }.filter { "/uri/" in it }
        playClick()
        val again = startedPlayer(main, *(asked + "/movie-api/v1/movies/m1/uri/?refId=r1").toTypedArray()).get().player!!
        playUntil { again.currentMediaItem != null }
        assertEquals(true, again.currentPosition in left - 1_500..left)
        server.releaseFiles()
    }

    @Test
    fun aFilmPausedSoughtAndLeftAtOnceStartsWhereItWasLeftWhenPlayedAgain() {
        // Paused, taken to 10 s with the remote's seek and left with back at once (before the next second's save):
        // the player's last position is saved as it closes.
        server.setSubscribed(true)
        signedIn()
        val main = bootToDetail("m1")
        playClick()
        val first = startedPlayer(main, "/movie-api/v1/movies/m1/uri/?refId=r1")
        val exo = first.get().player!!
        // Its length read by the player's bar (the length its saved progress is of).
        playUntil { playerViewModel(first.get()).progressState.value.duration > 0 }
        playerViewModel(first.get()).onEvent(action.TogglePlayPause)
        runUntil { !exo.playWhenReady }
        playerViewModel(first.get()).onEvent(player.action.FastForwardControllerAction((10_000 - exo.currentPosition).toInt()))
        runUntil { exo.currentPosition == 10_000L }
        backToTheDetail(main, first, 0)
        val asked = server.received.map { it.path }.filter { "/uri/" in it }
        playClick()
        val again = startedPlayer(main, *(asked + "/movie-api/v1/movies/m1/uri/?refId=r1").toTypedArray()).get().player!!
        // Its first position: where the step that resumes it takes it, once it has.
        playUntil { again.currentMediaItem != null && again.currentPosition > 0 }
        assertEquals(true, again.currentPosition in 8_500L..10_500L)
    }

    @Test
    fun theSeriesLastEpisodeLeftNearItsEndAndPlayedAgainEndsThePlayer() {
        // Departure, the series' last episode (its season chosen on the detail), paused 2 s before its end with the
        // remote's seek and left with back for the detail.
        server.setSubscribed(true)
        signedIn()
        val main = bootToDetail("s1")
        val seasonTwo = { it: Any? -> it is app.flow.ActionLambda && it.opcode == 7 && (it.second as app.media2.MediaItemHolder).item == "s1-2" }
        runUntil { remembered(composer!!).any(seasonTwo) }
        (remembered(composer!!).first(seasonTwo) as app.flow.ActionLambda).b()
        episodeClick("Departure")
        val first = startedPlayer(main, "/movie-api/v1/movies/s1-2-2/uri/?refId=r1")
        val exo = first.get().player!!
        playUntil { exo.playbackState == androidx.media3.common.Player.STATE_READY && exo.duration > 0 }
        playerViewModel(first.get()).onEvent(action.TogglePlayPause)
        runUntil { !exo.playWhenReady }
        playerViewModel(first.get()).onEvent(player.action.FastForwardControllerAction((exo.duration - 2_000 - exo.currentPosition).toInt()))
        playUntil { exo.currentPosition == exo.duration - 2_000 }
        backToTheDetail(main, first, 3_000)
        // Played again: the resume step finds nothing left to play (no episode after it), and the player ends with no
        // result (no subscription), back on the detail; before, it stood empty.
        val asked = server.received.map { it.path }.filter { "/uri/" in it }
        episodeClick("Departure")
        val again = startedPlayer(main, *(asked + "/movie-api/v1/movies/s1-2-2/uri/?refId=r1").toTypedArray()).get()
        playUntil { again.isFinishing }
        assertEquals(listOf(null, android.app.Activity.RESULT_CANCELED), listOf(again.player!!.currentMediaItem, shadowOf(again).resultCode))
    }

    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = ["androidx.media3.session"]) // a sandbox of its own: media3 keeps every unreleased session id in a static map
    fun aLocalAudioTitlePlaysAfterAnOnlineOne() {
        // The detail's play of an audio title (the server answers Harbour lights in audio mode): its screen, with the
        // online playback service as Android binds it.
        server.setSubscribed(true)
        signedIn()
        val main = bootToDetail("m2")
        playClick()
        var started: android.content.Intent? = null
        runUntil { shadowOf(main).nextStartedActivity?.also { started = it } != null }
        assertEquals(ir.melderel.player.provider.activities.OnlineAudioPlayerActivity::class.java.name, started!!.component!!.className)
        val service = ir.melderel.player.provider.service.OnlinePlaybackService::class.java
        val bind = android.content.Intent("androidx.media3.session.MediaSessionService").setClassName(main, service.name)
        val online = Robolectric.buildService(service, bind).create()
        shadowOf(main.application).setComponentNameAndServiceForBindServiceForIntent(bind, android.content.ComponentName(main, service), online.get().onBind(bind))
        val onlineScreen = Robolectric.buildActivity(ir.melderel.player.provider.activities.OnlineAudioPlayerActivity::class.java, started).setup()
        val onlinePlayer = online.get().player!!
        playUntil { plays(onlinePlayer) }
        onlineScreen.get().onBackPressedDispatcher.onBackPressed()
        onlineScreen.pause().stop().destroy()
        // Then a local audio file, opened with its intent: its screen tells the online service to stop (Android hands
        // the command on) and binds its own, which Android creates (a real bound service): its session and player come
        // up and play the file.
        val file = ir.melderel.player.provider.activities.PlayerActivitiesTest.localFile("song.wav")
        val movie = playerdata.PlayerMovieData(file, "movie-1", false, false, true).withContent<playerdata.PlayerMovieData>(app.media2.MediaContent(true, "Song"))
        System.setProperty("robolectric.bindRealServices", "true")
        try {
            val localScreen = Robolectric.buildActivity(ir.melderel.player.provider.activities.LocalAudioPlayerActivity::class.java,
                launch.contracts.MultiModeContract(2).l(main, app.playback.PlayerLaunchRequest(movie))).create()
            generateSequence { shadowOf(main.application).nextStartedService }
                .filter { it.component!!.className == service.name && it.action != bind.action }
                .forEach { online.get().onStartCommand(it, 0, 1) }
            localScreen.start().resume()
            val localPlayer = ((localScreen.get().playerHolder as Lazy<*>).value as wrapper.AuthHolder).session!!
            playUntil { plays(localPlayer) }
            assertEquals(file, localPlayer.currentMediaItem!!.localConfiguration!!.uri.toString())
            assertEquals(true, onlinePlayer.isReleased)
            // The local service goes with its session and player once its screen's controller lets it go.
            org.koin.java.KoinJavaComponent.get<app.mediasession.MediaSessionController>(app.mediasession.MediaSessionController::class.java)
                .stop(ir.melderel.player.provider.service.LocalPlaybackService::class.java)
            runUntil { localPlayer.isReleased }
            assertEquals(true, localPlayer.isReleased)
        } finally {
            System.clearProperty("robolectric.bindRealServices")
        }
    }

    /** The player view model that the player screen resolved (in the store its composition's owner stands for). */
    private fun playerViewModel(screen: ComponentActivity): playback.MoviePlayerViewModel {
        val owners = themes.ThemeProviders::class.java.getDeclaredField("OWNERS").also { it.isAccessible = true }.get(null) as Map<*, *>
        val store = (owners[screen] as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
        return store.keys().map { store[it] }.filterIsInstance<playback.MoviePlayerViewModel>().single()
    }

    /** Whether the player plays (its position goes on, though the shadowed audio output may play a file out at once) without an error. */
    private fun plays(player: androidx.media3.common.Player) = player.playWhenReady && player.playerError == null && player.currentPosition > 0

    /** Runs the main looper, its clock going on (the player's position ticks), until done() or 30 s (the player's threads run in real time). */
    private fun playUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(true, done())
    }

    @Test
    fun aSignedOutUsersPlayOpensTheLoginWhoseCompletionOpensTheTitlesPlayer() {
        server.setSubscribed(true)
        val main = bootToDetail("m2")
        playClick()
        runUntil { ir.melderel.tv.Start.Boot.route(main)!!.startsWith("login/") }
        // The login route, with the title; a pending flow keeps it, and nothing plays.
        val outer = androidx.navigation.Navigation.findNavController(main.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertEquals("m2", outer.currentBackStackEntry!!.arguments!!.getString("playId"))
        playUntil { server.received.count { it.path.startsWith("/api/v1/user/login/flow/") } >= 2 }
        assertEquals(null, shadowOf(main).nextStartedActivity)
        assertEquals(0, server.received.count { "/uri/" in it.path })
        server.setFlowsConfirmed(true)
        // The route carries the click's whole request: the player of that title, asked with its refId as a signed-in play asks.
        val player = startedPlayer(main, "/movie-api/v1/movies/m2/uri/?refId=r1")
        val movie = player.intent.getSerializableExtra("KEY_PLAYER_MOVIE_DATA") as model.PlayerMovieData
        assertEquals("Harbour lights", movie.movie.title)
        // The player covers the detail for more than 5 s: back on it, the detail loads again (its title gone and back)
        // while the play's answer still stands, and no other player starts; its play is a signed-in one.
        val detailAsked = { server.received.count { it.path == "/movie-api/v1/movies/m2/?refId=r1" } }
        val asked = detailAsked()
        backToTheDetail(main, player, 7_000)
        assertEquals(asked + 1, detailAsked())
        playsAsSignedIn(main, "m2")
    }

    /**
     * Back from the player (the remote's back) after it played for this long over the main activity (which Android
     * pauses and stops under it, and restarts with the player's result): the detail shows its play button again, and
     * the main activity started no other player.
     */
    private fun backToTheDetail(main: android.app.Activity,
            player: org.robolectric.android.controller.ActivityController<ir.melderel.player.provider.activities.OnlinePlayerActivity>, millis: Long) {
        val under = org.robolectric.android.controller.ActivityController::class.java.getDeclaredConstructor(android.app.Activity::class.java, android.content.Intent::class.java)
            .also { it.isAccessible = true }.newInstance(main, main.intent).pause().stop()
        repeat((millis / 100).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20) }
        player.get().onBackPressedDispatcher.onBackPressed()
        player.pause()
        shadowOf(main).receiveResult(player.intent, android.app.Activity.RESULT_CANCELED, null)
        under.restart().resume()
        player.stop().destroy()
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20) }
        assertEquals(true, remembered(composer!!).any { it is app.home.NavigationClickAction && it.kind == 0 })
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    /** The detail's play button says Play, and its click asks the title's address and opens its player, not the login. */
    private fun playsAsSignedIn(main: android.app.Activity, movieId: String) {
        assertEquals(listOf("Play"), composer!!.texts.filter { it == "Play" || it == "Log in and play" })
        val asked = server.received.map { it.path }.filter { "/uri/" in it }
        playClick()
        startedPlayer(main, *(asked + "/movie-api/v1/movies/$movieId/uri/?refId=r1").toTypedArray())
        assertEquals("main", ir.melderel.tv.Start.Boot.route(main))
    }

    /** A series episode card's click, taken from what the composition holds (the seasons carousel's episodes). */
    private fun episodeClick(title: String) {
        val card = { it: Any? -> it is app.flow.ActionLambda && it.opcode == 2 && ((it.third as app.media2.MediaItemHolder).item as? app.media2.Episode)?.title == title }
        runUntil { remembered(composer!!).any(card) }
        (remembered(composer!!).first(card) as app.flow.ActionLambda).b()
    }

    @Test
    fun aSignedOutUsersEpisodePlayOpensTheLoginWhoseCompletionOpensThatEpisodesPlayer() {
        server.setSubscribed(true)
        val main = bootToDetail("s1")
        episodeClick("Storm")
        runUntil { ir.melderel.tv.Start.Boot.route(main)!!.startsWith("login/") }
        assertEquals("s1-1-2", androidx.navigation.Navigation.findNavController(main.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))
            .currentBackStackEntry!!.arguments!!.getString("playId"))
        server.setFlowsConfirmed(true)
        // The series' detail, back on screen, opens the player on that episode.
        val player = startedPlayer(main, "/movie-api/v1/movies/s1-1-2/uri/?refId=r1")
        val movie = player.intent.getSerializableExtra("KEY_PLAYER_MOVIE_DATA") as model.PlayerMovieData
        assertEquals("Storm", movie.episode!!.title)
        assertEquals("SERIES", ((movie as movie.PlayerMovieData).details.type as Enum<*>).name)
        // Back on the series' detail within 5 s of the login (its view model kept): its play is a signed-in one.
        backToTheDetail(main, player, 2_000)
        playsAsSignedIn(main, "s1")
    }

    /** The drawer's profile item of a signed-out user: its login, completed, opens the profile (the command the main screen's flow replays). */
    private fun loginFromTheDrawer(main: android.app.Activity) {
        val item = { it: Any? -> it is app.home.NavigationClickAction && it.kind == 1 && !it.profileFlow }
        runUntil { remembered(composer!!).any(item) }
        (remembered(composer!!).first(item) as app.home.NavigationClickAction).run()
        server.setFlowsConfirmed(true)
        runUntil { ir.melderel.tv.Start.Boot.innerRoute(main) == "profile" }
        assertEquals("profile", ir.melderel.tv.Start.Boot.innerRoute(main))
    }

    @Test
    fun afterALoginFromTheDrawerALogoutLandsOnHomeAndAPlaysLoginOpensTheTitlesPlayer() {
        server.setSubscribed(true)
        val main = bootToDetail("m2", first = { booted ->
            loginFromTheDrawer(booted)
            // The profile's logout, confirmed: the splash, then the main screen's home.
            val logout = { it: Any? -> it is unnamed.ActionLambda && it.kind == 17 }
            runUntil { remembered(composer!!).any(logout) }
            (remembered(composer!!).first(logout) as unnamed.ActionLambda).invoke()
            runUntil { ir.melderel.tv.Start.Boot.innerRoute(booted) == "logout_confirmation" }
            (remembered(composer!!).filterIsInstance<androidx.compose.runtime.internal.ComposableLambdaImpl>().map { it.block }
                .filterIsInstance<app.home.DialogContentLambda>().first { it.caseIndex == 3 }.second as ym.Function0).invoke()
            ir.melderel.tv.Start.Boot.runUntil { ir.melderel.tv.Start.Boot.route(booted) == "main" && ir.melderel.tv.Start.Boot.innerRoute(booted) != "logout_confirmation" }
            assertEquals("home/{homeKey}/{isDrawerScreen}", ir.melderel.tv.Start.Boot.innerRoute(booted))
        })
        server.setFlowsConfirmed(false)
        playClick()
        runUntil { ir.melderel.tv.Start.Boot.route(main)!!.startsWith("login/") }
        server.setFlowsConfirmed(true)
        startedPlayer(main, "/movie-api/v1/movies/m2/uri/?refId=r1")
    }

    @Test
    fun aSubscriptionCompletedFromAPlayOpensThePlayerOnThatTitle() {
        signedIn()
        val main = bootToDetail("m1")
        playClick()
        runUntil { ir.melderel.tv.Start.Boot.route(main)!!.startsWith("subscription/") }
        assertEquals("subscription/{flowId}/{subscriptionUrl}/{openPlayerFlag}", ir.melderel.tv.Start.Boot.route(main))
        // The flow is pending: the screen stays, and nothing plays.
        playUntil { server.received.count { it.path.startsWith("/subscription/flow/") } >= 2 }
        assertEquals(null, shadowOf(main).nextStartedActivity)
        // The user pays: the flow completes, the play is asked again and the player opens on the title.
        server.setSubscribed(true)
        server.setFlowsConfirmed(true)
        startedPlayer(main, "/movie-api/v1/movies/m1/uri/?refId=r1", "/movie-api/v1/movies/m1/uri/?refId=r1")
    }

    @Test
    fun afterALoginFromTheDrawerASubscriptionCompletedFromAPlayOpensTheTitlesPlayer() {
        // Back from the profile to the home, with the remote's back key.
        val main = bootToDetail("m1", first = { loginFromTheDrawer(it); (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() })
        server.setFlowsConfirmed(false)
        playClick()
        runUntil { ir.melderel.tv.Start.Boot.route(main)!!.startsWith("subscription/") }
        server.setSubscribed(true)
        server.setFlowsConfirmed(true)
        startedPlayer(main, "/movie-api/v1/movies/m1/uri/?refId=r1", "/movie-api/v1/movies/m1/uri/?refId=r1")
    }

    @Test
    fun anEpisodeTheServerRefusesInThePlayerOpensTheSubscriptionWhoseCompletionPlaysAgain() {
        // A subscriber plays the series' first episode from its card (the main activity stopped under the player);
        // meanwhile the subscription lapses.
        server.setSubscribed(true)
        signedIn()
        val main = bootToDetail("s1")
        episodeClick("Arrival")
        val player = startedPlayer(main, "/movie-api/v1/movies/s1-1-1/uri/?refId=r1")
        val under = org.robolectric.android.controller.ActivityController::class.java.getDeclaredConstructor(android.app.Activity::class.java, android.content.Intent::class.java)
            .also { it.isAccessible = true }.newInstance(main, main.intent).pause().stop()
        val exo = player.get().player!!
        playUntil { exo.currentMediaItem?.mediaId == "s1-1-1" }
        server.setSubscribed(false)
        // At its end the next episode's address is refused: the player ends with its result, which Android hands to the
        // main activity as it starts again; the subscription screen opens there.
        repeat(2) { playerViewModel(player.get()).onEvent(action.SeekForward) }
        playUntil { player.get().isFinishing }
        player.pause()
        shadowOf(main).receiveResult(player.intent, shadowOf(player.get()).resultCode, shadowOf(player.get()).resultIntent)
        under.restart().resume()
        player.stop().destroy()
        runUntil { ir.melderel.tv.Start.Boot.route(main)!!.startsWith("subscription/") }
        assertEquals("subscription/{flowId}/{subscriptionUrl}/{openPlayerFlag}", ir.melderel.tv.Start.Boot.route(main))
        // The user pays: the flow completes, and the play is asked again and opens the player.
        server.setSubscribed(true)
        server.setFlowsConfirmed(true)
        startedPlayer(main, "/movie-api/v1/movies/s1-1-1/uri/?refId=r1", "/movie-api/v1/movies/s1-1-1/uri/?refId=r1",
            "/movie-api/v1/movies/s1-1-2/uri/?refId=r1", "/movie-api/v1/movies/s1-1-1/uri/?refId=r1")
    }


    /** The values the composition remembered (its slots), to reach a card's click. */
    private fun remembered(composer: ComposerImpl): List<Any?> {
        fun slots(group: Any): List<Any?> = group.javaClass.getDeclaredField("slots").also { it.isAccessible = true }.get(group) as List<Any?> +
            (group.javaClass.getDeclaredField("children").also { it.isAccessible = true }.get(group) as List<Any>).flatMap { slots(it) }
        return slots(ComposerImpl::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(composer))
    }

}
