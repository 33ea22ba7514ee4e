// Stand-in: org.koin.core.context.GlobalContext under another renamed name the code reads (registry.ContextRegistry):
// current is the started Koin (set when the application starts it), null before.
package registry;

public final class ContextRegistry {
    public static volatile container.KoinContext current;

    private ContextRegistry() {
    }
}
