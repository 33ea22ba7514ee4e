package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The notification channel of the download notification, id "Download".
 */
public final class DownloadChannels {
    public static final String ID = "Download";

    private DownloadChannels() {
    }

    /** Nothing to prepare before the channel is built: its id and name are constants. */
    public static void prepare() {
    }

    public static NotificationChannel create() {
        NotificationChannel channel = new NotificationChannel(ID, ID, NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        return channel;
    }
}
