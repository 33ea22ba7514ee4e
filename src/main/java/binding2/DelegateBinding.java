/*
 * Holds a ModuleProvider as a DelegateContract and exposes it only through the final delegate
 * field.
 */
package binding2;

import contract.DelegateContract;

import provider.ModuleProvider;

public final class DelegateBinding implements DelegateContract {
    public final ModuleProvider delegate;

    public DelegateBinding(ModuleProvider moduleProvider) {
        this.delegate = moduleProvider;
    }
}
