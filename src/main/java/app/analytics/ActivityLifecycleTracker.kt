/*
 * When the configured sample rate is not 1.0, startTracking registers this object for activity
 * lifecycle callbacks and scales the session scheduler's paused value by the rate, keeping the
 * unscaled value in pausedBeforeScale. stopTracking unregisters and writes that saved value back.
 * Because onActivityStarted calls stopTracking, the first activity start after startTracking
 * undoes the scaling. If the registry has no actor, either call shuts the registry down and
 * returns without touching the scheduler.
 */
package app.analytics

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import app.config.AppHost
import app.config.ConfigKeys
import app.registry.TrackerRegistry

class ActivityLifecycleTracker constructor(
    val registry: TrackerRegistry,
    config: AppHost,
) : Application.ActivityLifecycleCallbacks {

    /**
     * A missing or null SAMPLE_RATE gives 1.0, and at 1.0 both startTracking and stopTracking do
     * nothing.
     */
    val sampleRate: Double = config.settings.options.node
        .values[ConfigKeys.SAMPLE_RATE].let { (it as Number?)?.toDouble() ?: 1.0 }

    private var pausedBeforeScale: Long? = null

    fun startTracking(context: Context) {
        if (sampleRate != 1.0) {
            (context.applicationContext as Application)
                .registerActivityLifecycleCallbacks(this)
            val actor = registry.actor.get()
            if (actor == null) {
                registry.shutdown()
                return
            }
            actor.sessionScheduler?.apply {
                // The paused value is read while holding mainLock, and setPaused then runs outside
                // that lock.
                synchronized(mainLock) { timer.paused }.run {
                    pausedBeforeScale = this
                    // With rate 0.5 and paused 10000 this sets 5000; toLong truncates any
                    // fraction.
                    setPaused((sampleRate * this).toLong())
                }
            }
        }
    }

    fun stopTracking(context: Context) {
        if (sampleRate != 1.0) {
            (context.applicationContext as Application)
                .unregisterActivityLifecycleCallbacks(this)
            val actor = registry.actor.get()
            if (actor == null) {
                registry.shutdown()
                return
            }
            actor.sessionScheduler?.apply {
                synchronized(mainLock) { timer.paused }.run {
                    // The value saved before scaling is written back, or the value just read if none was saved.
                    setPaused(pausedBeforeScale ?: this)
                    // Clearing means a second stopTracking without a new startTracking writes back
                    // the current value unchanged.
                    pausedBeforeScale = null
                }
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        stopTracking(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
