// Stand-in: kotlinx.coroutines.Dispatchers under another renamed name the code calls (async.Dispatchers), whose
// Default is typed as the library's scheduler under its renamed name (scheduling.DefaultScheduler).
package async;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
