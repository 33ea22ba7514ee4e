// Stand-in: org.koin.core.component.KoinComponent under the renamed name the code implements (injection.Injector):
// getKoinContext() is getKoin(), the started Koin by default.
package injection;

public interface Injector {
    default container.KoinContext getKoinContext() {
        container.KoinContext current = registry.ContextRegistry.current;
        if (current == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return current;
    }
}
