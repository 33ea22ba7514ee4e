/*
 * Value holder for image loader settings: the context, the defaults, lazily supplied memory and
 * disk caches, and a component registry. equals, hashCode and toString also cover an event
 * listener factory taken from f21.r and a logger printed as null. No instance stores either of
 * these, so they are the same for every instance.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderOptions {
    public final vt1 defaults;
    public final ia0 componentRegistry;
    public final Context application;
    public final o52 memoryCacheLazy;
    public final o52 diskCacheLazy;

    public ImageLoaderOptions(Context context, vt1 defaults, o52 memoryCacheLazy, o52 diskCacheLazy, ia0 componentRegistry) {
        this.application = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, without comparing any field.
        if (this != obj) {
            if (!(obj instanceof ImageLoaderOptions)) {
                return false;
            }
            ImageLoaderOptions ImageLoaderOptions = (ImageLoaderOptions)obj;
            // Only application is compared null-tolerantly. The other fields call equals on this
            // side's value, so a null defaults, cache or registry throws NullPointerException.
            if (!Intrinsics.areEqual(this.application, ImageLoaderOptions.application)) {
                return false;
            }
            if (!this.defaults.equals(ImageLoaderOptions.defaults)) {
                return false;
            }
            if (!this.memoryCacheLazy.equals(ImageLoaderOptions.memoryCacheLazy)) {
                return false;
            }
            if (!this.diskCacheLazy.equals(ImageLoaderOptions.diskCacheLazy)) {
                return false;
            }
            f21 eventListenerFactory = f21.r;
            if (!eventListenerFactory.equals(eventListenerFactory)) {
                return false;
            }
            if (!this.componentRegistry.equals(ImageLoaderOptions.componentRegistry)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests each hash as (previous * 31 + next), from application through registry, then
        // multiplies by 31 once more. With every hash equal to 1, the steps give 32, 993, 30784,
        // 954305, 29583456 and finally 917087136. A null application throws here, even though
        // equals tolerates it.
        return (this.componentRegistry.hashCode() + (f21.r.hashCode() + (this.diskCacheLazy.hashCode() + (this.memoryCacheLazy.hashCode() + (this.defaults.hashCode() + this.application.hashCode() * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The logger is printed as a literal null because no field holds it.
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + f21.r + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
