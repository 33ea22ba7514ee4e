// Stand-in: org.koin.core.Koin under the renamed name the code calls (container.KoinContext): real is the real Koin,
// logger its logger (as the merged io.sentry.hints.j_2 the code casts it to), registry its scope registry.
package container;

public class KoinContext {
    public final org.koin.core.Koin real;
    public final io.sentry.hints.j_2 logger;
    public final app.ui.Qualifiers registry;

    public KoinContext(org.koin.core.Koin real) {
        this.real = real;
        this.logger = new io.sentry.hints.j_2(0);
        this.logger.koinLogger = real.getLogger();
        this.registry = new app.ui.Qualifiers(real.getScopeRegistry());
    }
}
