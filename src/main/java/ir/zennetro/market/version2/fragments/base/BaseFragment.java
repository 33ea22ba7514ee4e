package ir.zennetro.market.version2.fragments.base;

import android.os.Bundle;

import androidx.fragment.app.d;

import unnamed.Counters;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;
import unnamed.SettingsStore;
import unnamed.SubscriberManager;
import unnamed.TitleSpanProvider;
import unnamed.cr3;
import unnamed.g60;
import unnamed.iz4;
import unnamed.mx3;
import unnamed.nz4;
import unnamed.pz4;
import unnamed.qz4;
import unnamed.sb5;
import unnamed.us2;

public abstract class BaseFragment extends d {
    /**
     * The key starts with the Class's toString, so for every subclass it reads "class
     * ir.zennetro.market.version2.fragments.base.BaseFragment_BUNDLE_KEY_SUBSCRIBER_ID".
     */
    public static final String SUBSCRIBER_ID_KEY = BaseFragment.class + "_BUNDLE_KEY_SUBSCRIBER_ID";

    public final TitleSpanProvider eventLogger = (TitleSpanProvider) sb5.s(TitleSpanProvider.class, null, null);
    public final SettingsStore appSettings = (SettingsStore) sb5.s(SettingsStore.class, null, null);
    public final SubscriberManager lifecycleObserver = (SubscriberManager) sb5.s(SubscriberManager.class, null, null);
    /**
     * Set in F, from the shared counter on a fresh start or from the saved instance state after
     * recreation.
     */
    public String subscriberId;

    public SavedStateViewModel viewModel;

    public static class SavedStateViewModel extends iz4 {
        public final mx3 savedStateHandle;
        public Bundle savedBundle;

        public SavedStateViewModel(mx3 handle) {
            savedStateHandle = handle;
        }
    }

    @Override
    public void F(Bundle savedInstanceState) {
        super.F(savedInstanceState);
        qz4 store = g();
        nz4 factory = d();
        us2 extras = e();
        Intrinsics.checkNotNullParameter(factory, "factory");
        pz4 provider = new pz4(store, factory, extras);
        g60 modelClass = cr3.a(SavedStateViewModel.class);
        String qualifiedName = modelClass.b();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        viewModel = (SavedStateViewModel) provider.c(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        // Counters.subscriberCounter is static, so ids keep rising across all instances: if it
        // holds 7, this fragment gets "8". An empty saved state counts as a fresh start, just like
        // null.
        if (savedInstanceState == null || savedInstanceState.isEmpty()) {
            Counters.subscriberCounter += 1L; // Create SubscriberId only once in life cycle
            subscriberId = String.valueOf(Counters.subscriberCounter);
        } else {
            subscriberId = savedInstanceState.getString(SUBSCRIBER_ID_KEY);
        }
        Logger.log(subscriberId);
        // The view model's bundle wins. The "BUNDLE_TYPE" handle entry and then the saved instance
        // state are only fallbacks, and nothing is restored when all are null or empty.
        if (viewModel.savedBundle != null && !viewModel.savedBundle.isEmpty()) {
            restoreState(viewModel.savedBundle);
        } else if (viewModel.savedStateHandle.b("BUNDLE_TYPE") != null && !((Bundle) viewModel.savedStateHandle.b("BUNDLE_TYPE")).isEmpty()) {
            restoreState((Bundle) viewModel.savedStateHandle.b("BUNDLE_TYPE"));
        } else if (savedInstanceState != null && savedInstanceState.getBundle("BUNDLE_TYPE") != null && !savedInstanceState.getBundle("BUNDLE_TYPE").isEmpty()) {
            restoreState(savedInstanceState.getBundle("BUNDLE_TYPE"));
        }
    }
    /**
     * Unregisters this fragment from lifecycleObserver and snapshots its state into the view
     * model, where F looks first if the fragment is created again with the same view model.
     */
    @Override
    public void I() {
        lifecycleObserver.unregister(this);
        viewModel.savedBundle = createStateBundle();
        W = true;
    }

   @Override
    public void P(Bundle outState) {
        // Refreshing the view model's bundle here keeps it identical to the copy written into
        // outState.
        viewModel.savedBundle = createStateBundle();
        // outState carries the subscriber id and a copy of the state kept in the view model.
        outState.putString(SUBSCRIBER_ID_KEY, subscriberId);
        outState.putBundle("BUNDLE_TYPE", viewModel.savedBundle);
    }

    /**
     * The result is kept in the view model and in outState and later comes back through
     * restoreState.
     */
    public abstract Bundle createStateBundle();

    /**
     * Called only from F, and only with a non-null, non-empty Bundle.
     */
    public abstract void restoreState(Bundle bundle);
}
