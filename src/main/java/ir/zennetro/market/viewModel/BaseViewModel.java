/*
 * Base view model that holds two state flows, each wrapped in a StateLiveData and starting at
 * null. One is for content and one is for errors. On construction it launches a startup coroutine
 * on the main dispatcher. Subclasses supply initData, which refreshIfEmpty calls only while the
 * content flow is still null. When the model is cleared, it unregisters itself from a lazily
 * injected SubscriberManager.
 */
package ir.zennetro.market.viewModel;

import kotlin.NotImplementedError;

import kotlinx.coroutines.flow.k;

import unnamed.AppUtils;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineDispatchers;
import unnamed.FlowFactory;
import unnamed.Injector;
import unnamed.ItemsSupplier;
import unnamed.LaunchScope;
import unnamed.LazyValue;
import unnamed.MainDispatchers;
import unnamed.StateLiveData;
import unnamed.SubscriberManager;
import unnamed.TaskDispatcher;
import unnamed.ViewModelBase;
import unnamed.ViewModelExtensions;

public class BaseViewModel extends ViewModelBase {

    public final boolean isEnabled;
    public final Object lazyHandler;
    public final k stateFlow;

    public final StateLiveData state;

    public final StateLiveData errorState;

    public BaseViewModel() {
        this(0);
    }

    /**
     * Subclasses must override this method, because refreshIfEmpty reaches it and the base version
     * throws.
     */
    public void initData() {
        throw new NotImplementedError("An operation is not implemented: this method should implement with child");
    }

    @Override
    public final void onCleared() {
        // The manager is resolved through the lazy holder only here, on clearing.
        LazyValue lazy = (LazyValue) this.lazyHandler;
        ((SubscriberManager) lazy.getValue()).unregister(this);
    }

    public final void refreshIfEmpty(boolean isCallOnFirstInit) {
        // This runs only when the caller asks for it and no value has been published yet. The
        // recursive call passes false, so it returns at once, and initData runs at most once for
        // each call.
        if (isCallOnFirstInit && stateFlow.getValue() == null) {
            initData();
            refreshIfEmpty(false);
        }
    }

    /**
     * This runs the supplied items through a coroutine in the view model's own scope, so it is
     * cancelled when the model is cleared.
     */
    public final void setRecyclerItems(ItemsSupplier itemsSupplier) {
        CoroutineBuilders.launch(ViewModelExtensions.getScope(this), null, null,
                new BaseViewModel$setRecyclerItems$1(itemsSupplier, this, null), 3);
    }

    public BaseViewModel(int i) {
        this.isEnabled = true;
        this.lazyHandler = Injector.inject(SubscriberManager.class);
        // Both flows start at null. refreshIfEmpty treats null as "not loaded yet".
        k flow = FlowFactory.create(null);
        stateFlow = flow;
        state = new StateLiveData(flow);
        k errorFlow = FlowFactory.create(null);
        errorState = new StateLiveData(errorFlow);
        AppUtils.create(0, 0, null, 7);
        AppUtils.create(0, 0, null, 7);
        AppUtils.create(0, 0, null, 7);
        LaunchScope scope = ViewModelExtensions.getScope(this);
        TaskDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
        // The startup coroutine runs on the main dispatcher once the flows and LiveData wrappers
        // above exist.
        CoroutineBuilders.launch(scope, MainDispatchers.dispatcher, null,
                new BaseViewModel$1(this, null), 2);
    }
}
