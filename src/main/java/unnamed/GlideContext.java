/*
 * Context wrapper that carries the parts an image request needs: array and bitmap pools, memory
 * cache, engine, default options and listeners, a target factory and the log level. The component
 * registry is built from registryConfig through a LazyRegistry and read back through getRegistry.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public final class GlideContext extends ContextWrapper {
    public static final TransitionDefaults sharedInstance = new TransitionDefaults();
    public final ByteArrayPool arrayPool;
    public final DefinitionRegistry bitmapPool;
    public final List defaultRequestListeners;
    public final RequestDefaults defaultRequestOptions;
    public final com.bumptech.glide.load.engine.b engine;
    public final TargetFactory imageViewTargetFactory;
    public final int logLevel;
    public final AnimatorHolder memoryCache;
    public final LazyRegistry glideRegistry;
    /**
     * requestManagerFactory is the only non-final field and is not set here, so it stays null
     * until something assigns it.
     */
    public RequestFactory requestManagerFactory;

    public GlideContext(Context context, ByteArrayPool arrayPool, FlagConfigBuilder registryConfig, DefinitionRegistry bitmapPool, TargetFactory imageViewTargetFactory, RequestDefaults defaultRequestOptions, List defaultRequestListeners, com.bumptech.glide.load.engine.b engine, AnimatorHolder memoryCache, int logLevel) {
        // The wrapped context is always the application context, never the context passed in.
        super(context.getApplicationContext());
        this.arrayPool = arrayPool;
        this.bitmapPool = bitmapPool;
        this.imageViewTargetFactory = imageViewTargetFactory;
        this.defaultRequestOptions = defaultRequestOptions;
        this.defaultRequestListeners = defaultRequestListeners;
        this.engine = engine;
        this.memoryCache = memoryCache;
        this.logLevel = logLevel;
        this.glideRegistry = new LazyRegistry(registryConfig);
    }

    public final ComponentRegistry getRegistry() {
        return (ComponentRegistry) this.glideRegistry.get();
    }
}
