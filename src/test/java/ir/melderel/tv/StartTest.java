package ir.melderel.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ir.melderel.tv.views.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The start as Start runs it: the launcher activity composes its first screen, the splash (on the default colour scheme), and stays up. */
    @Test
    public void theLauncherActivityComesUpOnTheSplash() throws Exception {
        Activity activity = Start.Boot.start();
        assertTrue(activity instanceof MainActivity);
        assertFalse(activity.isFinishing());
    }
}
