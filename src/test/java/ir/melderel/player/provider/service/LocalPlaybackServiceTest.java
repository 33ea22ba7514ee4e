/*
 * Builds the local playback service under Robolectric with the player's Koin definitions loaded,
 * prepares a media item on its session's player, asks it to update its notification and checks
 * that exactly one notification was posted. The definitions are loaded before the service is
 * built, and the main looper is idled after prepare and after the update so posted work runs
 * before the count is read.
 */
package ir.melderel.player.provider.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/** The local audio player's service shows media3's playback notification, whose art and channel name are media3's own resources. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "androidx.media3.session") // a sandbox of its own: media3 keeps every unreleased session id in a static map
public final class LocalPlaybackServiceTest {
    @Test
    public void playingShowsTheMediaNotification() {
        // The player definitions (body 6 of DependencyModule) are filled into a fresh module, then
        // added to Koin's global context.
        bq.a module = new bq.a();
        new app.di2.DependencyModule(6).invoke(module);
        DefaultContextExtKt.loadKoinModules(module.real);
        ServiceController<LocalPlaybackService> controller = Robolectric.buildService(LocalPlaybackService.class).create();
        LocalPlaybackService service = controller.get();
        // The session is added by hand, since no controller binds to the service in this test.
        service.addSession(service.mediaSession.real);
        Player player = service.mediaSession.real.getPlayer();
        player.setMediaItem(MediaItem.fromUri("file:///audio/track.mp3"));
        player.prepare();
        // Idling runs the work that prepare posted to the main looper before the notification
        // update reads the player.
        shadowOf(Looper.getMainLooper()).idle();
        // Called directly with startInForegroundRequired set to true.
        service.onUpdateNotification(service.mediaSession.real, true);
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        controller.destroy();
    }
}
