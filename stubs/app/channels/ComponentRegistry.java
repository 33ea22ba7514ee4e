// Stand-in: Compose's lazy layout item provider under the renamed name the code calls: lazyValue yields the resolved
// intervals, factory makes the item for an index from them and config.
package app.channels;

public class ComponentRegistry {
    public final kotlin.Lazy<?> lazyValue;
    public final Factory factory;
    public final Object config;

    public ComponentRegistry(kotlin.Lazy<?> lazyValue, Factory factory, Object config) {
        this.lazyValue = lazyValue;
        this.factory = factory;
        this.config = config;
    }

    public interface Factory {
        app.results.ResultHandle create(int key, Object entries, Object config, Object content);
    }
}
