/*
 * Adapts a ViewModelProvider to AppListSource by holding it in the final receiver field, with no
 * added behaviour.
 */
package binding2;

import contract.AppListSource;

import provider.ViewModelProvider;

public final class ReceiverBinding implements AppListSource {
    public final ViewModelProvider receiver;

    public ReceiverBinding(ViewModelProvider viewModelProvider) {
        this.receiver = viewModelProvider;
    }
}
