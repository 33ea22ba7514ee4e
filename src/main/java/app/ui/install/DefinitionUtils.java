package app.ui.install;

import androidx.lifecycle.n0_2;

import app.config.AppConfigData;
import app.request.ComponentBinding;
import app.request.ComponentBindingCopy;

import mvi.BaseViewModel;

/**
 * The install actions' view model that FeatureDefinitions' last case builds from the saved state, the analytics,
 * the navigator and the resolver (the three that ActionFlowCollector hands on beside it).
 */
public final class DefinitionUtils extends BaseViewModel {
    public final n0_2 savedStateHandle;
    public final AppConfigData analytics;
    public final ComponentBindingCopy navigator;
    public final ComponentBinding resolver;

    public DefinitionUtils(n0_2 savedStateHandle, AppConfigData analytics, ComponentBindingCopy navigator, ComponentBinding resolver) {
        this.savedStateHandle = savedStateHandle;
        this.analytics = analytics;
        this.navigator = navigator;
        this.resolver = resolver;
    }
}
