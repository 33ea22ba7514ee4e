/*
 * Pairs an ApiService with a ConfigHolder in two public final fields, set once by the constructor,
 * under the ConfigSource type.
 */
package binding;

import app.config2.ConfigHolder;
import network.ApiService;
import source.ConfigSource;

public final class ResolverBinding implements ConfigSource {
    public final ApiService resolver;
    public final ConfigHolder scheduler;

    public ResolverBinding(ApiService resolver, ConfigHolder scheduler) {
        this.resolver = resolver;
        this.scheduler = scheduler;
    }
}
