/*
 * Flow that, when collected, collects the repository flow through a DeepLinkCollector, which wraps
 * the downstream collector together with the captured view model, scope, filter and sorter.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ir.melderel.application.viewmodels.PostInstallDialogViewModel;

public final class ViewModelLoadCollector implements Flow {
    public final SuspendingFlow repository;
    public final PostInstallDialogViewModel viewModel;
    public final LoadScope scope;
    public final Filter filter;
    public final Sorter sorter;

    public ViewModelLoadCollector(SuspendingFlow repository, PostInstallDialogViewModel viewModel, LoadScope scope, Filter filter, Sorter sorter){
        this.repository = repository;
        this.viewModel = viewModel;
        this.scope = scope;
        this.filter = filter;
        this.sorter = sorter;
    }

    @Override
    public final Object collect(FlowCollector par1, Continuation par2){
        final Filter filter = this.filter;
        final Sorter sorter = this.sorter;
        final LoadScope scope = this.scope;
        final PostInstallDialogViewModel viewModel = this.viewModel;
        // A new wrapper is built for every collect call, so separate collections do not share one.
        final DeepLinkCollector downstream = new DeepLinkCollector(par1, viewModel, scope, filter, sorter);
        final Object collect = this.repository.collect(downstream, par2);
        // Follows the suspend-function convention: the suspension marker is returned unchanged so
        // the caller resumes later; otherwise collection has completed and Unit is returned.
        if(collect == CoroutineSingletons.COROUTINE_SUSPENDED){
            return collect;
        }
        return Unit.INSTANCE;
    }
}
