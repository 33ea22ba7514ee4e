/*
 * Pairs a scope qualifier with a module in one holder whose public final fields are set only once.
 */
package app.di;

import qualifiers.Qualifier;

import modules.KoinModule;

public final class ScopeModuleHolder {
    public final Qualifier scopeQualifier;
    public final KoinModule module;

    /**
     * Stores both arguments as given, with no null checks.
     */
    public ScopeModuleHolder(Qualifier scopeQualifier, KoinModule module) {
        this.scopeQualifier = scopeQualifier;
        this.module = module;
    }
}
