// Stand-in: org.koin.core.context.GlobalContext under the renamed name the code starts Koin through: its lock is the
// real GlobalContext (which the real start locks on) and koin the started application's Koin.
package unnamed;

import org.koin.core.context.GlobalContext;

public final class AppKoinContext {
    public static final Object lock = GlobalContext.INSTANCE;
    public static KoinAppHolder.Instance koin;

    private AppKoinContext() {
    }
}
