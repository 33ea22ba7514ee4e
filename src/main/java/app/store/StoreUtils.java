/*
 * Lists the store types and decides whether a store is the website one. It holds AppConfigData
 * behind a Lazy whose resolver, a LazyResolver of kind 0, is built in the static initializer. That
 * resolver reaches the container through this class's getKoinContext, so the config lookup needs
 * ContextRegistry.current to be set first.
 */
package app.store;

import app.config.AppConfigData;

import app.ui.compose2.ComposeUtilsKt;

import app.ui.util.UtilsKt;

import collections.ListFactory;

import container.KoinContext;

import injection.Injector;

import java.util.List;

import lang.Lazy;
import lang.LazyMode;

import registry.ContextRegistry;

import kotlin.jvm.internal.Intrinsics;

import text.StringParsers;

public final class StoreUtils implements Injector {
    static {
        // This instance gives the kind-0 resolver a StoreUtils on which to call getKoinContext.
        final StoreUtils storeUtils = new StoreUtils();

        Object lazyDelegate = UtilsKt.createLazyDelegate(LazyMode.SYNCHRONIZED,
            new LazyResolver(0, storeUtils));
        configLazy = lazyDelegate;
    }

    public static final Object configLazy;

    public static boolean isWebsiteStore(StoreType store) {
        Intrinsics.checkNotNullParameter(store, "store");
        String name = store.name();
        // Fetching the config value goes through getKoinContext, which throws
        // IllegalStateException when ContextRegistry.current is null.
        AppConfigData value = (AppConfigData) ((Lazy) configLazy).getValue();
        value.getClass();
        // The name of WEBSITE is upper-case, so whether it matches the lower-case "website"
        // depends on the true flag passed here.
        return StringParsers.textEquals(name, "website", true);
    }
    public static final List websiteStores =
        ComposeUtilsKt.singletonListOf(StoreType.WEBSITE);
    /**
     * Holds three constants in this order, with WEBSITE first.
     */
    public static final List allStores =
        ListFactory.listOf(new StoreType[]{StoreType.WEBSITE, StoreType.CAFEBAZAAR, StoreType.PLAY});
   
    @Override
    public KoinContext getKoinContext() {
        // ContextRegistry.current is read on every call, so a context must be registered before
        // any lookup reaches this method.
        final KoinContext cVar = ContextRegistry.current;
        if (cVar != null) {
            return cVar;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
