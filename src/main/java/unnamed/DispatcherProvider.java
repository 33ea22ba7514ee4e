package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The IO dispatcher for blocking work.
 */
public final class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
