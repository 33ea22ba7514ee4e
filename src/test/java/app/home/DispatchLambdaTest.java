/*
 * Checks three branches of DispatchLambda.h, picked by the constructor's first argument: a mutex
 * there is unlocked, 13 hands the throwable to the captured function, and 20 releases the captured
 * semaphore.
 */
package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DispatchLambdaTest {
    @Test
    public void mutexKindUnlocksTheCapturedMutex() {
        zn.c_2 mutex = new zn.c_2(true);
        new DispatchLambda(mutex, new zn.b_2(null, null)).h(null, null, null);
        assertFalse(mutex.real.isLocked());
    }

    @Test
    public void failureKindHandsTheCauseOn() {
        Throwable[] seen = new Throwable[1];
        Throwable cause = new IllegalStateException("gone");
        new DispatchLambda(13, (kq.e_2) t -> seen[0] = (Throwable) t).h(cause, null, null);
        assertSame(cause, seen[0]);
    }

    @Test
    public void otherKindsReleaseTheCapturedSemaphore() {
        zn.h_2 semaphore = new zn.h_2(1, 1);
        new DispatchLambda(20, semaphore).h(null, null, null);
        // tryAcquire succeeding shows that a permit is free after h has run.
        assertTrue(semaphore.real.tryAcquire());
    }
}
