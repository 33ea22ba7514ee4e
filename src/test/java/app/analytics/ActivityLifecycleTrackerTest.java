/*
 * Checks that ActivityLifecycleTracker, given a TrackerRegistry and an AppHost config, scales the
 * registered timer's paused time by the sample rate on start and leaves it at its first value
 * after stop.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import app.config.AppHost;
import app.config.ConfigKeys;
import app.registry.TrackerRegistry;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleTrackerTest {
    @Test
    public void startingScalesThePausedTimeByTheSampleRateAndStoppingWritesItBack() {
        TrackerRegistry registry = new TrackerRegistry();
        TrackerRegistry.SessionScheduler scheduler = new TrackerRegistry.SessionScheduler();
        scheduler.getTimer().setPaused(1000L);
        // The tracker is given the registry, not the scheduler, so the scheduler is set as the
        // registry's actor before tracking starts.
        registry.getActor().set(new TrackerRegistry.Actor(scheduler));
        AppHost host = new AppHost(new AppHost.Settings(new AppHost.Options(
                new AppHost.Node(Collections.singletonMap(ConfigKeys.SAMPLE_RATE, 0.5)))));
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker(registry, host);

        tracker.startTracking(RuntimeEnvironment.getApplication());
        // 1000 × 0.5 = 500.
        assertEquals(500L, scheduler.getTimer().getPaused());
        tracker.stopTracking(RuntimeEnvironment.getApplication());
        assertEquals(1000L, scheduler.getTimer().getPaused());
    }
}
