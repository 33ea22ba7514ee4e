package app.flow2;

import androidx.lifecycle.n0_2;

import app.request2.DownloadRepository;
import app.request2.StoreHolder;

import viewmodel.BaseViewModel;

/**
 * The downloads screen's view model (Koin builds it with the saved state, the store holder and
 * the download repository); its DownloadEvents come in through BaseViewModel.onEvent.
 */
public final class DownloadViewModel extends BaseViewModel {
    public final n0_2 savedStateHandle;
    public final StoreHolder storeHolder;
    public final DownloadRepository downloadRepository;

    public DownloadViewModel(n0_2 savedStateHandle, StoreHolder storeHolder, DownloadRepository downloadRepository) {
        this.savedStateHandle = savedStateHandle;
        this.storeHolder = storeHolder;
        this.downloadRepository = downloadRepository;
    }
}
