package app.registry

import java.util.concurrent.atomic.AtomicReference

/**
 * The activity tracker's registry: the running actor (null when none runs), whose session scheduler holds the paused
 * time under its main lock; shutdown() drops the actor.
 */
class TrackerRegistry {
    val actor = AtomicReference<Actor?>()

    fun shutdown() {
        actor.set(null)
    }

    class Actor(val sessionScheduler: SessionScheduler?)

    class SessionScheduler {
        val mainLock = Any()
        val timer = Timer()

        fun setPaused(value: Long) {
            synchronized(mainLock) { timer.paused = value }
        }
    }

    class Timer {
        var paused: Long = 0
    }
}
