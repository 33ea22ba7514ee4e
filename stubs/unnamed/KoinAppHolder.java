// Stand-in: org.koin.core.KoinApplication under the renamed name the code starts; it is up.a (the fullest), which
// holds the real KoinApplication.
package unnamed;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class KoinAppHolder extends up.a {
    public final Instance koin = new Instance(app);

    /** Stand-in: org.koin.core.Koin as the code reaches it through the application and the global context. */
    public static final class Instance {
        public final KoinApplication app;

        Instance(KoinApplication app) {
            this.app = app;
        }

        public org.koin.core.Koin get() {
            return app.getKoin();
        }

        /**
         * The global context's start hands the application on to the real org.koin GlobalContext, which
         * registers it (so org.koin's own lookups find it) and creates the eager instances; the code's other names for
         * the global context (registry.ContextRegistry, wp.a) get it too.
         */
        public void createEagerInstances() {
            GlobalContext.INSTANCE.startKoin(app);
            registry.ContextRegistry.current = new container.KoinContext(app.getKoin());
            wp.a.b = wp.a.of(app.getKoin());
        }
    }
}
