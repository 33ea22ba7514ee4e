// Stand-in: kotlinx.coroutines.Dispatchers under the name the code calls (dispatch.Dispatchers): background is
// Dispatchers.IO, where the loads run.
package dispatch;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
