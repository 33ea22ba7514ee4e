package app.install.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.tv.material3.Text
import app.navhost.ApplicationScreenshotDto
import app.navhost.NavigationArg
import ir.melderel.applicationmanager.models.install.PackageInstallerService
import download.group.PendingInstall
import download.split.PostInstall
import download.split.PostInstallSerializer
import download.split.PostInstallType
import ir.melderel.tv.R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Composables and helpers that several screens call under this one name. Only the members that
 * built files call are here.
 */
object BaseEncoder {
    /**
     * The player error sheet over the home screen (its route, the action store): its title, then its categories, each
     * a row (app.home.ComposeLambda kind 5: its title and a chevron) whose click opens that
     * category's problem list (PlayerErrorDetailRoute) for the play the route reports on; back leaves it (the player
     * graph pops it).
     */
    @JvmStatic
    fun ShowPlayerErrorSheet(modifier: Any?, route: app.routes.PlayerErrorSheetRoute, drawerState: Any?,
            store: app.navigation2.ActionStore, onDismiss: ym.a, composer: Any?, changed: Int) {
        val c = composer as? ComposerImpl ?: ComposerImpl.current() ?: error("not in a composition")
        val context = c.consume(LocalContext)
        Text(context.getString(R.string.player_report_error))
        val key = route as keys.PlayerConfigKey
        for (category in errorCategories) {
            val click = c.cache(c.changed(store) or c.changed(key)) {
                CategoryClick(store, app.routes.PlayerErrorDetailRoute(app.routes.PlayerErrorDetailRoute.PlayInfo(key.playId, key.movieId), category))
            }
            androidx.compose.runtime.ComposeCalls.keepClick(c, click)
            app.home.ComposeLambda(options.CategoryOption(category.a), context, 5).h(androidx.compose.runtime.ContentScope.INSTANCE, c, 0)
        }
    }

    /** The report's categories: each one's title, its problems' titles and texts, and their ids (resources). */
    private val errorCategories = listOf(
        app.routes.PlayerErrorDetailRoute.ErrorDetailType(R.string.player_report_video, R.array.player_report_video_titles,
            R.array.player_report_video_reasons, R.array.player_report_video_ids),
        app.routes.PlayerErrorDetailRoute.ErrorDetailType(R.string.player_report_audio, R.array.player_report_audio_titles,
            R.array.player_report_audio_reasons, R.array.player_report_audio_ids),
        app.routes.PlayerErrorDetailRoute.ErrorDetailType(R.string.player_report_subtitle, R.array.player_report_subtitle_titles,
            R.array.player_report_subtitle_reasons, R.array.player_report_subtitle_ids),
    )

    /** A category's click in the error sheet: its problem list over the sheet. */
    class CategoryClick(@JvmField val store: app.navigation2.ActionStore, @JvmField val route: app.routes.PlayerErrorDetailRoute) : ym.a {
        override fun b(): Any? {
            store.dispatch(app.navigation2.NavigateTo(route))
            return Unit
        }
    }

    /** The player screen's content for an ExoPlayer (app.player2.PlayerEventHandler kind 0 runs it again); nothing is drawn. */
    @JvmStatic
    fun ShowPlayerContent(modifier: Any?, player: androidx.media3.exoplayer.ExoPlayer, composer: Any?, changed: Int) {
    }

    /** The player's video frame (PlayerEventHandler's other kind); nothing is drawn. */
    @JvmStatic
    fun ShowPlayerVideoFrame(modifier: Any?, player: androidx.media3.exoplayer.ExoPlayer, composer: Any?, changed: Int) {
    }

    /** The label of a toast: the text in the given color (a packed Compose color). */
    @JvmStatic
    fun ShowTitleLabel(text: String, color: Long, composer: Any?, changed: Int) {
        Text(text, color = Color(color))
    }

    /**
     * The post-install broadcast, limited to packageName: whether the install failed, what follows it
     * (postInstallType, absent when none is cached) and the record as JSON, which the post-install dialog reads.
     */
    @JvmStatic
    fun buildPostInstallIntent(packageName: String, postInstall: PostInstall, postInstallType: PostInstallType?): Intent {
        @Suppress("UNCHECKED_CAST")
        val serializer = PostInstallSerializer.INSTANCE as KSerializer<PostInstall>
        return Intent("IR.MELDEREL.APPLICATIONMANAGER_ACTION_POST_INSTALL").setPackage(packageName)
            .putExtra("POST_INSTALL_IS_FAILED", postInstall.isFailed)
            .putExtra("POST_INSTALL_POST_INSTALL_TYPE", postInstallType?.name)
            .putExtra("POST_INSTALL_POST_INSTALL", Json.Default.encodeToString(serializer, postInstall))
    }

    /**
     * The intent a package-installer session reports its status with: it starts PackageInstallerService with the
     * pending install's package, version, files, title, icon and pre/post-install types, as that service reads them.
     */
    @JvmStatic
    fun buildInstallIntent(context: Context, install: PendingInstall): Intent =
        Intent(context, PackageInstallerService::class.java)
            .putExtra("EXTRA_PACKAGE_NAME", install.packageName)
            .putExtra("EXTRA_VERSION_CODE", install.versionCode)
            .putExtra("EXTRA_BASE_APK_PATH", install.baseFilePath)
            .putStringArrayListExtra("EXTRA_SPLIT_PATH_LIST", install.splitFilePathList?.let { ArrayList(it.map { path -> path as String }) })
            .putExtra("EXTRA_TITLE", install.title)
            .putExtra("EXTRA_ICON_URL", install.iconUrl)
            .putExtra("INSTALL_PRE_INSTALL_TYPE", install.preInstallType?.name)
            .putExtra("POST_INSTALL_POST_INSTALL_TYPE", install.postInstallType?.name)

    /** The post-install broadcast of a failed launch of the default installer. */
    @JvmStatic
    fun createInstallResultIntent(packageName: String, postInstall: PostInstall, postInstallType: PostInstallType?): Intent =
        buildPostInstallIntent(packageName, postInstall, postInstallType)

    /** Registers the receiver; flags are ContextCompat's (4: not exported). */
    @JvmStatic
    fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver, filter: IntentFilter, flags: Int): Intent? =
        ContextCompat.registerReceiver(context, receiver, filter, flags)

    /**
     * rememberNavController(navigators) with Sentry's navigation tracking: the nav controller the composition keeps
     * (for its back stack entry, as rememberNavController saves it), with the composable and dialog navigators.
     * (Sentry's navigation integration is not served here, so nothing is tracked.)
     */
    @JvmStatic
    fun rememberSentryNavigation(navigators: Array<NavigationArg>, composer: Any?): ApplicationScreenshotDto {
        val c = composer as? ComposerImpl ?: ComposerImpl.current() ?: error("not in a composition")
        val context = c.consume(LocalContext)
        return androidx.navigation.compose.rememberSavedNavController(c) {
            val controller = ApplicationScreenshotDto(context)
            controller.navigatorProvider.addNavigator(ComposeNavigator())
            controller.navigatorProvider.addNavigator(DialogNavigator())
            for (navigator in navigators) controller.navigatorProvider.addNavigator(navigator)
            controller
        } as ApplicationScreenshotDto
    }
}
