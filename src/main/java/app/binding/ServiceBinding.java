/*
 * Holds a network API and app preferences, both assigned once in the constructor, and exposes them
 * as public final fields of a binding provider.
 */
package app.binding;

import api.NetworkApi;

import preferences.AppPreferences;

import provider.BindingProvider;

public final class ServiceBinding implements BindingProvider {
    public final NetworkApi service;
    public final AppPreferences config;

    public ServiceBinding(NetworkApi networkApi, AppPreferences appPreferences) {
        this.service = networkApi;
        this.config = appPreferences;
    }
}
