// Stand-in: kotlinx.coroutines.Dispatchers under the name the code calls (dispatch.Dispatchers): background is
// Dispatchers.IO, where the loads run (held as the scheduler dispatcher, scheduling.SchedulerDispatcher, that the code reads it as).
package dispatch;

public final class Dispatchers {
    public static final scheduling.SchedulerDispatcher background = new scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
