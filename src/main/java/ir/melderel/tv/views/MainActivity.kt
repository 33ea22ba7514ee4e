/*
 * Hosts the Compose UI and connects the install and player flows to activity-result launchers.
 * onCreate sets the shared analytics instance and registers four result launchers. It hands three
 * of them to two broadcast receivers that listen for install actions, then shows the composable
 * content. handleNavigationEvent turns navigation events into a player launch, a finish or a
 * restart. onDestroy undoes every registration and clears each field, so launchers and receivers
 * exist only between onCreate and onDestroy.
 */
package ir.melderel.tv.views

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import com.google.firebase.analytics.FirebaseAnalytics
import ir.melderel.applicationmanager.receivers.InstallApplicationActionsReceiver
import ir.melderel.applicationmanager.receivers.InstallApplicationByDefaultActionsReceiver
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.ActivityContent
import unnamed.AnalyticsHolder
import unnamed.AnalyticsLogger
import unnamed.CloseEvent
import unnamed.ContentLayoutDefaults
import unnamed.CoreApp
import unnamed.InstallResultCallback
import unnamed.LaunchIntentEvent
import unnamed.NavigationEvent
import unnamed.RepeatClickHandler
import unnamed.RestartEvent
import unnamed.ResultContract
import unnamed.ResultLauncher

class MainActivity : ComponentActivity() {

    private val viewModelLazy by lazy(LazyThreadSafetyMode.NONE, RepeatClickHandler(3, this))
    /**
     * Set in onCreate and cleared in onDestroy; when it is null, a launch requested by
     * handleNavigationEvent does nothing.
     */
    private var playerLauncher: ResultLauncher? = null
    private val playerEvents = MutableSharedFlow<Unit>(replay = 1)

    /**
     * One instance serves both the unknown-source permission action and the package-installer
     * action.
     */
    private var packageInstallReceiver: InstallApplicationActionsReceiver? = null
    private var packageInstallerLauncher: ResultLauncher? = null
    private var unknownSourcesLauncher: ResultLauncher? = null

    private var defaultInstallReceiver: InstallApplicationByDefaultActionsReceiver? = null
    private var defaultInstallerLauncher: ResultLauncher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lazily create the shared analytics instance (double-checked locking)
        if (AnalyticsHolder.instance == null) {
            synchronized(AnalyticsHolder.lock) {
                if (AnalyticsHolder.instance == null) {
                    val app = CoreApp.getInstance()
                    app.ensureValid()
                    AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.context)
                }
            }
        }
        // The !! relies on the block above having stored an instance before this line runs.
        AnalyticsLogger.analytics = AnalyticsHolder.instance!!
        // Launchers are registered in onCreate because ComponentActivity only accepts
        // registerForActivityResult before the activity reaches STARTED; player results go to
        // PlayerResultCallback.
        playerLauncher = registerForActivityResult(ResultContract(1), PlayerResultCallback(this))
        packageInstallerLauncher = registerForActivityResult(ResultContract(1), InstallResultCallback(this, 1))
        defaultInstallerLauncher = registerForActivityResult(ResultContract(1), InstallResultCallback(this, 2))
        unknownSourcesLauncher = registerForActivityResult(ResultContract(1), InstallResultCallback(this, 0))
        // The receivers are built after the launchers because they take them as constructor
        // arguments; building them first would pass null launchers.
        packageInstallReceiver = InstallApplicationActionsReceiver(
            packageInstaller = packageInstallerLauncher,
            unknownSourcesSetting = unknownSourcesLauncher
        )
        defaultInstallReceiver =
            InstallApplicationByDefaultActionsReceiver(defaultInstaller = defaultInstallerLauncher)

        // RECEIVER_NOT_EXPORTED keeps these registrations from receiving broadcasts sent by other
        // apps.
        ContextCompat.registerReceiver(
            this@MainActivity,
            packageInstallReceiver,
            IntentFilter("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_UNKNOWN_SOURCE_PERMISSION"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        ContextCompat.registerReceiver(
            this@MainActivity,
            packageInstallReceiver,
            IntentFilter("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_PACKAGE_INSTALLER"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        ContextCompat.registerReceiver(
            this@MainActivity,
            defaultInstallReceiver,
            IntentFilter("IR.MELDEREL.APPLICATIONMANAGER_ACTION_INSTALL_APK_BY_DEFAULT_INSTALLER"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        val composable = androidx.compose.runtime.internal.a(87119057, ActivityContent(0, this@MainActivity), true)

        // Reuse an already attached ComposeView, otherwise attach a new one with the view tree owners set
        val existingComposeView =
            window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? ComposeView
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent(composable)
        } else {
            val composeView = ComposeView(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent(composable)
            val decorView: View = window.decorView
            if (androidx.lifecycle.b.a(decorView) == null) {
                androidx.lifecycle.b.e(decorView, this)
            }
            if (androidx.lifecycle.b.b(decorView) == null) {
                androidx.lifecycle.b.f(decorView, this)
            }
            if (androidx.savedstate.a.a(decorView) == null) {
                androidx.savedstate.a.b(decorView, this)
            }
            setContentView(composeView, ContentLayoutDefaults.layoutParams)
        }
    }

    /**
     * Only LaunchIntentEvent, CloseEvent and RestartEvent cause an action; any other
     * NavigationEvent is ignored.
     */
    fun handleNavigationEvent(event: NavigationEvent) {
        if (event is LaunchIntentEvent) {
            val intent = event.target.toIntent(this)
            // toIntent may return null, and then nothing is launched; launching through
            // playerLauncher sends the result to PlayerResultCallback.
            if (intent != null) {
                playerLauncher?.launch(intent)
            }
        } else if (event == CloseEvent) {
            finish()
        } else if (event == RestartEvent) {
            // Restart finishes this instance and starts a new MainActivity from the application
            // context, which needs FLAG_ACTIVITY_NEW_TASK because that context is not an activity.
            finish()
            val context = applicationContext
            val intent = Intent(applicationContext, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun onDestroy() {
        // Each launcher and receiver is released and its field set to null before super.onDestroy.
        playerLauncher?.unregister()
        playerLauncher = null
        // One unregisterReceiver call removes this receiver from both actions it was registered
        // for in onCreate.
        packageInstallReceiver?.let { unregisterReceiver(it) }
        packageInstallReceiver = null
        defaultInstallReceiver?.let { unregisterReceiver(it) }
        defaultInstallReceiver = null
        packageInstallerLauncher?.unregister()
        packageInstallerLauncher = null
        unknownSourcesLauncher?.unregister()
        unknownSourcesLauncher = null
        defaultInstallerLauncher?.unregister()
        defaultInstallerLauncher = null
        super.onDestroy()
    }
}
