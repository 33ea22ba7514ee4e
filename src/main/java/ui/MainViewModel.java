package ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.SettingsRepository;
import app.state.NavigationRouteHolder;
import app.wrapper.BannerHolder;
import app.wrapper.ItemHolder;

import main.MainRepository;
import main.MainUseCase;

/**
 * The main screen's view model as LambdaDispatcher's default case builds it; it is the home.MainViewModel that
 * DependencyModule registers that case for. It holds what it is built with, and keeps isMiniPlayer on the
 * credentials' logged-in flag (the settings repository's file), as the QR login sets it and the logout clears it.
 * It starts the update check (MainUpdateCheck).
 * On a device of the wrong type its current action is the wrong-device one (NavigationRouteHolder.Default).
 */
public final class MainViewModel extends home.MainViewModel {
    public final MainRepository repository;
    public final MainUseCase useCase;
    public final BannerHolder bannerHolder;
    public final ItemHolder itemHolder;
    /** The mapping.DownloadInfoFetcher (held as Object while that file is left out of the build). */
    public final Object downloadInfoFetcher;
    /** Copies the logged-in flag into isMiniPlayer on every change of the credentials (their file holds it weakly). */
    public final SharedPreferences.OnSharedPreferenceChangeListener loginListener =
            (preferences, key) -> isMiniPlayer.setValue(preferences.getBoolean("IsUserLoggedIn", false));

    public MainViewModel(MainRepository repository, MainUseCase useCase, BannerHolder bannerHolder,
            ItemHolder itemHolder, Object downloadInfoFetcher, Context context) {
        this.repository = repository;
        this.useCase = useCase;
        this.bannerHolder = bannerHolder;
        this.itemHolder = itemHolder;
        this.downloadInfoFetcher = downloadInfoFetcher;
        // A device that the device-type classifier tells neither a tv nor a tablet (the types the activity keeps in
        // landscape, LambdaAction kind 16) is the wrong one: the main screen's graph starts on its dialog.
        String deviceType = androidx.leanback.transition.d_2.u(context);
        if (!deviceType.equals("tv") && !deviceType.equals("tablet")) {
            currentAction.tryEmit(NavigationRouteHolder.Default);
        }
        SharedPreferences credentials = ((SettingsRepository) repository).settings.preferences;
        loginListener.onSharedPreferenceChanged(credentials, null);
        credentials.registerOnSharedPreferenceChangeListener(loginListener);
        // The update check runs as the main screen starts, over the last version (the use case LambdaDispatcher
        // gives is the last-version repository).
        MainUpdateCheck.start(this, new ir.melderel.tv.domain.usecases.GetUpdateUseCase(
                (ir.melderel.tv.model.repositories.UpdateRepository) useCase), new unnamed.Preferences(repository));
    }
}
