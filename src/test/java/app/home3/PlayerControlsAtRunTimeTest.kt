package app.home3

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.ComposeView
import androidx.media3.common.Player
import apiserver.LocalApiServer
import ir.melderel.player.provider.activities.OnlinePlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The online player's screen as a subscriber reaches it from the program's start (a title's detail, its play): the
 * remote's keys as the activity is given them, and the clicks its controls' composition holds.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsAtRunTimeTest {
    private lateinit var server: LocalApiServer

    @Before fun start() { server = LocalApiServer().start() }
    /** The players the test opened, closed with it (else their threads play on into later tests). */
    private val players = ArrayList<AutoCloseable>()
    @After fun stop() { server.close(); players.forEach { it.close() } }

    /**
     * From the program's start (a returning user), the detail of this title, opened from the movie home by its card of
     * the Top movies row, or, for a title past the row, by its card of a row's view-more grid: the Top movies' (its cards
     * carry the list's refId, r1), or for m3, which only the New movies list holds, the New movies' (refId r2); the main
     * activity and its composer.
     */
    private fun bootToDetail(movieId: String): Pair<android.app.Activity, ComposerImpl> {
        val main = ir.melderel.tv.Start.Boot.startAgain()
        val composer = (main.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getComposition()!!.getComposer()
        val (grid, refId) = if (movieId == "m3") 2 to "r2" else 1 to "r1"
        val card = { it: Any? -> it is app.flow.ActionLambda && it.opcode == 3 && (it.third as app.media2.ContentItem).let { item -> item.id == movieId && item.refId == refId } }
        val viewMore = { remembered(composer).filterIsInstance<Function0<*>>().filter { it.javaClass.name.startsWith("ir.melderel.tv.views.components.ViewMoreCard") }.distinct() }
        runUntil { viewMore().size == 3 }
        if (remembered(composer).none(card)) viewMore()[grid].invoke()
        runUntil { remembered(composer).any(card) }
        (remembered(composer).first(card) as app.flow.ActionLambda).b()
        return main to composer
    }

    /** The player that the main activity started for the detail's play click of this title (or the click chosen). */
    private fun openedPlayer(movieId: String, click: (Any?) -> Boolean = { it is app.home.NavigationClickAction && it.kind == 0 }): OnlinePlayerActivity =
        Robolectric.buildActivity(OnlinePlayerActivity::class.java, playStarted(movieId, click)).setup().also { players.add(it) }.get()

    /** The intent of the player that the main activity started for the detail's play click of this title (or the click chosen). */
    private fun playStarted(movieId: String, click: (Any?) -> Boolean = { it is app.home.NavigationClickAction && it.kind == 0 }): android.content.Intent {
        server.setSubscribed(true)
        // Signed in as the QR login leaves the session: a token with the logged-in flag.
        unnamed.AuthLocalDataSource(org.robolectric.RuntimeEnvironment.getApplication()).apply { preferences.token = "user-token"; setFlagEnabled(true) }
        val (main, composer) = bootToDetail(movieId)
        runUntil { remembered(composer).any(click) }
        remembered(composer).first(click).let { if (it is app.flow.ActionLambda) it.b() else (it as app.home.NavigationClickAction).run() }
        var started: android.content.Intent? = null
        runUntil { shadowOf(main).nextStartedActivity?.also { started = it } != null }
        return started!!
    }

    /** Runs the main looper, its clock going on, until done() or 30 s (the player's threads run in real time). */
    private fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        var met = done()
        while (!met && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
            met = done()
        }
        assertEquals(true, met)
    }

    /** The values the composition remembered (its slots), to reach a control's click. */
    private fun remembered(composer: ComposerImpl): List<Any?> {
        fun slots(group: Any): List<Any?> = group.javaClass.getDeclaredField("slots").also { it.isAccessible = true }.get(group) as List<Any?> +
            (group.javaClass.getDeclaredField("children").also { it.isAccessible = true }.get(group) as List<Any>).flatMap { slots(it) }
        return slots(ComposerImpl::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(composer))
    }

    private fun composerOf(screen: android.app.Activity): ComposerImpl =
        (screen.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getComposition()!!.getComposer()

    /** The player view model that the player screen resolved. */
    private fun viewModelOf(screen: OnlinePlayerActivity): playback.MoviePlayerViewModel {
        val owners = themes.ThemeProviders::class.java.getDeclaredField("OWNERS").also { it.isAccessible = true }.get(null) as Map<*, *>
        val store = (owners[screen] as androidx.lifecycle.ViewModelStoreOwner).viewModelStore
        return store.keys().map { store[it] }.filterIsInstance<playback.MoviePlayerViewModel>().single()
    }

    /** A press of the remote's key, as the window hands it to the activity. */
    private fun press(screen: android.app.Activity, keyCode: Int) {
        screen.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        screen.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }

    /**
     * The player halfway through the title, waiting for the rest of its stream (the server holds the file's second
     * half): the stand-in audio output plays what it has faster than real time, so a title is only caught midway so.
     */
    private fun waitingMidTitle(movieId: String): OnlinePlayerActivity {
        server.holdFiles()
        val screen = openedPlayer(movieId)
        val exo = screen.player!!
        runUntil { exo.playbackState == Player.STATE_BUFFERING && exo.currentPosition > 0 }
        return screen
    }

    /** The player paused midway with the remote's play/pause key, its stream then loaded, its controls hidden by themselves. */
    private fun pausedWithHiddenControls(movieId: String): OnlinePlayerActivity {
        val screen = waitingMidTitle(movieId)
        val exo = screen.player!!
        press(screen, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        runUntil { !exo.playWhenReady }
        server.releaseFiles()
        runUntil { exo.playbackState == Player.STATE_READY && !viewModelOf(screen).controllerState.value.isVisible }
        return screen
    }

    /** The title, caught midway, pauses on the toggle and resumes on the next. */
    private fun pausesAndResumes(toggle: (OnlinePlayerActivity) -> Unit) {
        val screen = waitingMidTitle("m1")
        val exo = screen.player!!
        toggle(screen)
        runUntil { !exo.playWhenReady }
        toggle(screen)
        runUntil { exo.playWhenReady }
        server.releaseFiles()
    }

    @Test
    fun theRemotesPlayPauseKeyPausesAndResumes() = pausesAndResumes { press(it, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) }

    // A film played from the start to its end, its data giving no credits position: the player asks its recommendations
    // once a film's credits are reached, so none is asked (nor one for an empty id, its key before them).
    @Test
    fun aFilmPlayedToItsEndBeforeAnyCreditsAsksNoRecommendations() {
        val exo = openedPlayer("m1").player!!
        runUntil { exo.playbackState == Player.STATE_ENDED }
        assertEquals(listOf<String>(), server.received.map { it.path }.filter { "/player/recommendation/" in it })
    }

    // A film whose answer gives its closing credits (m3's, 4 s into its 6 s), played to its end: past them the player asks
    // that film's recommendations, once, and holds the server's two for the controls.
    @Test
    fun aFilmPlayedPastItsClosingCreditsAsksItsRecommendations() {
        val screen = openedPlayer("m3")
        val viewModel = viewModelOf(screen)
        runUntil { screen.player!!.playbackState == Player.STATE_ENDED && viewModel.recommendationState.value is uistate.RecommendationsCard }
        assertEquals(listOf("/movie-api/v1/movies/m3/player/recommendation/"), server.received.map { it.path }.filter { "/player/recommendation/" in it })
        assertEquals(listOf("The long road", "Harbour lights"),
            (viewModel.recommendationState.value as uistate.RecommendationsCard).items.map { (it as models.RecommendationMovieDto).title })
    }

    // The shown controls' play/pause button: its click (its state's onClick), as the composition holds it.
    @Test
    fun theControlsPlayPauseClickPausesAndResumes() =
        pausesAndResumes { (remembered(composerOf(it)).last { held -> held is lambda.MethodReference } as lambda.MethodReference).b() }

    @Test
    fun dpadLeftAndRightSeekThirtySeconds() {
        val screen = pausedWithHiddenControls("m1")
        val exo = screen.player!!
        val duration = exo.duration
        // Left seeks back (and shows the controls), to the start of the 20 s title; once they hide, right seeks on.
        val back = maxOf(exo.currentPosition - 30_000L, 0L)
        press(screen, KeyEvent.KEYCODE_DPAD_LEFT)
        runUntil { exo.currentPosition == back && viewModelOf(screen).controllerState.value.isVisible }
        runUntil { exo.playbackState == Player.STATE_READY && !viewModelOf(screen).controllerState.value.isVisible }
        press(screen, KeyEvent.KEYCODE_DPAD_RIGHT)
        // To the title's end (its last sample, within a millisecond).
        runUntil { kotlin.math.abs(exo.currentPosition - minOf(back + 30_000L, duration)) <= 1 }
    }

    @Test
    fun theRemotesBackHidesTheShownControlsThenLeavesThePlayer() {
        val screen = waitingMidTitle("m1")
        runUntil { "The long road" in composerOf(screen).texts }
        press(screen, KeyEvent.KEYCODE_BACK)
        runUntil { "The long road" !in composerOf(screen).texts }
        assertEquals(false, screen.isFinishing)
        press(screen, KeyEvent.KEYCODE_BACK)
        assertEquals(true, screen.isFinishing)
        server.releaseFiles()
    }

    @Test
    fun theCenterKeyShowsTheControlsWithTheTitleAndTheProgress() {
        val screen = pausedWithHiddenControls("m1")
        assertEquals(false, "The long road" in composerOf(screen).texts)
        press(screen, KeyEvent.KEYCODE_DPAD_CENTER)
        runUntil { "The long road" in composerOf(screen).texts }
        // With the network hint that the title's play answer gives.
        assertTrue("Streamed at half data cost" in composerOf(screen).texts)
        // A film's controls hold no episodes button.
        assertEquals(false, remembered(composerOf(screen)).any { it is app.dispatch.DispatchLambda && it.opcode == 2 })
        // The progress: the time played and the time left, which add up to the title's 20 s.
        val times = composerOf(screen).texts.filter { it.matches(Regex("\\d\\d:\\d\\d")) }.map { it.substringBefore(':').toInt() * 60 + it.substringAfter(':').toInt() }
        assertEquals(2, times.size)
        assertTrue(times.sum() in 19..20)
    }

    /** The player of m1, whose address names a file that the server's data does not have, once it shows the retry. */
    private fun failedStream(): OnlinePlayerActivity {
        val data = LocalApiServer.copyOfData()
        val uri = data.resolve("movie-api/v1/movies/m1/uri.json")
        java.nio.file.Files.writeString(uri, java.nio.file.Files.readString(uri).replace("files/play.wav", "files/missing.wav"))
        server.close()
        server = LocalApiServer(data).start()
        val screen = openedPlayer("m1")
        runUntil { "Retry" in composerOf(screen).texts }
        return screen
    }

    @Test
    fun aTitleWhoseStreamFailsShowsTheRetry() {
        assertEquals(true, viewModelOf(failedStream()).controllerState.value.isErrorOccurred)
    }

    // The report sheet, opened over a failed play and closed with back: the controls, composed again, still show the retry.
    @Test
    fun aFailedPlaysRetryShowsAgainOnceTheReportSheetCloses() {
        val screen = failedStream()
        openedReport(screen)
        screen.onBackPressedDispatcher.onBackPressed()
        runUntil { "The long road" in composerOf(screen).texts && "Retry" in composerOf(screen).texts }
    }

    /** The list that an option's click opened over the player (its route), once its composition shows its title. */
    private fun sideBar(screen: OnlinePlayerActivity, click: ym.a, graph: app.navigation2.ActionStore, title: String): app.routes.SideBarRoute {
        click.b()
        runUntil { graph.actions.last() is app.routes.SideBarRoute && title in composerOf(screen).texts && "The long road" !in composerOf(screen).texts }
        return graph.actions.last() as app.routes.SideBarRoute
    }

    /** A row's click as the side bar's composition keeps it (its rows' clicks, in order). */
    private fun choose(screen: OnlinePlayerActivity, route: app.routes.SideBarRoute, title: String) {
        val rows = remembered(composerOf(screen)).filter { it is ym.a && it.javaClass.name.startsWith("app.common.AppHelpers") }
        (rows[route.items.indexOfFirst { it.option.title == title }] as ym.a).b()
    }

    @Test
    fun theSpeedListOpensWithTheSpeedSelectedAndAChoiceChangesTheSpeed() {
        val screen = waitingMidTitle("m1")
        val exo = screen.player!!
        fun speedClick(label: String): app.player.ui.PlaybackOptionLambda {
            runUntil { remembered(composerOf(screen)).any { it is app.player.ui.PlaybackOptionLambda && it.kind == 1 && it.selectedLabel == label } }
            return remembered(composerOf(screen)).last { it is app.player.ui.PlaybackOptionLambda && it.kind == 1 } as app.player.ui.PlaybackOptionLambda
        }
        val graph = speedClick("1x").navigationStateManager
        for ((label, speed) in listOf("1.5x" to 1.5f, "0.75x" to 0.75f)) {
            val list = sideBar(screen, speedClick(if (speed == 1.5f) "1x" else "1.5x"), graph, "Playback speed")
            assertEquals(listOf("0.5x", "0.75x", "1x", "1.25x", "1.5x", "2x"), list.items.map { it.option.title })
            assertEquals(if (speed == 1.5f) "1x" else "1.5x", list.items.single { it.option.selected }.option.title)
            // The choice closes the list: the controls show again, the player at the new speed, the button holding it.
            choose(screen, list, label)
            runUntil { graph.actions.last() == app.routes.HomeRoute && exo.playbackParameters.speed == speed }
            speedClick(label)
        }
        // Back closes the list and leaves the controls.
        sideBar(screen, speedClick("0.75x"), graph, "Playback speed")
        screen.onBackPressedDispatcher.onBackPressed()
        runUntil { graph.actions.last() == app.routes.HomeRoute && "The long road" in composerOf(screen).texts }
        assertEquals(0.75f, exo.playbackParameters.speed)
        server.releaseFiles()
    }

    @Test
    fun aTitleOfTwoAudioLanguagesAndASubtitleShowsTheirListsAndAChoiceChangesTheTrack() {
        // m3's stream (a Matroska file of the server's data) holds an English and a French audio track and an English subtitle.
        val screen = waitingMidTitle("m3")
        val exo = screen.player!!
        fun languageClick(selected: String): app.player.ui.LanguageLambda {
            runUntil { remembered(composerOf(screen)).any { it is app.player.ui.LanguageLambda && it.selectedTitle == selected } }
            return remembered(composerOf(screen)).last { it is app.player.ui.LanguageLambda } as app.player.ui.LanguageLambda
        }
        val click = languageClick("en")
        val list = sideBar(screen, click, click.navigationStateManager, "Audio language")
        assertEquals(listOf("en" to true, "fr" to false), list.items.map { it.option.title to it.option.selected })
        assertTrue("fr" in composerOf(screen).texts)
        choose(screen, list, "fr")
        runUntil { exo.currentTracks.groups.any { it.type == androidx.media3.common.C.TRACK_TYPE_AUDIO && it.isSelected && it.getTrackFormat(0).language == "fr" } }
        languageClick("fr")
        assertEquals(app.routes.HomeRoute, click.navigationStateManager.actions.last())
        // Its English subtitle (selected as the stream's default) shows the subtitle button, whose list names it (in the screen's language).
        val english = java.util.Locale.ENGLISH.getDisplayLanguage(screen.resources.configuration.locales[0])
        runUntil { remembered(composerOf(screen)).any { it is app.player.ui.PlaybackOptionLambda && it.kind == 0 && it.selectedLabel == english } }
        val subtitles = sideBar(screen, remembered(composerOf(screen)).last { it is app.player.ui.PlaybackOptionLambda && it.kind == 0 } as ym.a, click.navigationStateManager, "Subtitles")
        assertEquals(listOf(english to true), subtitles.items.map { it.option.title to it.option.selected })
        server.releaseFiles()
    }

    @Test
    fun aTitleOfTwoQualitiesListsThemAndTheChoiceIsSetOnThePlayerAndTicked() {
        // m3's stream also holds its picture in two heights.
        val screen = waitingMidTitle("m3")
        val exo = screen.player!!
        fun qualityClick(selected: Int? = null): app.player.ui.QualityLambda {
            runUntil { remembered(composerOf(screen)).any { it is app.player.ui.QualityLambda && (selected == null || it.selectedIndex == selected) } }
            return remembered(composerOf(screen)).last { it is app.player.ui.QualityLambda } as app.player.ui.QualityLambda
        }
        val graph = qualityClick().navigationStateManager
        // 360p chosen first, then 720p: each is set on the player, and the list opened again ticks it.
        for ((index, label) in listOf("360p", "720p").withIndex()) {
            val list = sideBar(screen, qualityClick(), graph, "Quality")
            assertEquals(listOf("360p", "720p"), list.items.map { it.option.title })
            choose(screen, list, label)
            runUntil { graph.actions.last() == app.routes.HomeRoute && exo.trackSelectionParameters.maxVideoHeight == label.removeSuffix("p").toInt() }
            val again = sideBar(screen, qualityClick(index), graph, "Quality")
            assertEquals(listOf("360p" to (index == 0), "720p" to (index == 1)), again.items.map { it.option.title to it.option.selected })
            screen.onBackPressedDispatcher.onBackPressed()
            runUntil { graph.actions.last() == app.routes.HomeRoute }
        }
        server.releaseFiles()
    }

    @Test
    @org.robolectric.annotation.Config(instrumentedPackages = ["androidx.media3.session"]) // a sandbox of its own: media3 keeps every unreleased session id in a static map
    fun anAudioTitlesScreenShowsItsTitleAndTheTimePlayedAndLeft() {
        // m2 is answered in audio mode: the detail's play opens the online audio screen, its playback service bound as Android binds it.
        val started = playStarted("m2")
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val service = ir.melderel.player.provider.service.OnlinePlaybackService::class.java
        val bind = android.content.Intent("androidx.media3.session.MediaSessionService").setClassName(app, service.name)
        val session = Robolectric.buildService(service, bind).create().also { players.add(AutoCloseable { it.destroy() }) }
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, android.content.ComponentName(app, service), session.get().onBind(bind))
        val screen = Robolectric.buildActivity(ir.melderel.player.provider.activities.OnlineAudioPlayerActivity::class.java, started).setup().also { players.add(it) }.get()
        // The stand-in audio output plays the 20 s stream out at once: the title, then 20 s played and none left.
        runUntil { composerOf(screen).texts == listOf("Harbour lights", "00:20", "00:00") }
        // The remote's back leaves it; the notification's session activity, sent as the system sends it, opens it again on m2.
        press(screen, KeyEvent.KEYCODE_BACK)
        runUntil { screen.isFinishing }
        session.get().mediaSession.real.sessionActivity!!.send()
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(ir.melderel.player.provider.activities.OnlineAudioPlayerActivity::class.java.name, sent.component!!.className)
        val again = Robolectric.buildActivity(ir.melderel.player.provider.activities.OnlineAudioPlayerActivity::class.java, sent).setup().also { players.add(it) }.get()
        assertEquals("m2", (again.contentHolder.value as movie.PlayerMovieData).playId)
        runUntil { composerOf(again).texts.firstOrNull() == "Harbour lights" }
    }

    /** The controls' report (the shown controls' option), as the composition holds it: the sheet it opens. */
    private fun openedReport(screen: OnlinePlayerActivity): app.navigation2.ActionStore {
        runUntil { remembered(composerOf(screen)).any { it is app.dispatch.DispatchLambda && it.opcode == 4 } }
        val report = remembered(composerOf(screen)).first { it is app.dispatch.DispatchLambda && it.opcode == 4 } as app.dispatch.DispatchLambda
        report.b()
        runUntil { "The long road" !in composerOf(screen).texts && "Report a problem" in composerOf(screen).texts }
        return report.target as app.navigation2.ActionStore
    }

    /** The sheet's category of that title, clicked: its problem list. */
    private fun openedCategory(screen: OnlinePlayerActivity, title: Int) {
        (remembered(composerOf(screen)).filterIsInstance<app.install.service.BaseEncoder.CategoryClick>()
            .first { it.route.errorDetailType.a == title }).b()
        runUntil { composerOf(screen).texts.size > 1 && "Report a problem" !in composerOf(screen).texts }
    }

    /** The problem list's row at index, clicked: the toast that follows. */
    private fun chosenProblemToast(screen: OnlinePlayerActivity, index: Int): String {
        org.robolectric.shadows.ShadowToast.reset()
        remembered(composerOf(screen)).filterIsInstance<jk.ReportReasonClick>()[index].invoke()
        runUntil { org.robolectric.shadows.ShadowToast.getLatestToast() != null }
        return (org.robolectric.shadows.ShadowToast.getLatestToast().view as android.widget.TextView).text.toString()
    }

    @Test
    fun theReportListsItsCategoriesAndProblemsAndBackStepsOut() {
        val screen = openedPlayer("m1")
        val graph = openedReport(screen)
        assertTrue(composerOf(screen).texts.containsAll(listOf("Picture", "Sound", "Subtitles")))
        openedCategory(screen, ir.melderel.tv.R.string.player_report_audio)
        assertEquals(listOf("Sound", "There is no sound", "The sound is out of sync"), composerOf(screen).texts)
        // Back leaves the problems for the sheet, then the sheet for the player's controls.
        screen.onBackPressedDispatcher.onBackPressed()
        runUntil { "Report a problem" in composerOf(screen).texts }
        screen.onBackPressedDispatcher.onBackPressed()
        runUntil { graph.actions.last() == app.routes.HomeRoute && "The long road" in composerOf(screen).texts }
        assertEquals(false, screen.isFinishing)
    }

    @Test
    fun aChosenProblemIsSentForTheTitlesPlayAndTheToastShows() {
        for ((movieId, category, index) in listOf(Triple("m1", ir.melderel.tv.R.string.player_report_video, 1),
                Triple("m2", ir.melderel.tv.R.string.player_report_subtitle, 0))) {
            val screen = openedPlayer(movieId)
            openedReport(screen)
            openedCategory(screen, category)
            assertEquals("Your report was sent", chosenProblemToast(screen, index))
        }
        val reports = server.received.filter { it.path.endsWith("/report/") }.map { it.path to com.google.gson.JsonParser.parseString(it.body) }
        assertEquals(listOf("/movie-api/v1/movies/m1/m1/report/" to com.google.gson.JsonParser.parseString("{\"id\":2,\"text\":\"The picture is blurry at every quality\"}"),
            "/movie-api/v1/movies/m2/m2/report/" to com.google.gson.JsonParser.parseString("{\"id\":5,\"text\":\"The subtitles do not show\"}")), reports)
    }

    @Test
    fun aReportOnATitleTheServerDoesNotKnowShowsTheFailure() {
        val data = LocalApiServer.copyOfData()
        server.close()
        server = LocalApiServer(data).start()
        val screen = openedPlayer("m1")
        openedReport(screen)
        openedCategory(screen, ir.melderel.tv.R.string.player_report_audio)
        // The server no longer holds the title: the report fails with the server's message.
        java.nio.file.Files.delete(data.resolve("movie-api/v1/movies/m1.json"))
        assertEquals("No data for /movie-api/v1/movies/m1/m1/report/", chosenProblemToast(screen, 0))
    }

    /** The player of the series detail's first episode card (its click plays that episode), once its episodes button shows. */
    private fun episodePlayer(): OnlinePlayerActivity {
        val screen = openedPlayer("s1") { it is app.flow.ActionLambda && it.opcode == 2 && ((it.third as app.media2.MediaItemHolder).item as? app.media2.Episode)?.title == "Arrival" }
        runUntil { episodesButton(screen) != null }
        return screen
    }

    private fun episodesButton(screen: OnlinePlayerActivity) =
        remembered(composerOf(screen)).firstOrNull { it is app.dispatch.DispatchLambda && it.opcode == 2 } as app.dispatch.DispatchLambda?

    /** The episodes button's list, its second season chosen, and that season's episode of this title chosen: the list closes. */
    private fun chosenFromSeasonTwo(screen: OnlinePlayerActivity, title: String) {
        val held = { remembered(composerOf(screen)) }
        val graph = episodesButton(screen)!!.target as app.navigation2.ActionStore
        episodesButton(screen)!!.b()
        runUntil { held().any { it is app.dispatch.DispatchLambda && it.opcode == 1 } }
        (held().first { it is app.dispatch.DispatchLambda && it.opcode == 1 && (it.argument as app.media2.Season).title == "Season 2" } as app.dispatch.DispatchLambda).b()
        runUntil { title in composerOf(screen).texts && "Storm" !in composerOf(screen).texts }
        (held().first { it is EpisodesScreen.EpisodeClick && it.episode.title == title } as EpisodesScreen.EpisodeClick).b()
        runUntil { graph.actions.last() == app.routes.HomeRoute }
    }

    @Test
    fun aSeriesEpisodesButtonListsItsSeasonsAndPlaysTheEpisodeChosen() {
        val screen = episodePlayer()
        val held = { remembered(composerOf(screen)) }
        val graph = episodesButton(screen)!!.target as app.navigation2.ActionStore
        // The list: the seasons, the playing one's ticked, and its episodes; back closes it.
        val seasonRows = { held().filterIsInstance<a1.h_2>().map { it.block }.filterIsInstance<app.home.ComposeLambda>().map { it.capturedA }.filterIsInstance<options.SeasonOption>() }
        episodesButton(screen)!!.b()
        runUntil { seasonRows().map { it.title to it.selected } == listOf("Season 1" to true, "Season 2" to false) && "Storm" in composerOf(screen).texts }
        screen.onBackPressedDispatcher.onBackPressed()
        runUntil { graph.actions.last() == app.routes.HomeRoute && "Storm" !in composerOf(screen).texts }
        // Again, the second season's first episode chosen: it plays, from its own address, and at its end the next one.
        runUntil { episodesButton(screen) != null }
        chosenFromSeasonTwo(screen, "Thaw")
        runUntil { screen.player!!.currentMediaItem?.mediaId == "s1-2-2" }
        // Each asked with the play's refId, as the detail's play asked the first.
        val addresses = server.received.map { it.path }.filter { "/uri/" in it }
        assertTrue(addresses.containsAll(listOf("/movie-api/v1/movies/s1-2-1/uri/?refId=r1", "/movie-api/v1/movies/s1-2-2/uri/?refId=r1")))
        assertEquals(listOf<String>(), addresses.filter { !it.endsWith("?refId=r1") })
    }

    @Test
    fun theOpenedEpisodeChosenAgainFromTheListPlaysItNotTheOneAfterIt() {
        // Arrival, opened from its card, paused 2 s before its end with the remote's seek (its progress saved there);
        // the files then held, so each title stays where it is caught.
        val screen = episodePlayer()
        val exo = screen.player!!
        runUntil { exo.playbackState == Player.STATE_READY && exo.duration > 0 }
        viewModelOf(screen).onEvent(action.TogglePlayPause)
        runUntil { !exo.playWhenReady }
        viewModelOf(screen).onEvent(player.action.FastForwardControllerAction((exo.duration - 2_000 - exo.currentPosition).toInt()))
        runUntil { exo.currentPosition == exo.duration - 2_000 }
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20) }
        server.holdFiles()
        val chosen = { title: String ->
            if (episodesButton(screen) == null) press(screen, KeyEvent.KEYCODE_DPAD_CENTER)
            runUntil { episodesButton(screen) != null }
            episodesButton(screen)!!.b()
            val click = { it: Any? -> it is EpisodesScreen.EpisodeClick && it.episode.title == title }
            runUntil { remembered(composerOf(screen)).any(click) }
            (remembered(composerOf(screen)).first(click) as EpisodesScreen.EpisodeClick).b()
        }
        // Storm chosen from the player's episodes list, then Arrival: Arrival plays (from its start, as a chosen
        // episode does), not Storm again (where the resume step, for the opened title near its end, moves on to).
        chosen("Storm")
        runUntil { exo.currentMediaItem?.mediaId == "s1-1-2" }
        chosen("Arrival")
        runUntil { server.received.count { it.path == "/movie-api/v1/movies/s1-1-1/uri/?refId=r1" } == 3 }
        val storms = { server.received.count { it.path == "/movie-api/v1/movies/s1-1-2/uri/?refId=r1" } }
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(20) }
        runUntil { exo.currentMediaItem?.mediaId == "s1-1-1" || storms() == 2 }
        assertEquals(listOf("s1-1-1", 1), listOf(exo.currentMediaItem?.mediaId, storms()))
        server.releaseFiles()
    }

    @Test
    fun anEpisodeWhoseAddressFailsShowsTheRetryWhichAsksItAgain() {
        // The server's data without Thaw's address: its ask fails.
        val missing = apiserver.MissingRecord("movie-api/v1/movies/s1-2-1/uri.json")
        server.close()
        server = LocalApiServer(missing.data).start()
        val screen = episodePlayer()
        chosenFromSeasonTwo(screen, "Thaw")
        runUntil { "Retry" in composerOf(screen).texts }
        // The episodes list, opened over it and closed with back, leaves its retry; another episode chosen plays without it.
        val graph = episodesButton(screen)!!.target as app.navigation2.ActionStore
        episodesButton(screen)!!.b()
        runUntil { "Departure" in composerOf(screen).texts && "Retry" !in composerOf(screen).texts }
        screen.onBackPressedDispatcher.onBackPressed()
        runUntil { graph.actions.last() == app.routes.HomeRoute && "Retry" in composerOf(screen).texts }
        chosenFromSeasonTwo(screen, "Departure")
        runUntil { screen.player!!.currentMediaItem?.mediaId == "s1-2-2" && "Departure" in composerOf(screen).texts && "Retry" !in composerOf(screen).texts }
        // Thaw again fails; once the server has it again, the retry asks it again, and Thaw plays.
        chosenFromSeasonTwo(screen, "Thaw")
        runUntil { "Retry" in composerOf(screen).texts }
        missing.putBack()
        (remembered(composerOf(screen)).last { it is ym.a && it.javaClass.name.startsWith("screens.PlayerScreens\$\$Lambda") } as ym.a).b()
        runUntil { screen.player!!.currentMediaItem?.mediaId == "s1-2-1" }
        assertEquals(3, server.received.count { it.path == "/movie-api/v1/movies/s1-2-1/uri/?refId=r1" })
    }

    @Test
    fun aReportWhileAChosenEpisodePlaysIsSentForThatEpisode() {
        val screen = episodePlayer()
        chosenFromSeasonTwo(screen, "Departure")
        runUntil { screen.player!!.currentMediaItem?.mediaId == "s1-2-2" }
        openedReport(screen)
        openedCategory(screen, ir.melderel.tv.R.string.player_report_audio)
        assertEquals("Your report was sent", chosenProblemToast(screen, 0))
        assertEquals(listOf("/movie-api/v1/movies/s1/s1-2-2/report/"), server.received.map { it.path }.filter { it.endsWith("/report/") })
    }
}
