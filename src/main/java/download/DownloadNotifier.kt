/*
 * Creates the download notification channel on Android O and later when constructed, and builds
 * the ongoing download notification builder on first request. The builder is cached in
 * notificationBuilder, so later calls return the same instance with any changes callers made to
 * it.
 */
package download

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import channels.DownloadChannels
import intents.PendingIntentFlags
import ir.melderel.tv.R
import main.MainActivity

class DownloadNotifier(val context: Context) {
    /**
     * Null until notificationBuilderLazy first runs; nothing here resets it.
     */
    var notificationBuilder: NotificationCompat.Builder? = null

    init {
        // Notification channels exist only from API 26, so older versions skip channel setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DownloadChannels.prepare()
            val channels = DownloadChannels.create()
            (context.getSystemService("notification") as NotificationManager).createNotificationChannel(
                channels
            )
        }
    }

    fun notificationBuilderLazy(): NotificationCompat.Builder =
        notificationBuilder.run {
            if (this != null) {
                return@run this
            }
            val context2 = context
            val nBuilder = NotificationCompat.Builder(context2, "Download")
            nBuilder.setColor(context2.getColor(R.color.dark_movie_primary))
            nBuilder.setOngoing(true)
            nBuilder.setContentTitle(context2.resources.getString(R.string.melderel))
            nBuilder.setContentText(context2.resources.getString(R.string.update_in_progress))
            nBuilder.setSmallIcon(android.R.drawable.stat_sys_download)
            val flagsValue = PendingIntentFlags.value
            nBuilder.setContentIntent(
                PendingIntent.getActivity(
                    context2, 201, Intent(context2, MainActivity::class.java), if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    } else {
                        PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_UPDATE_CURRENT
                    }
                )
            )
            notificationBuilder = nBuilder
            nBuilder
        }
}
