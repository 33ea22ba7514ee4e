package app.ui.main;

import androidx.lifecycle.n0_2;

/** The view-state holder view model; FeatureDefinitions (case 2) builds it over the saved-state handle. */
public final class ViewStateHolder extends androidx.lifecycle.ViewModel {
    public final n0_2 savedStateHandle;

    public ViewStateHolder(n0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
