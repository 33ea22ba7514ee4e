package app.install.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import androidx.tv.material3.Text
import download.split.PostInstall
import download.split.PostInstallType
import unnamed.BroadcastFactory

/**
 * Composables and helpers that several screens call under this one name. Only the members that
 * built files call are here.
 */
object BaseEncoder {
    /** The label of a toast: the text in the given color (a packed Compose color). */
    @JvmStatic
    fun ShowTitleLabel(text: String, color: Long, composer: Any?, changed: Int) {
        Text(text, color = Color(color))
    }

    /**
     * The post-install broadcast to this app (packageName): the record, whether the install failed and
     * what follows it, which the post-install dialog reads.
     */
    @JvmStatic
    fun buildPostInstallIntent(packageName: String, postInstall: PostInstall, postInstallType: PostInstallType?): Intent =
        BroadcastFactory.createStateIntent(packageName, postInstall, postInstall.isFailed, postInstallType?.name)

    /** The post-install broadcast of a failed launch of the default installer. */
    @JvmStatic
    fun createInstallResultIntent(packageName: String, postInstall: PostInstall, postInstallType: PostInstallType?): Intent =
        buildPostInstallIntent(packageName, postInstall, postInstallType)

    /** Registers the receiver; flags are ContextCompat's (4: not exported). */
    @JvmStatic
    fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver, filter: IntentFilter, flags: Int): Intent? =
        ContextCompat.registerReceiver(context, receiver, filter, flags)
}
