/*
 * Wraps a ReceiverProvider so that one object satisfies both ProviderContract interfaces, exposing
 * it through the final provider field.
 */
package binding2;

import contract.ProviderContract;

import provider.ReceiverProvider;

public final class ProviderBinding implements ProviderContract, app.request.source.ProviderContract {
    public final ReceiverProvider provider;

    public ProviderBinding(ReceiverProvider receiverProvider) {
        this.provider = receiverProvider;
    }
}
