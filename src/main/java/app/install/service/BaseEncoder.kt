package app.install.service

import android.content.Intent
import androidx.compose.ui.graphics.Color
import androidx.tv.material3.Text
import download.split.PostInstall
import download.split.PostInstallSerializer
import download.split.PostInstallType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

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
}
