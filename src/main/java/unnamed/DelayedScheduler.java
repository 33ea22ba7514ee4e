/*
 * Schedules the stored task on the owner's executor r after a fixed delay. Kind 0 treats the task
 * as a Runnable wrapped in kp0, and any other kind treats it as a Callable wrapped in xd2. Either
 * way the callback goes into the wrapper, and the ScheduledFuture is returned.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedScheduler implements mp0 {
    public final int kind;
    public final long delay;
    public final lp0 owner;
    public final Object task;
    public final TimeUnit unit;

    public DelayedScheduler(lp0 owner, Object task, long delay, TimeUnit unit, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.delay = delay;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture a(fy2 callback) {
        // A task whose type doesn't match kind fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                lp0 service = this.owner;
                // getClass() acts only as a null check on the owner before its executor is used.
                service.getClass();
                return service.r.schedule(new kp0(service, (Runnable) this.task, callback, 1), this.delay, this.unit);
            }
            default: {
                lp0 service = this.owner;
                service.getClass();
                return service.r.schedule(new xd2(service, (Callable) this.task, callback, 2), this.delay, this.unit);
            }
        }
    }
}
