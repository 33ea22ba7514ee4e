/*
 * Pairs a ServiceProvider with a ContextHolder as a RefreshSource; both are fixed at construction
 * and read through the public final fields service and store.
 */
package binding2;

import app.context2.ContextHolder;

import contract.RefreshSource;

import provider.ServiceProvider;

public final class ServiceBinding implements RefreshSource {
    public final ServiceProvider service;
    public final ContextHolder store;

    public ServiceBinding(ServiceProvider serviceProvider, ContextHolder contextHolder) {
        this.service = serviceProvider;
        this.store = contextHolder;
    }
}
