/*
 * Exposes an HttpInterceptor as a ServiceLocator through the final feed field, adding no
 * behaviour.
 */
package movies;

import sources.ServiceLocator;

import ui.HttpInterceptor;

public final class FeedBinding implements ServiceLocator {
    public final HttpInterceptor feed;

    public FeedBinding(HttpInterceptor httpInterceptor) {
        this.feed = httpInterceptor;
    }
}
