package ir.melderel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import apiserver.LocalApiServer;

import ir.melderel.tv.views.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The start as Start runs it: the launcher activity composes the splash, which authenticates the device and goes on to main, and stays up, its graph on home. */
    @Test
    public void theLauncherActivityComesUpAndTheSplashGoesOnToMain() throws Exception {
        try (LocalApiServer server = new LocalApiServer().start()) {
            Activity activity = Start.Boot.start();
            assertTrue(activity instanceof MainActivity);
            assertFalse(activity.isFinishing());
            assertEquals("main", Start.Boot.route(activity));
            assertEquals("home/{homeKey}/{isDrawerScreen}", Start.Boot.innerRoute(activity));
        }
    }

    /** Without a session and with the device's authentication failing (no server answers), the start stays on the splash. */
    @Test
    public void withoutASessionTheStartStaysOnTheSplash() throws Exception {
        System.setProperty(LocalApiServer.BASE_URL_SETTING, "http://127.0.0.1:1/");
        try {
            assertEquals("splash", Start.Boot.route(Start.Boot.start()));
        } finally {
            System.clearProperty(LocalApiServer.BASE_URL_SETTING);
        }
    }
}
